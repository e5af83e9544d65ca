/*
 * Declares the internal local finders that navigate container-managed relationships for the
 * SeriesOfCashFlows bean, each able to throw FinderException.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;

/**
 * Internal local home interface with the CMR finder methods
 */
public interface SeriesOfCashFlowsBeanInternalLocalHome_8c58ab4c
{
    /**
     * Returns at most one element for the payment key.
     */
    public za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(PaymentKey p0)
    		throws FinderException;

    /**
     * Returns a Collection, since many elements can share one particular money provision.
     */
    public java.util.Collection findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ParticularMoneyProvisionKey p0)
    		throws FinderException;

    /**
     * Takes a MoneyProvisionElementKey but returns the SeriesOfCashFlows local type.
     */
    public za.co.garvevan.ftx.domain.entity.SeriesOfCashFlowsLocal findByPrimaryKeyForCMR(MoneyProvisionElementKey p0) throws FinderException;

}
