/*
 * Declares no members, so its whole contract is what EJBHome declares.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.EJBHome;

@SuppressWarnings("unchecked") 
public interface MoneySchedulerBeanInternalHome_6b4cc6d2 extends EJBHome
{
}
