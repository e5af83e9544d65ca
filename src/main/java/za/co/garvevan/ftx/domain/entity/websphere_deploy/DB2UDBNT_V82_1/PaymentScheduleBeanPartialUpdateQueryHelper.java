/*
 * Builds the one update template used for partial stores of payment schedules. It has five SET
 * fragments and selects the row by OID, with MINIMUMOVERRIDER as the predicate column. cmpFieldMap
 * maps the fragments to bean field indexes 1, 2, 3, 4 and 6, skipping 5.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PaymentScheduleBeanPartialUpdateQueryHelper{
  static List getUpdateTemplates()
  {
    List l = new ArrayList(1);
String[] colNames = 
{
"DESCRIPTION = ?, ",
"EFFECTIVEDATE = ?, ",
"MINIMUMOVERRIDER = ?, ",
"EXECUTEDDATE = ?, ",
"PAYMENTSCHEDULER_OID = ?, "
};

   RdbRuntimeUpdateTemplate UT = new RdbRuntimeUpdateTemplate

    (" UPDATE FTXSCHEMA.PAYMENTSCHEDULE SET " , " WHERE OID = ? " , 
    colNames , 165, false );
    
    UT.setPredicateColumns(new String[]{"MINIMUMOVERRIDER"} , 201);    
    UT.cmpFieldMap(new int[]{1, 2, 3, 4, 6});
    l.add(UT);
    return l;

   }
}
