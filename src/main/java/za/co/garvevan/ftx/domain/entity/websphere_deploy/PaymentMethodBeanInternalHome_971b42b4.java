/*
 * Remote home for payment methods, adding nothing to EJBHome's own methods.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.EJBHome;

public interface PaymentMethodBeanInternalHome_971b42b4 extends EJBHome {
}
