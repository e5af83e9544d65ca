/*
 * Defines a serializable record of one particular money provision's persistent state. It holds the
 * oid, the product reference, and the system and effective dates. It also holds links to a money
 * provision and to a generic money provision, each kept both as a raw oid and as a key object.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;

public interface ParticularMoneyProvisionBeanCacheEntry_b0561aba extends Serializable {
   long getOid();

   void setOid(long oid);

   int getProductReference();

   void setProductReference(int productReference);

   Date getSystemDate();

   void setSystemDate(Date systemDate);

   Date getEffectiveDate();

   void setEffectiveDate(Date effectiveDate);

   /**
    * Only a getter exists for this column, so code using this interface can read it but never
    * change it.
    */
   long getOCCColumn();

   long getMoneyProvision_oid();

   void setMoneyProvision_oid(long moneyProvisionOid);

   long getGenericMoneyProvision_oid();

   void setGenericMoneyProvision_oid(long genericMoneyProvisionOid);

   MoneyProvisionKey getMoneyProvisionKey();

   void setMoneyProvisionKey(MoneyProvisionKey moneyProvisionKey);

   GenericMoneyProvisionKey getGenericMoneyProvisionKey();

   void setGenericMoneyProvisionKey(GenericMoneyProvisionKey genericMoneyProvisionKey);
}
