/*
 * Remote home for payment schedulers, adding nothing to EJBHome's own methods.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.EJBHome;

public interface PaymentSchedulerBeanInternalHome_a4e0c0a9 extends EJBHome {
}
