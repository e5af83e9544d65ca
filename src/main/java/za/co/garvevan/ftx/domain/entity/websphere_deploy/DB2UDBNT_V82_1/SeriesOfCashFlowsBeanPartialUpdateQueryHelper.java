/*
 * Builds the single partial-update template for the money provision element table. It holds one
 * "COLUMN = ?, " SQL fragment per non-key column, a WHERE clause on OID, three predicate columns,
 * and a map tying each fragment to a CMP field number. The injector's ejbPartialStore uses those
 * same field numbers to decide which values to bind.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class SeriesOfCashFlowsBeanPartialUpdateQueryHelper {
static List getUpdateTemplates() {
 RdbRuntimeUpdateTemplate update;
 String[] _sqlFrag; 
 // Fourteen fragments, one for each column except OID. Their order is not the record order: the
 // four scheduling columns come first.
 _sqlFrag =  new String[14]  ; 
 _sqlFrag[0] = "ANNIVERSARYDATE = ?"+ ", ";
 _sqlFrag[1] = "FREQUENCY = ?"+ ", ";
 _sqlFrag[2] = "NEXTEXECUTIONDATE = ?"+ ", ";
 _sqlFrag[3] = "GROWTHENDDATE = ?"+ ", ";
 _sqlFrag[4] = "STARTDATE = ?"+ ", ";
 _sqlFrag[5] = "ENDDATE = ?"+ ", ";
 _sqlFrag[6] = "BASEAMOUNT = ?"+ ", ";
 _sqlFrag[7] = "CURRENCYCODE = ?"+ ", ";
 _sqlFrag[8] = "TYPEID = ?"+ ", ";
 _sqlFrag[9] = "SYSTEMDATE = ?"+ ", ";
 _sqlFrag[10] = "LASTUPDATEDDATE = ?"+ ", ";
 _sqlFrag[11] = "ACCOUNTENTRYTYPEOID = ?"+ ", ";
 _sqlFrag[12] = "PAYMENTTYPEOID = ?"+ ", ";
 _sqlFrag[13] = "PARTICULARMONEYPROVISION_OID = ?"+ ", ";
 update = new RdbRuntimeUpdateTemplate(" UPDATE FTXSCHEMA.MONEYPROVISIONELEMENT SET ", " WHERE OID = ? ", _sqlFrag, 355, false);
// These predicate columns match, in order, the three values readReadChecking writes.
update.setPredicateColumns(new String[]{"TYPEID","ACCOUNTENTRYTYPEOID","PAYMENTTYPEOID"}, 454);
// Entry i is the CMP field number for _sqlFrag[i]. For example, _sqlFrag[0] (ANNIVERSARYDATE) maps
// to field 8, the flag ejbPartialStore checks before writing position 10.
update.cmpFieldMap(new int[]{8,9,10,11,1,2,3,4,5,6,7,12,13,16});
List returnValue = new ArrayList(1);
returnValue.add(update);
return returnValue;
}
}
