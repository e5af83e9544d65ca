/*
 * Builds the one update template used for partial stores of payment methods. It has six SET
 * fragments and selects the row by OID. PAYMETHOD is added as a predicate column, and cmpFieldMap
 * ties the fragments to bean field indexes 1 to 6.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodBeanPartialUpdateQueryHelper{
  static List getUpdateTemplates()
  {
    List l = new ArrayList(1);
String[] colNames = 
{
"DESCRIPTION = ?, ",
"DRAFTDATE = ?, ",
"EXTERNALREFERENCE = ?, ",
"PAYMETHOD = ?, ",
"SYSTEMDATE = ?, ",
"LASTUPDATEDDATE = ?, "
};

   RdbRuntimeUpdateTemplate UT = new RdbRuntimeUpdateTemplate

    (" UPDATE FTXSCHEMA.PAYMENTMETHOD SET " , " WHERE OID = ? " , 
    colNames , 170, false );
    
    UT.setPredicateColumns(new String[]{"PAYMETHOD"} , 199);    
    UT.cmpFieldMap(new int[]{1, 2, 3, 4, 5, 6});
    l.add(UT);
    return l;

   }
}
