/*
 * Returns an empty list with zero initial capacity, so this bean has no partial-update templates.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import java.util.ArrayList;
import java.util.List;

public class FinTxRelationshipBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates(){
        List list = new ArrayList( 0 );

        return list;

    }

}
