/*
 * Builds the partial-update template list for FTXSCHEMA.GENERICMONEYPROVISION. The list holds one
 * template, whose single SET fragment updates MONEYPROVISION_OID for the row matched by OID.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

/**
 * Construct list of update templates.
 * 
 */
public class GenericMoneyProvisionBeanPartialUpdateQueryHelper
{
     static java.util.List getUpdateTemplates()
     {
          java.util.List lUpdateTemplateList = new java.util.ArrayList(1);
          
          
     String[] lTableList = new String[1];
     lTableList[0] = "MONEYPROVISION_OID = ?, ";
          RdbRuntimeUpdateTemplate lTemplate = new RdbRuntimeUpdateTemplate(
                    " UPDATE FTXSCHEMA.GENERICMONEYPROVISION SET ",
                    " WHERE OID = ? ",
                    lTableList,
                    85,
                    false);
                    
              int [] lMapping = new int[1];
                    
               // Ties SET fragment 0 to CMP field 2, the same index that ejbPartialStore checks
               // with isDirty before filling record slot 1.
               lMapping[0] = 2;
               lTemplate.cmpFieldMap(lMapping);
		lUpdateTemplateList.add(lTemplate);
          return lUpdateTemplateList;
     } 
}
