/*
 * Lists local finders that look up particular money provisions from a money provision, a money
 * provision element, a generic money provision, or their own primary key, and each one may throw
 * FinderException.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.util.Collection;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal;

public interface ParticularMoneyProvisionBeanInternalLocalHome_b0561aba {
   ParticularMoneyProvisionLocal findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local(MoneyProvisionKey key) throws FinderException;

   ParticularMoneyProvisionLocal findParticularMoneyProvisionByMoneyProvisionElementsKey_Local(MoneyProvisionElementKey key) throws FinderException;

   /**
    * Returns a raw Collection rather than one local object, so several matches are possible and
    * callers must cast each element.
    */
   Collection findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local(GenericMoneyProvisionKey key) throws FinderException;

   ParticularMoneyProvisionLocal findByPrimaryKeyForCMR(ParticularMoneyProvisionKey key) throws FinderException;
}
