/*
 * Builds the single partial-update template for the FINTXROLE table. It wraps per-column SET
 * fragments in a fixed UPDATE prefix and a WHERE OID = ? suffix, and ties each fragment to a bean
 * field index. The injector's ejbPartialStore checks the same field indexes, so the two lists must
 * stay aligned.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class FinTxRoleBeanPartialUpdateQueryHelper
{
	  static List getUpdateTemplates() { 
		  List result_ = new ArrayList(1);
	  	 
		  String[] _predCols = new String[] {
			"TYPEOID = ?, ",
			"FTXOID = ?, ",
			"ROLEPLAYEROID = ?, ",
			"ROLEPLAYERTYPEOID = ?, ",
			"ROLEPLAYERCOMPONENTOID = ?, ",
			"MONEYSCHEDULER_OID = ?, "};
  	  
		  	   
		  RdbRuntimeUpdateTemplate rdbUpdatePreds_ = new RdbRuntimeUpdateTemplate(
		  	 " UPDATE FTXSCHEMA.FINTXROLE SET ",
		  	 " WHERE OID = ? ",
		     _predCols,
		     178,
		  	false);

		  	  
		  // Lists five of the six SET columns and leaves out MONEYSCHEDULER_OID.
		  String[] _ocColNames = new String[] {
				"TYPEOID",
				"FTXOID",
				"ROLEPLAYEROID",
				"ROLEPLAYERTYPEOID",
				"ROLEPLAYERCOMPONENTOID"};
	  
		  rdbUpdatePreds_.setPredicateColumns(_ocColNames, 343);
	  	  	  
		  // Entries pair with _predCols by position, so MONEYSCHEDULER_OID maps to field 7, not 6.
		  int[] _ocColIdx = new int[] {
				1, 2, 3, 4, 5, 7};
		  	 	  
		  rdbUpdatePreds_.cmpFieldMap(_ocColIdx);
		  	 	  
		  result_.add(rdbUpdatePreds_);
		  	        
		  return result_;
	  }    
}
