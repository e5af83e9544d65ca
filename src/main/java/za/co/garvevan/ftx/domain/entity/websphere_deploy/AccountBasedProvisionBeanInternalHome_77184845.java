/*
 * Declares an empty remote home type for AccountBasedProvision that adds nothing to EJBHome.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface AccountBasedProvisionBeanInternalHome_77184845 extends javax.ejb.EJBHome {
}
