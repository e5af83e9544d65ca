/*
 * Injector contract for two money provision role finders, each working on the collection record it
 * is given. ejbFindContexts takes a bare long oid, while the other method takes a
 * MoneyProvisionKey.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;

@SuppressWarnings("unchecked") 
public interface MoneyProvisionRoleBeanInjector_b70cc352 extends EJBPartialInjector
{
  public void ejbFindContexts(long _oid, IndexedRecord _collectionMoneyProvisionRole);
  public void findMoneyProvisionRolesByMoneyProvisionKey_Local(MoneyProvisionKey _moneyProvisionKey, IndexedRecord _collectionMoneyProvisionRole);
}
