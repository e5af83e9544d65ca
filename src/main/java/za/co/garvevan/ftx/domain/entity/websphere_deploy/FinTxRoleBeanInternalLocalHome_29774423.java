/*
 * Declares one relationship finder that takes a MoneySchedulerKey, returns a raw Collection and
 * throws FinderException when the lookup fails.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface FinTxRoleBeanInternalLocalHome_29774423 {
    public java.util.Collection findFinTxRolesByMoneySchedulerKey_Local(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey key)
            throws javax.ejb.FinderException;

}
