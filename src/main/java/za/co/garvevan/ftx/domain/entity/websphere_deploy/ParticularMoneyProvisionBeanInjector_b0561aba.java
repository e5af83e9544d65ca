/*
 * Declares finder hooks for particular money provisions on top of EJBPartialInjector. Each method
 * takes its search values plus an IndexedRecord and returns void, so its output can only go into
 * that record or into other state. The three _Local methods match, by name and key type, the
 * finders of ParticularMoneyProvisionBeanInternalLocalHome_b0561aba.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import java.util.Date;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;

public interface ParticularMoneyProvisionBeanInjector_b0561aba extends EJBPartialInjector {
   void ejbFindByDateAndMSType(Date date, int msType, IndexedRecord record);

   void ejbFindDue(Date dueDate, long oid, IndexedRecord record);

   void findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local(MoneyProvisionKey key, IndexedRecord record);

   void findParticularMoneyProvisionByMoneyProvisionElementsKey_Local(MoneyProvisionElementKey key, IndexedRecord record);

   void findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local(GenericMoneyProvisionKey key, IndexedRecord record);
}
