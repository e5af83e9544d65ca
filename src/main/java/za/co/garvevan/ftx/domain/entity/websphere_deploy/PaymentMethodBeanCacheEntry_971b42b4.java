/*
 * Describes a serializable record of a payment method: oid, description, draft date, external
 * reference, an int pay-method value, and system and last-updated dates, with no links to other
 * entities.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;
import java.util.Date;

public interface PaymentMethodBeanCacheEntry_971b42b4 extends Serializable {
   long getOid();

   void setOid(long oid);

   String getDescription();

   void setDescription(String description);

   Date getDraftDate();

   void setDraftDate(Date draftDate);

   String getExternalReference();

   void setExternalReference(String externalReference);

   int getPayMethod();

   void setPayMethod(int payMethod);

   Date getSystemDate();

   void setSystemDate(Date systemDate);

   Date getLastUpdatedDate();

   void setLastUpdatedDate(Date lastUpdatedDate);

   /**
    * Getter only, so this column cannot be changed through this type.
    */
   long getOCCColumn();
}
