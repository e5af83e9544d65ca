/*
 * Builds the single partial-update template for the RATE table. It combines an UPDATE prefix, one
 * SET fragment per updatable column and a WHERE OID suffix, and registers TYPEOID as a predicate
 * column.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class RateBeanPartialUpdateQueryHelper
{
   static List getUpdateTemplates()
   {
      // The capacity is 1 because exactly one template is added.
      List templates = new ArrayList(1);

      RdbRuntimeUpdateTemplate template;

      // The fragment order pairs with the cmpFieldMap array below, from RATE with field 1 through
      // to GENERICMONEYPROVISION_OID with field 6; the injector's isDirty checks use the same
      // numbers.
      String[] columnSetByColumnField = {
         "RATE = ?, ",  // RATE
         "STARTDATE = ?, ",  // STARTDATE
         "ENDDATE = ?, ",  // ENDDATE
         "TYPEOID = ?, ",  // TYPEOID
         "GENERICMONEYPROVISION_OID = ?, ",  // GENERICMONEYPROVISION_OID
      };
      String columnSetPrefix = " UPDATE FTXSCHEMA.RATE SET ";
      String columnSetSuffix = " WHERE OID = ? ";

      template = new RdbRuntimeUpdateTemplate(
         columnSetPrefix,
         columnSetSuffix,
         columnSetByColumnField,
         134,
          false);

      {
         String[] columns = {"TYPEOID"}; // the predicate column is TYPEOID
         int checkMode = 161;
         template.setPredicateColumns(columns, checkMode);
      }
      // The five entries line up position by position with the five SET fragments above.
      template.cmpFieldMap(new int[]{1,2,3,4,6}); // (cmp->column)
      templates.add(template);

      return templates;
   }
}
