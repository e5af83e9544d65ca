/*
 * Builds the one partial-update template for the MONEYPROVISIONROLE table from an UPDATE prefix, a
 * suffix keyed on OID, one SET fragment per updatable column, the read-check columns and a
 * column-to-field map, and returns it in a one-element list. Its orderings must match the role
 * injector's slots and dirty-field numbers.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class MoneyProvisionRoleBeanPartialUpdateQueryHelper {

	// Method which sets up the update templates
    static List getUpdateTemplates () {
        List returnList = new ArrayList(1);
        String prefix=" UPDATE FTXSCHEMA.MONEYPROVISIONROLE SET ";
        String suffix=" WHERE OID = ? ";
        // Fragments follow record slots 1 to 5 of the injector's full layout; OID appears only in
        // the suffix.
        String []columns=new String[5];
        columns[0]="ROLEPLAYEROID = ?, ";
        columns[1]="ROLEPLAYERTYPEOID = ?, ";
        columns[2]="ROLEPLAYERCOMPONENTOID = ?, ";
        columns[3]="MPRTYPEOID = ?, ";
        columns[4]="MONEYPROVISION_OID = ?, ";
        RdbRuntimeUpdateTemplate rdbRuntime=new RdbRuntimeUpdateTemplate(prefix, suffix, columns, 176, false);
        // Same four columns, in the same order, as slots 1 to 4 of readReadChecking.
        String []readCheckColumns=new String[4];
        readCheckColumns[0]="ROLEPLAYEROID";
        readCheckColumns[1]="ROLEPLAYERTYPEOID";
        readCheckColumns[2]="ROLEPLAYERCOMPONENTOID";
        readCheckColumns[3]="MPRTYPEOID";
        rdbRuntime.setPredicateColumns(readCheckColumns,318);
        // Entry 4 maps MONEYPROVISION_OID to field 6, the dirty index ejbPartialStore checks
        // before writing slot 5; the others map 1 to 4 directly.
        int []cmpFieldMap=new int[5];
        cmpFieldMap[0]=1;
        cmpFieldMap[1]=2;
        cmpFieldMap[2]=3;
        cmpFieldMap[3]=4;
        cmpFieldMap[4]=6;
        rdbRuntime.cmpFieldMap(cmpFieldMap);
        returnList.add(rdbRuntime);
        return returnList;
    }

}
