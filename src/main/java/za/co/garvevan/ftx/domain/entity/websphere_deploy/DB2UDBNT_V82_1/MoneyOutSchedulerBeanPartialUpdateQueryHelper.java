/*
 * Builds one partial-update template for the FTXSCHEMA.MONEYSCHEDULER table. It combines a base
 * UPDATE statement, a WHERE on OID, one SET clause per updatable column, four predicate columns,
 * and a map from each SET clause to its CMP field number.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class MoneyOutSchedulerBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        List updateTemplates = new ArrayList(1);
        String whereClause = " WHERE OID = ? ";
        String baseSqlStatement = " UPDATE FTXSCHEMA.MONEYSCHEDULER SET ";
        // Clause order follows record positions 0 to 17 of the injector, leaving out position 6
        // (OID), which is bound in the WHERE clause instead.
        String setClauses[] = 
      {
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
            "PAYMENTMETHOD_OID = ?, "
    };
    
      RdbRuntimeUpdateTemplate updateTemplate0 = new RdbRuntimeUpdateTemplate(baseSqlStatement, whereClause, setClauses,  404, false);
      // These predicate columns match, in order, the four values readReadChecking writes into its
      // record.
      updateTemplate0.setPredicateColumns(new String[] {"FREQUENCY", "TYPEID", "STATUS", "TYPEINDICATOR"}, 518);
      // Entry i is the CMP field whose dirty flag governs set clause i, with seventeen entries
      // matching seventeen clauses. For example, clause 2, STATUSDESCRIPTION, maps to field 12,
      // the same flag ejbPartialStore checks before writing that column.
      updateTemplate0.cmpFieldMap(new int[]
                      { 0
                      ,  1
                      , 12
                      , 2
                      , 3
                      , 4
                      , 6
                      , 13
                      , 7
                      , 8
                      , 9
                      , 10
                      , 11
                      , 14
                      , 19
                      , 20
                      , 21
                      });
       updateTemplates.add(updateTemplate0);
       
       
       return updateTemplates;
   }
}
