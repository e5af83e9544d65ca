/*
 * Declares partial-injection hooks for AccountBasedProvision lookups, one taking a money scheduler
 * oid and one taking a GenericMoneyProvisionKey. Each also takes an IndexedRecord and returns
 * nothing, so results come back only through that record.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface AccountBasedProvisionBeanInjector_77184845 extends com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector {
    public void ejbFindByMSOid(long _paramOid,
                               javax.resource.cci.IndexedRecord _myPartialRecord);

    public void findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local(za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey _paramPrimaryKey,
                                                                                                      javax.resource.cci.IndexedRecord _myPartialRecord);

}
