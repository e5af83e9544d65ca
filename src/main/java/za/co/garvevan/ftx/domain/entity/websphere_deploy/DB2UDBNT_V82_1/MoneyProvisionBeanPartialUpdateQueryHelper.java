/*
 * Builds the one partial-update template for FTXSCHEMA.MONEYPROVISION, made of a SET prefix, seven
 * column fragments and a WHERE on OID, with TYPEID added as a predicate column. The cmpFieldMap
 * array lists the dirty-flag indexes 1 to 6 and 11, in the same order as the fragments. These are
 * the same indexes MoneyProvisionBeanInjectorImpl_e3b01462.ejbPartialStore tests before filling
 * record slots 1 to 7.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class which serves up the correct update template for partial stores of the
 * MoneyProvision bean.
 */
public class MoneyProvisionBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        List resList = new ArrayList(1);
        String[] columnPrefixes =
            new String[] { "DESCRIPTION = ?, ", "STARTDATE = ?, ", "ENDDATE = ?, ", "PAIDTODATE = ?, ", "NEXTEXECUTIONDATE = ?, ", "TYPEID = ?, ", "MONEYSCHEDULER_OID = ?, " };
        RdbRuntimeUpdateTemplate rdbUpdateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE FTXSCHEMA.MONEYPROVISION SET ", " WHERE OID = ? ", columnPrefixes, 186, false);
        rdbUpdateTemplate.setPredicateColumns(new String[] { "TYPEID" }, 212);
        int[] jtaColPos;
        jtaColPos = new int[7];
        jtaColPos[0] = 1;
        jtaColPos[1] = 2;
        jtaColPos[2] = 3;
        jtaColPos[3] = 4;
        jtaColPos[4] = 5;
        jtaColPos[5] = 6;
        // The seventh fragment, MONEYSCHEDULER_OID, is tied to dirty index 11 and not 7, which
        // matches the injector's check for the scheduler key.
        jtaColPos[6] = 11;
        rdbUpdateTemplate.cmpFieldMap(jtaColPos);
        resList.add(rdbUpdateTemplate);
        return resList;
    }
}
