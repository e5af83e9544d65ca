/*
 * Declares an empty remote home type for GenericMoneyProvision that adds nothing to EJBHome.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface GenericMoneyProvisionBeanInternalHome_e663d93d extends javax.ejb.EJBHome {
}
