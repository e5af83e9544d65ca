/*
 * Declares one relationship finder that takes a GenericMoneyProvisionKey and returns a single
 * AccountBasedProvisionLocal, throwing FinderException when the lookup fails.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface AccountBasedProvisionBeanInternalLocalHome_77184845 {
    public za.co.garvevan.ftx.domain.entity.AccountBasedProvisionLocal findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local(za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey key)
            throws javax.ejb.FinderException;

}
