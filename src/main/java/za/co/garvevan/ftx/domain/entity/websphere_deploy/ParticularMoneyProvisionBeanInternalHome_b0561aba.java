/*
 * Remote home for particular money provisions, adding nothing to EJBHome's own methods.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.EJBHome;

public interface ParticularMoneyProvisionBeanInternalHome_b0561aba extends EJBHome {
}
