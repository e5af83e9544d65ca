/*
 * Builds the partial-update query templates for the ACCOUNTBASEDPROVISION table. A single
 * RdbRuntimeUpdateTemplate joins an UPDATE prefix, per-column SET fragments and a WHERE OID
 * suffix, then gets its predicate columns and a field index map before being returned in a list.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AccountBasedProvisionBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates(){
        List list = new ArrayList( 1 );

        // Ten SET fragments, each ending in a parameter marker and a comma; the first nine column
        // names reappear as the predicate columns below.
        String[] atomicPartPreambles = {   "ACCOUNTOID = ?, "
                , "ACCOUNTTYPEOID = ?, "
                , "MONEYSCHEDULEROID = ?, "
                , "MONEYSCHEDULERTYPEID = ?, "
                , "MONEYPROVISIONTYPEID = ?, "
                , "MONEYPROVISIONELEMENTTYPEID = ?, "
                , "PAYMENTTYPEID = ?, "
                , "ACCOUNTENTRYTYPEID = ?, "
                , "MONEYPROVISIONELEMENTDUEDATE10 = ?, "
                , "GENERICMONEYPROVISION_OID = ?, " };

        // Partial Update queries
        RdbRuntimeUpdateTemplate updateTemplate;

        // the int arguments are bit masks over the preamble and predicate column positions
        updateTemplate = new RdbRuntimeUpdateTemplate( " UPDATE FTXSCHEMA.ACCOUNTBASEDPROVISION SET ", " WHERE OID = ? ", atomicPartPreambles, ( 1 | 4 | 8 | 64 | 256 ), false );
        updateTemplate.setPredicateColumns( new String[] { "ACCOUNTOID", "ACCOUNTTYPEOID", "MONEYSCHEDULEROID", "MONEYSCHEDULERTYPEID", "MONEYPROVISIONTYPEID", "MONEYPROVISIONELEMENTTYPEID", "PAYMENTTYPEID", "ACCOUNTENTRYTYPEID", "MONEYPROVISIONELEMENTDUEDATE10" }, ( 2 | 8 | 32 | 128 | 512 ) );
        // Ten indices, one per SET fragment, running 1 through 9 and then 11, so index 10 is never
        // listed.
        updateTemplate.cmpFieldMap( new int[] {  1,2,3,4,5,6,7,8,9,11  } );
        list.add( updateTemplate );


        return list;

    }


}
