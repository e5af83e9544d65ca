/*
 * Builds the single partial-update template for the table and returns it in a one-element list.
 * The template pairs a SET clause assembled from per-column fragments with a WHERE OID = ?
 * predicate.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ParticularMoneyProvisionBeanPartialUpdateQueryHelper {

      static List getUpdateTemplates()
      {
        List tempList = new ArrayList(1);

        // Fragment i pairs with field index j[i] below, so PRODUCTREFERENCE goes with field 1 and
        // GENERICMONEYPROVISION_OID with field 8; the two arrays must keep the same order.
        final String[] typeBeginningStrings = {    "PRODUCTREFERENCE = ?, ",    "SYSTEMDATE = ?, ",    "EFFECTIVEDATE = ?, ",    "MONEYPROVISION_OID = ?, ",    "GENERICMONEYPROVISION_OID = ?, "
              };

    RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(
" UPDATE FTXSCHEMA.PARTICULARMONEYPROVISION SET "," WHERE OID = ? ",
  typeBeginningStrings,184,false);
        String MPRODUCTREFERENCE = "PRODUCTREFERENCE";
        t.setPredicateColumns(new String[] {MPRODUCTREFERENCE},220);
        /*
         * clientCMPFieldIndex 0 is the OID field, and is skipped since it
         * must already be set before getting to this method.
         */
        int[] j = {1,2,3,6,8};
        t.cmpFieldMap(j);
                tempList.add(t);
        return tempList;
    }
}
