/*
 * Declares an empty remote home type for FinTxRelationship that adds nothing to EJBHome.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface FinTxRelationshipBeanInternalHome_bb38e6f0 extends javax.ejb.EJBHome {
}
