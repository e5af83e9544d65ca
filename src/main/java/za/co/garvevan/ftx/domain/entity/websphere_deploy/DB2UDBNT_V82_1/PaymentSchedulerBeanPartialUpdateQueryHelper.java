/*
 * Builds the single partial-update template for PAYMENTSCHEDULER, with rows matched by OID.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PaymentSchedulerBeanPartialUpdateQueryHelper {

static List getUpdateTemplates()
{
List<RdbRuntimeUpdateTemplate> list = new ArrayList(1);
    String[] _updateColumns = {
    	"AGREEMENTCODE = ?, ",
    	"NEXTDUEDATE = ?, ",
    	"MONEYSCHEDULER_OID = ?, "    };

    RdbRuntimeUpdateTemplate _RdbRuntimeUpdateTemplate = null;
    _RdbRuntimeUpdateTemplate = new RdbRuntimeUpdateTemplate(
				" UPDATE FTXSCHEMA.PAYMENTSCHEDULER SET ",
				" WHERE OID = ? ",
				_updateColumns,
				120,
				false);
 
	// Field numbers 1, 2 and 5 line up in order with the three SET fragments and match the dirty
	// checks in the injector's partial store, so these must change together.
	_RdbRuntimeUpdateTemplate.cmpFieldMap(new int[] {
		1, 
		2, 
		5});
	list.add(_RdbRuntimeUpdateTemplate);

return list;
}
}
