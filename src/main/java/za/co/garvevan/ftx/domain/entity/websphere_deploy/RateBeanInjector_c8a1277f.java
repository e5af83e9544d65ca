/*
 * Finder hook on EJBPartialInjector that looks up rates by generic money provision key; it returns
 * void, so it reports through the supplied IndexedRecord.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;

public interface RateBeanInjector_c8a1277f extends EJBPartialInjector {
   void findRatesByGenericMoneyProvisionKey_Local(GenericMoneyProvisionKey key, IndexedRecord record);
}
