/*
 * Builds the single update template for partial updates of FTXSCHEMA.MONEYPROVISIONELEMENT. It
 * holds one SET fragment per field, a WHERE clause on OID, and TYPEID, ACCOUNTENTRYTYPEOID and
 * PAYMENTTYPEOID as predicate columns. cmpFieldMap gives the field number of each fragment in
 * array order, so the fragment list and the map must stay aligned.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class SingleCashFlowBeanPartialUpdateQueryHelper 
{	
	static List getUpdateTemplates()
	{
		List listOfTemplates = new ArrayList(1);

		String[] checkingStrategyColumns;
		RdbRuntimeUpdateTemplate updateTemplate;
		String[] updateFragments =
		{
			"DUEDATE = ?, ",			//field 8
			"SOURCEACCOUNTENTRYOID = ?, ",			//field 9
			"TARGETACCOUNTENTRYOID = ?, ",			//field 10
			"EXECUTEDDATE = ?, ",			//field 11
			"STARTDATE = ?, ",			//field 1
			"ENDDATE = ?, ",			//field 2
			"BASEAMOUNT = ?, ",			//field 3
			"CURRENCYCODE = ?, ",			//field 4
			"TYPEID = ?, ",			//field 5
			"SYSTEMDATE = ?, ",			//field 6
			"LASTUPDATEDDATE = ?, ",			//field 7
			"ACCOUNTENTRYTYPEOID = ?, ",			//field 12
			"PAYMENTTYPEOID = ?, ",			//field 13
			"PARTICULARMONEYPROVISION_OID = ?, ",			//field 16
		};
	
		updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE FTXSCHEMA.MONEYPROVISIONELEMENT SET "," WHERE OID = ? ",
			updateFragments,362,false);
		checkingStrategyColumns = new String[3];
		checkingStrategyColumns[0] = "TYPEID";
		checkingStrategyColumns[1] = "ACCOUNTENTRYTYPEOID";
		checkingStrategyColumns[2] = "PAYMENTTYPEOID";
		updateTemplate.setPredicateColumns(checkingStrategyColumns,461);
		// Entry i names the field whose fragment sits at index i: index 0 pairs field 8 with
		// DUEDATE, and index 4 pairs field 1 with STARTDATE.
		updateTemplate.cmpFieldMap(new int[]{8,9,10,11,1,2,3,4,5,6,7,12,13,16});
		
		listOfTemplates.add(updateTemplate);
		return listOfTemplates;
	}

}
