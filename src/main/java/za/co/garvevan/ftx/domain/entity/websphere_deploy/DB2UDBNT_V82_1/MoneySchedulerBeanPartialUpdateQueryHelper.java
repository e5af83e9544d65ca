/*
 * Builds the one update template the runtime uses for partial updates of the MONEYSCHEDULER table.
 * The template is made of an UPDATE prefix, one "column = ?" fragment per updatable column and a
 * WHERE on OID. It also carries a map from each column to a bean field number, plus four predicate
 * columns with their own locking strategy, which line up with ejbPartialStore's dirty flags and
 * readReadChecking's record.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class MoneySchedulerBeanPartialUpdateQueryHelper {

    /**
     * getUpdateTemplates()
     */
    static List getUpdateTemplates() {
        String[] predicateColNames;
        String[] updateColNames;
        String updatePrefix;
        String updateSuffix;
        boolean updateLockingStrategySpecified;
        int updateLockingStrategy;
        int predicateLockingStrategy;
        int[] updateBeanFieldMap;

        // Sized for the single template added below.
        List updateQueryTemplates = new ArrayList(1);

        //UpdateQueryTemplate #0
        updateColNames = new String[] {
            "ANNIVERSARYDATE = ?, ",
            "FIRSTDUEDATE = ?, ",
            "STATUSDESCRIPTION = ?, ",
            "STARTDATE = ?, ",
            "ENDDATE = ?, ",
            "LASTPAYMENTDATE = ?, ",
            "FREQUENCY = ?, ",
            "TYPEID = ?, ",
            "SYSTEMDATE = ?, ",
            "VALIDTODATE = ?, ",
            "LASTUPDATEDDATE = ?, ",
            "STATUS = ?, ",
            "NEXTFREQUENCYDUEDATE = ?, ",
            "TYPEINDICATOR = ?, ",
            "SOURCEACCOUNT_OID = ?, ",
            "TARGETACCOUNT_OID = ?, ",
            "PAYMENTMETHOD_OID = ?, ",
        };
        updatePrefix = " UPDATE FTXSCHEMA.MONEYSCHEDULER SET ";
        updateSuffix = " WHERE OID = ? ";
        updateLockingStrategySpecified = false;
        // The index is the position in updateColNames and the value is the bean field number;
        // index 0 keeps Java's default of 0, which maps ANNIVERSARYDATE to field 0.
        updateBeanFieldMap = new int[17];
        updateBeanFieldMap[1] = 1;
        updateBeanFieldMap[2] = 2;
        updateBeanFieldMap[3] = 3;
        updateBeanFieldMap[4] = 4;
        updateBeanFieldMap[5] = 5;
        // Field 6, the oid, is skipped because it appears only in the WHERE suffix, so FREQUENCY
        // at column 6 maps to field 7.
        updateBeanFieldMap[6] = 7;
        updateBeanFieldMap[7] = 8;
        updateBeanFieldMap[8] = 9;
        updateBeanFieldMap[9] = 10;
        updateBeanFieldMap[10] = 11;
        updateBeanFieldMap[11] = 12;
        updateBeanFieldMap[12] = 13;
        updateBeanFieldMap[13] = 14;
        // The three related-key columns map to fields 18 to 20, the same numbers ejbPartialStore
        // checks with isDirty before writing slots 15 to 17.
        updateBeanFieldMap[14] = 18;
        updateBeanFieldMap[15] = 19;
        updateBeanFieldMap[16] = 20;
        updateLockingStrategy = 404;
        // Frequency, type id, status and type indicator form the predicate columns, in the same
        // order that readReadChecking writes them after the oid.
        predicateColNames = new String[] {
            "FREQUENCY",        
            "TYPEID",        
            "STATUS",        
            "TYPEINDICATOR",        
            };
        predicateLockingStrategy = 518;

        RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(updatePrefix, updateSuffix, updateColNames, updateLockingStrategy, updateLockingStrategySpecified);
        updateTemplate.setPredicateColumns(predicateColNames, predicateLockingStrategy);
        updateTemplate.cmpFieldMap(updateBeanFieldMap);
        updateQueryTemplates.add(updateTemplate);
        return updateQueryTemplates;
    }

}
