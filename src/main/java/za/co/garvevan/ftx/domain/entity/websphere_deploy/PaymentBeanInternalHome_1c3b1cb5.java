/*
 * Remote home for payments, adding nothing to EJBHome's own methods.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.EJBHome;

public interface PaymentBeanInternalHome_1c3b1cb5 extends EJBHome {
}
