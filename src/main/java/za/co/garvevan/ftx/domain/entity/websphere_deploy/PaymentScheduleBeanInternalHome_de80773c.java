/*
 * Remote home for payment schedules, adding nothing to EJBHome's own methods.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.EJBHome;

public interface PaymentScheduleBeanInternalHome_de80773c extends EJBHome {
}
