/*
 * Builds the one partial-update template for the MONEYPROVISIONELEMENT table from an UPDATE
 * prefix, a suffix keyed on OID, one SET fragment per updatable column, the read-check predicate
 * columns and a column-to-field map, and returns it in a one-element list. Column order,
 * read-check order and field numbers here must line up with the slot and dirty-field numbering
 * used by the element injector.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class MoneyProvisionElementBeanPartialUpdateQueryHelper {

	// Method which sets up the update templates
    static List getUpdateTemplates () {
        List returnList = new ArrayList(1);
        String prefix=" UPDATE FTXSCHEMA.MONEYPROVISIONELEMENT SET ";
        String suffix=" WHERE OID = ? ";
        // Fragments follow record slots 1 to 10 of the injector's full layout; OID is left out
        // because it only appears in the suffix.
        String []columns=new String[10];
        columns[0]="STARTDATE = ?, ";
        columns[1]="ENDDATE = ?, ";
        columns[2]="BASEAMOUNT = ?, ";
        columns[3]="CURRENCYCODE = ?, ";
        columns[4]="TYPEID = ?, ";
        columns[5]="SYSTEMDATE = ?, ";
        columns[6]="LASTUPDATEDDATE = ?, ";
        columns[7]="ACCOUNTENTRYTYPEOID = ?, ";
        columns[8]="PAYMENTTYPEOID = ?, ";
        columns[9]="PARTICULARMONEYPROVISION_OID = ?, ";
        RdbRuntimeUpdateTemplate rdbRuntime=new RdbRuntimeUpdateTemplate(prefix, suffix, columns, 269, false);
        // These three names match, in order, the slots after the oid that readReadChecking fills
        // in the injector.
        String []readCheckColumns=new String[3];
        readCheckColumns[0]="TYPEID";
        readCheckColumns[1]="ACCOUNTENTRYTYPEOID";
        readCheckColumns[2]="PAYMENTTYPEOID";
        rdbRuntime.setPredicateColumns(readCheckColumns,368);
        // cmpFieldMap[i] gives the CMP field number for columns[i]; for example index 9,
        // PARTICULARMONEYPROVISION_OID, maps to 12, the number ejbPartialStore checks before
        // filling slot 10.
        int []cmpFieldMap=new int[10];
        cmpFieldMap[0]=1;
        cmpFieldMap[1]=2;
        cmpFieldMap[2]=3;
        cmpFieldMap[3]=4;
        cmpFieldMap[4]=5;
        cmpFieldMap[5]=6;
        cmpFieldMap[6]=7;
        cmpFieldMap[7]=8;
        cmpFieldMap[8]=9;
        cmpFieldMap[9]=12;
        rdbRuntime.cmpFieldMap(cmpFieldMap);
        returnList.add(rdbRuntime);
        return returnList;
    }

}
