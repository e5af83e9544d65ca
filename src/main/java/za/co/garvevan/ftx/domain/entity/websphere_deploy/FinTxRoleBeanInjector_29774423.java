/*
 * Declares partial-injection hooks for FinTxRole lookups by scheduler id, by type and role player,
 * by type id and by MoneySchedulerKey. Each fills the supplied IndexedRecord and returns nothing.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface FinTxRoleBeanInjector_29774423 extends com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector {
    public void ejbFindByPmtSchedulerId(long _paramOid,
                                        javax.resource.cci.IndexedRecord _myPartialRecord);

    /**
     * This is the only hook with two query values, role type oid first and role player oid second.
     * Both are long, so the compiler cannot catch a caller that swaps them.
     */
    public void ejbFindByTypeAndRolePlayer(long _paramFtxRoleTypeOid,
                                           long _paramRolePlayerOid,
                                           javax.resource.cci.IndexedRecord _myPartialRecord);

    public void ejbFindByTypeId(long _paramId,
                                javax.resource.cci.IndexedRecord _myPartialRecord);

    public void findFinTxRolesByMoneySchedulerKey_Local(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey _paramPrimaryKey,
                                                        javax.resource.cci.IndexedRecord _myPartialRecord);

}
