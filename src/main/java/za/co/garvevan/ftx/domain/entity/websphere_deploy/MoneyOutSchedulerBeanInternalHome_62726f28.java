/*
 * Declares no members, so its whole contract is what EJBHome declares.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.EJBHome;

@SuppressWarnings("unchecked") 
public interface MoneyOutSchedulerBeanInternalHome_62726f28 extends EJBHome
{
}
