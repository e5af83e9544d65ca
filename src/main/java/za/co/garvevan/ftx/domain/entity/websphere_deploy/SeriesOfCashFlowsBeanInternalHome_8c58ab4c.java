/*
 * Declares an empty home type that adds nothing to the EJBHome contract.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.EJBHome;

public interface SeriesOfCashFlowsBeanInternalHome_8c58ab4c
    extends EJBHome
{
}
