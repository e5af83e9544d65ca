/*
 * Builds the single partial-update template for OBJECTREFERENCE: an UPDATE prefix, one SET
 * fragment per non-key column and a WHERE OID suffix. The function set's partial store methods
 * turn it into SQL from the changed-field flags.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * QueryHelper class for the concrete implementations of object ObjectReferenceBeanEnterpriseBean's methods.
 */
public class ObjectReferenceBeanPartialUpdateQueryHelper
{

   static List getUpdateTemplates()
   {
     List templateList = new ArrayList(1);
    
   	 {
        	// Fragments are listed componentId first, then typeId, which is the order PartialStore
        	// binds changed values.
        	String []ormAttributeForColumn = new String []{"COMPONENTID = ?, ", "TYPEID = ?, "};
        	RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE FTXSCHEMA.OBJECTREFERENCE SET ", " WHERE OID = ? " ,  ormAttributeForColumn, 86, false);
        	int[] propertyBitflag = new int[]{143}; 
        	updateTemplate.setPredicateColumns (new String[]{"COMPONENTID", "TYPEID"}, propertyBitflag[0]);
                // Ties the two fragments to record slots 0 and 2, the same indexes used for the
                // changed flags and for the before-image compare values.
                int [] orders = {0,2};	
		updateTemplate.cmpFieldMap(orders);
		templateList.add(updateTemplate);
    	}
      return templateList;
   }
}
