/*
 * Declares an empty remote home type for FinTxRole that adds nothing to EJBHome.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface FinTxRoleBeanInternalHome_29774423 extends javax.ejb.EJBHome {
}
