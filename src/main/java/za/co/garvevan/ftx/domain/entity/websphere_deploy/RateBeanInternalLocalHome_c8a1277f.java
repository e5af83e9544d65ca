/*
 * A single local finder returning the raw Collection of rates tied to one generic money provision
 * key; callers cast each element.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.util.Collection;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;

public interface RateBeanInternalLocalHome_c8a1277f {
   Collection findRatesByGenericMoneyProvisionKey_Local(GenericMoneyProvisionKey key) throws FinderException;
}
