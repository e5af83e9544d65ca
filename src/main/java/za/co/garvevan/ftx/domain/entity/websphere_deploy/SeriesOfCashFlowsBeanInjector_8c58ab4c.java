package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;

/**
 * This is an EJB Partial Injector component interface class which maps the CMP
 * attributes and CMR fields to the column values and inverse column values of a table.
 */
public interface SeriesOfCashFlowsBeanInjector_8c58ab4c
    extends EJBPartialInjector
{
    /**
     * Put the finder arguments into an IndexedRecord
     *
     * @param p0 payment key to search by
     * @param p1 IndexedRecord which receives the finder arguments
     */
    public void findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(PaymentKey p0, IndexedRecord p1);

    /**
     * Put the finder arguments into an IndexedRecord
     *
     * @param p0 particular money provision key to search by
     * @param p1 IndexedRecord which receives the finder arguments
     */
    public void findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ParticularMoneyProvisionKey p0, IndexedRecord p1);

}
