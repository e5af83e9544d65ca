/*
 * Declares five finders, each returning one GenericMoneyProvisionLocal and throwing
 * FinderException when the lookup fails. Four take the key of a related bean and share their names
 * with the injector hooks for the same relationships. The fifth takes the provision's own key.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface GenericMoneyProvisionBeanInternalLocalHome_e663d93d {
    public za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionKey key)
            throws javax.ejb.FinderException;

    public za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal findGenericMoneyprovisionByGenericMoneyprovisionAccountBasedProvisionInverseKey_Local(za.co.garvevan.ftx.domain.entity.AccountBasedProvisionKey key)
            throws javax.ejb.FinderException;

    public za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal findGenericMoneyProvisionByRatesKey_Local(za.co.garvevan.ftx.domain.entity.RateKey key)
            throws javax.ejb.FinderException;

    public za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal findGenericMoneyProvisionByParticularMoneyProvisionsKey_Local(za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey key)
            throws javax.ejb.FinderException;

    /**
     * Unlike the other four finders, this one takes the bean's own GenericMoneyProvisionKey, so
     * the lookup goes straight to a provision instead of through a related bean.
     */
    public za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal findByPrimaryKeyForCMR(za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey key)
            throws javax.ejb.FinderException;

}
