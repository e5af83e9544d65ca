/*
 * Declares partial-injection hooks that find a GenericMoneyProvision from the far end of four
 * relationships, keyed by a MoneyProvision, AccountBasedProvision, Rate or
 * ParticularMoneyProvision key. Each fills the given IndexedRecord and returns nothing.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface GenericMoneyProvisionBeanInjector_e663d93d extends com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector {
    public void findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionKey _paramPrimaryKey,
                                                                                        javax.resource.cci.IndexedRecord _myPartialRecord);

    public void findGenericMoneyprovisionByGenericMoneyprovisionAccountBasedProvisionInverseKey_Local(za.co.garvevan.ftx.domain.entity.AccountBasedProvisionKey _paramPrimaryKey,
                                                                                                      javax.resource.cci.IndexedRecord _myPartialRecord);

    /**
     * Keyed by RateKey, this hook serves the reverse side of RateBean's genericMoneyProvision
     * attribute. The finder of the same name in the internal local home returns a single provision
     * for a given rate.
     */
    public void findGenericMoneyProvisionByRatesKey_Local(za.co.garvevan.ftx.domain.entity.RateKey _paramPrimaryKey,
                                                          javax.resource.cci.IndexedRecord _myPartialRecord);

    public void findGenericMoneyProvisionByParticularMoneyProvisionsKey_Local(za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey _paramPrimaryKey,
                                                                              javax.resource.cci.IndexedRecord _myPartialRecord);

}
