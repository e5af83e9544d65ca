/*
 * Fills positional JDBC records for the PAYMENT table from a payment entity bean or from finder
 * arguments, boxing each value into a numbered slot of the record it is given. The class holds no
 * state, and every method works only on its arguments. Create and full store write the same
 * 23-slot layout. Partial store writes slot 0 plus only the slots whose bean fields are dirty.
 * Remove, primary-key lookup and read checking write just the key or a short subset. Slot order
 * must stay in step with the column order of the queries that read these records, such as the SET
 * list in PaymentBeanPartialUpdateQueryHelper.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcretePayment_1c3b1cb5;
import za.co.garvevan.ftx.domain.entity.FinTxRelationshipKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentBeanInjector_1c3b1cb5;

/**
 * Copies the fields of the Entity Bean {@link za.co.garvevan.ftx.domain.entity.ConcretePayment_1c3b1cb5}
 * and finder arguments into the JDBC records used for the PAYMENT table.
 */
public class PaymentBeanInjectorImpl_1c3b1cb5 implements PaymentBeanInjector_1c3b1cb5 {
  /**
   * Writes the full row: slot 0 is the oid key, slots 1 to 19 are the plain fields in a fixed
   * order, and slots 20 to 22 are the oids of three related beans. Primitive getters are boxed
   * into Long or Integer because the record holds only objects.
   */
  public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
    ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) concreteBean;

    indexedRecord.set(0, new java.lang.Long(bean.getOid()));
    // Dates pass through the converter singleton's dataFrom instead of being stored as returned.
    // ejbStore and ejbPartialStore use the same conversion, so every write path stores dates in
    // one form.
    indexedRecord.set(1, (VapTimestampToUtilDateConverter.singleton()).dataFrom(bean.getPaymentDate()));
    indexedRecord.set(2, bean.getAuthorisationId());
    indexedRecord.set(3, new java.lang.Integer(bean.getAuthorisationCount()));
    indexedRecord.set(4, bean.getDetailedDescription());
    indexedRecord.set(5, (VapTimestampToUtilDateConverter.singleton()).dataFrom(bean.getSystemDate()));
    indexedRecord.set(6, bean.getAmount());
    indexedRecord.set(7, bean.getExternalReference());
    indexedRecord.set(8, bean.getDescription());
    indexedRecord.set(9, (VapTimestampToUtilDateConverter.singleton()).dataFrom(bean.getPostedDate()));
    indexedRecord.set(10, bean.getCurrencyCode());
    indexedRecord.set(11, (VapTimestampToUtilDateConverter.singleton()).dataFrom(bean.getLastUpdatedDate()));
    indexedRecord.set(12, new java.lang.Long(bean.getSourceAccountOid()));
    indexedRecord.set(13, new java.lang.Long(bean.getTargetAccountOid()));
    indexedRecord.set(14, new java.lang.Long(bean.getSourceAccountEntryOid()));
    indexedRecord.set(15, new java.lang.Long(bean.getTargetAccountEntryOid()));
    indexedRecord.set(16, new java.lang.Long(bean.getProductReference()));
    indexedRecord.set(17, bean.getAgreementCode());
    indexedRecord.set(18, new java.lang.Long(bean.getTypeId()));
    indexedRecord.set(19, bean.getExternalPaymentRef());
        
    // Each related key is reduced to its oid. A missing relationship writes null into the slot
    // rather than leaving it unset, so the row gets an explicit null there.
    MoneySchedulerKey tempGeneratedPaymentsMoneyOutSchedulerInverseKey = bean.getGeneratedPaymentsMoneyOutSchedulerInverseKey();
    if (tempGeneratedPaymentsMoneyOutSchedulerInverseKey == null) {	// PK is null
    	indexedRecord.set(20, null);
    } else {										// PK is not null
    	indexedRecord.set(20, new java.lang.Long(tempGeneratedPaymentsMoneyOutSchedulerInverseKey.oid));
    }
        
    // For example, a payment method key with oid 42 becomes Long 42 in slot 21, and no payment
    // method gives null.
    PaymentMethodKey tempPaymentMethodKey = bean.getPaymentMethodKey();
    if (tempPaymentMethodKey == null) {	// PK is null
    	indexedRecord.set(21, null);
    } else {										// PK is not null
    	indexedRecord.set(21, new java.lang.Long(tempPaymentMethodKey.oid));
    }
        
    MoneyProvisionElementKey tempMoneyProvisionElementKey = bean.getMoneyProvisionElementKey();
    if (tempMoneyProvisionElementKey == null) {	// PK is null
    	indexedRecord.set(22, null);
    } else {										// PK is not null
    	indexedRecord.set(22, new java.lang.Long(tempMoneyProvisionElementKey.oid));
    }
      }

  /**
   * Writes exactly the same 23 slots as ejbCreate, whether or not a field changed. Any change to
   * the slot layout must be made here, in ejbCreate and in ejbPartialStore together.
   */
  public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
    ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) concreteBean;

    indexedRecord.set(0, new java.lang.Long(bean.getOid()));
    indexedRecord.set(1, (VapTimestampToUtilDateConverter.singleton()).dataFrom(bean.getPaymentDate()));
    indexedRecord.set(2, bean.getAuthorisationId());
    indexedRecord.set(3, new java.lang.Integer(bean.getAuthorisationCount()));
    indexedRecord.set(4, bean.getDetailedDescription());
    indexedRecord.set(5, (VapTimestampToUtilDateConverter.singleton()).dataFrom(bean.getSystemDate()));
    indexedRecord.set(6, bean.getAmount());
    indexedRecord.set(7, bean.getExternalReference());
    indexedRecord.set(8, bean.getDescription());
    indexedRecord.set(9, (VapTimestampToUtilDateConverter.singleton()).dataFrom(bean.getPostedDate()));
    indexedRecord.set(10, bean.getCurrencyCode());
    indexedRecord.set(11, (VapTimestampToUtilDateConverter.singleton()).dataFrom(bean.getLastUpdatedDate()));
    indexedRecord.set(12, new java.lang.Long(bean.getSourceAccountOid()));
    indexedRecord.set(13, new java.lang.Long(bean.getTargetAccountOid()));
    indexedRecord.set(14, new java.lang.Long(bean.getSourceAccountEntryOid()));
    indexedRecord.set(15, new java.lang.Long(bean.getTargetAccountEntryOid()));
    indexedRecord.set(16, new java.lang.Long(bean.getProductReference()));
    indexedRecord.set(17, bean.getAgreementCode());
    indexedRecord.set(18, new java.lang.Long(bean.getTypeId()));
    indexedRecord.set(19, bean.getExternalPaymentRef());
        
    MoneySchedulerKey tempGeneratedPaymentsMoneyOutSchedulerInverseKey = bean.getGeneratedPaymentsMoneyOutSchedulerInverseKey();
    if (tempGeneratedPaymentsMoneyOutSchedulerInverseKey == null) {	// PK is null
    	indexedRecord.set(20, null);
    } else {										// PK is not null
    	indexedRecord.set(20, new java.lang.Long(tempGeneratedPaymentsMoneyOutSchedulerInverseKey.oid));
    }
        
    PaymentMethodKey tempPaymentMethodKey = bean.getPaymentMethodKey();
    if (tempPaymentMethodKey == null) {	// PK is null
    	indexedRecord.set(21, null);
    } else {										// PK is not null
    	indexedRecord.set(21, new java.lang.Long(tempPaymentMethodKey.oid));
    }
        
    MoneyProvisionElementKey tempMoneyProvisionElementKey = bean.getMoneyProvisionElementKey();
    if (tempMoneyProvisionElementKey == null) {	// PK is null
    	indexedRecord.set(22, null);
    } else {										// PK is not null
    	indexedRecord.set(22, new java.lang.Long(tempMoneyProvisionElementKey.oid));
    }
      }

  /**
   * Only the oid in slot 0 is needed to identify the row to delete.
   */
  public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
    ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) concreteBean;

    indexedRecord.set(0, new java.lang.Long(bean.getOid()));
      }

  /**
   * The single argument is written to both slot 0 and slot 1, so two placeholders receive the same
   * account entry oid; for p1 = 7 the record holds 7, 7.
   */
  @Override
  public void ejbFindByAccountEntryOid(long p1, IndexedRecord keyFields) {
    keyFields.set(0, new java.lang.Long(p1));
    keyFields.set(1, new java.lang.Long(p1));
  }

  /**
   * Binds p1 once and p2 and p3 twice each, giving slots p1, p2, p2, p3, p3, so (1, 2, 3) yields
   * 1, 2, 2, 3, 3.
   */
  @Override
  public void ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection(long p1, long p2, long p3, IndexedRecord keyFields) {
    keyFields.set(0, new java.lang.Long(p1));
    keyFields.set(1, new java.lang.Long(p2));
    keyFields.set(2, new java.lang.Long(p2));
    keyFields.set(3, new java.lang.Long(p3));
    keyFields.set(4, new java.lang.Long(p3));
  }

  /**
   * key must be a PaymentKey; any other type fails the cast with ClassCastException before
   * anything is written.
   */
  public void ejbFindByPrimaryKey(java.lang.Object key, IndexedRecord keyFields) {
    PaymentKey primaryKey = (PaymentKey) key;

    keyFields.set(0, new java.lang.Long(primaryKey.oid));
      }

  /**
   * Uses the same five-slot layout as the ReturnCollection finder above: p1, p2, p2, p3, p3.
   */
  @Override
  public void ejbFindByMPEOidAndSrcAccOidAndTgtAccOid(long p1, long p2, long p3, IndexedRecord keyFields) {
    keyFields.set(0, new java.lang.Long(p1));
    keyFields.set(1, new java.lang.Long(p2));
    keyFields.set(2, new java.lang.Long(p2));
    keyFields.set(3, new java.lang.Long(p3));
    keyFields.set(4, new java.lang.Long(p3));
  }

  /**
   * Binds p1, p2, p2, p3, p3 exactly as the two finders above do.
   */
  @Override
  public void ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOid(long p1, long p2, long p3, IndexedRecord keyFields) {
    keyFields.set(0, new java.lang.Long(p1));
    keyFields.set(1, new java.lang.Long(p2));
    keyFields.set(2, new java.lang.Long(p2));
    keyFields.set(3, new java.lang.Long(p3));
    keyFields.set(4, new java.lang.Long(p3));
  }

  /**
   * p1 goes to slot 0 and p2 to both slots 1 and 2, so (5, 9) yields 5, 9, 9.
   */
  @Override
  public void ejbFindByMPEOidAndAccountOid(long p1, long p2, IndexedRecord keyFields) {
    keyFields.set(0, new java.lang.Long(p1));
    keyFields.set(1, new java.lang.Long(p2));
    keyFields.set(2, new java.lang.Long(p2));
  }

  /**
   * Unlike ejbFindByMPEOidAndAccountOid, this binds p2 only once, so (5, 9) yields 5, 9.
   */
  @Override
  public void ejbFindByMPEOidAndTgtOid(long p1, long p2, IndexedRecord keyFields) {
    keyFields.set(0, new java.lang.Long(p1));
    keyFields.set(1, new java.lang.Long(p2));
  }

  /**
   * Reads p1.oid directly, so p1 must be non-null; a null key throws NullPointerException before
   * the slot is written.
   */
  @Override
  public void findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local(MoneySchedulerKey p1, IndexedRecord keyFields) {
    keyFields.set(0, new java.lang.Long(p1.oid));
  }

  /**
   * As with the other key-based finds, p1 must be non-null, and only its oid is bound.
   */
  @Override
  public void findPaymentMethodPaymentInverseByPaymentMethodKey_Local(PaymentMethodKey p1, IndexedRecord keyFields) {
    keyFields.set(0, new java.lang.Long(p1.oid));
  }

  /**
   * Binds only the oid of the money provision element key into slot 0; p1 must be non-null.
   */
  @Override
  public void findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local(MoneyProvisionElementKey p1, IndexedRecord keyFields) {
    keyFields.set(0, new java.lang.Long(p1.oid));
  }

  /**
   * Binds all three parts of the relationship key in the order typeOid, relatedToFtx_oid,
   * relatedFromFtx_oid. Only typeOid is boxed; the two oid parts go in as the key holds them.
   */
  @Override
  public void findRelatedToFtxByRelatedFromFtxsKey_Local(FinTxRelationshipKey p1, IndexedRecord keyFields) {
    keyFields.set(0, new java.lang.Long(p1.typeOid));
    keyFields.set(1, p1.relatedToFtx_oid);
    keyFields.set(2, p1.relatedFromFtx_oid);
  }

  /**
   * Uses the same slot order as findRelatedToFtxByRelatedFromFtxsKey_Local even though the
   * direction is reversed, so both queries must expect typeOid, then the to-oid, then the
   * from-oid.
   */
  @Override
  public void findRelatedFromFtxByRelatedToFtxsKey_Local(FinTxRelationshipKey p1, IndexedRecord keyFields) {
    keyFields.set(0, new java.lang.Long(p1.typeOid));
    keyFields.set(1, p1.relatedToFtx_oid);
    keyFields.set(2, p1.relatedFromFtx_oid);
  }

  /**
   * Slot 0 holds the oid and slots 1 to 7 hold the seven numeric fields, packed together rather
   * than in the 23-slot create/store layout. Their order matches the predicate column list in
   * PaymentBeanPartialUpdateQueryHelper.
   */
  public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
    ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) concreteBean;
    indexedRecord.set(0, new java.lang.Long(bean.getOid()));
    indexedRecord.set(1, new java.lang.Integer(bean.getAuthorisationCount()));
    indexedRecord.set(2, new java.lang.Long(bean.getSourceAccountOid()));
    indexedRecord.set(3, new java.lang.Long(bean.getTargetAccountOid()));
    indexedRecord.set(4, new java.lang.Long(bean.getSourceAccountEntryOid()));
    indexedRecord.set(5, new java.lang.Long(bean.getTargetAccountEntryOid()));
    indexedRecord.set(6, new java.lang.Long(bean.getProductReference()));
    indexedRecord.set(7, new java.lang.Long(bean.getTypeId()));
  }

  /**
   * Reads per-field dirty flags from the bean's instance extension. Slots whose flag is clear are
   * not touched, so they keep whatever the record already held.
   */
  public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
    ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) concreteBean;
    ConcreteBeanInstanceExtension extInfo = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();

    // Only fields marked dirty are copied; the key is always set.
    indexedRecord.set(0, new java.lang.Long(bean.getOid()));
            
    // Dirty indices 1 to 19 equal record slots 1 to 19. If only the amount changed, flag 6 is set
    // and slot 6 is the only slot written besides the key.
    if (extInfo.isDirty(1)) {
      indexedRecord.set(1, (VapTimestampToUtilDateConverter.singleton()).dataFrom(bean.getPaymentDate()));
    }
        
    if (extInfo.isDirty(2)) {
      indexedRecord.set(2, bean.getAuthorisationId());
    }
        
    if (extInfo.isDirty(3)) {
      indexedRecord.set(3, new java.lang.Integer(bean.getAuthorisationCount()));
    }
        
    if (extInfo.isDirty(4)) {
      indexedRecord.set(4, bean.getDetailedDescription());
    }
        
    if (extInfo.isDirty(5)) {
      indexedRecord.set(5, (VapTimestampToUtilDateConverter.singleton()).dataFrom(bean.getSystemDate()));
    }
        
    if (extInfo.isDirty(6)) {
      indexedRecord.set(6, bean.getAmount());
    }
        
    if (extInfo.isDirty(7)) {
      indexedRecord.set(7, bean.getExternalReference());
    }
        
    if (extInfo.isDirty(8)) {
      indexedRecord.set(8, bean.getDescription());
    }
        
    if (extInfo.isDirty(9)) {
      indexedRecord.set(9, (VapTimestampToUtilDateConverter.singleton()).dataFrom(bean.getPostedDate()));
    }
        
    if (extInfo.isDirty(10)) {
      indexedRecord.set(10, bean.getCurrencyCode());
    }
        
    if (extInfo.isDirty(11)) {
      indexedRecord.set(11, (VapTimestampToUtilDateConverter.singleton()).dataFrom(bean.getLastUpdatedDate()));
    }
        
    if (extInfo.isDirty(12)) {
      indexedRecord.set(12, new java.lang.Long(bean.getSourceAccountOid()));
    }
        
    if (extInfo.isDirty(13)) {
      indexedRecord.set(13, new java.lang.Long(bean.getTargetAccountOid()));
    }
        
    if (extInfo.isDirty(14)) {
      indexedRecord.set(14, new java.lang.Long(bean.getSourceAccountEntryOid()));
    }
        
    if (extInfo.isDirty(15)) {
      indexedRecord.set(15, new java.lang.Long(bean.getTargetAccountEntryOid()));
    }
        
    if (extInfo.isDirty(16)) {
      indexedRecord.set(16, new java.lang.Long(bean.getProductReference()));
    }
        
    if (extInfo.isDirty(17)) {
      indexedRecord.set(17, bean.getAgreementCode());
    }
        
    if (extInfo.isDirty(18)) {
      indexedRecord.set(18, new java.lang.Long(bean.getTypeId()));
    }
        
    if (extInfo.isDirty(19)) {
      indexedRecord.set(19, bean.getExternalPaymentRef());
    }
        
    // Relationship flags do not follow the slot numbers: flag 23 drives slot 20, flag 24 drives
    // slot 21 and flag 27 drives slot 22. These are the same numbers listed in the partial update
    // template's cmpFieldMap.
    if (extInfo.isDirty(23)) {
    MoneySchedulerKey tempGeneratedPaymentsMoneyOutSchedulerInverseKey = bean.getGeneratedPaymentsMoneyOutSchedulerInverseKey();
    if (tempGeneratedPaymentsMoneyOutSchedulerInverseKey == null) {	// PK is null
    	// A relationship that is dirty but now absent writes null, so the stored oid is cleared.
    	indexedRecord.set(20, null);
    } else {										// PK is not null
    	indexedRecord.set(20, new java.lang.Long(tempGeneratedPaymentsMoneyOutSchedulerInverseKey.oid));
    }
    	}
        
    if (extInfo.isDirty(24)) {
    PaymentMethodKey tempPaymentMethodKey = bean.getPaymentMethodKey();
    if (tempPaymentMethodKey == null) {	// PK is null
    	indexedRecord.set(21, null);
    } else {										// PK is not null
    	indexedRecord.set(21, new java.lang.Long(tempPaymentMethodKey.oid));
    }
    	}
        
    if (extInfo.isDirty(27)) {
    MoneyProvisionElementKey tempMoneyProvisionElementKey = bean.getMoneyProvisionElementKey();
    if (tempMoneyProvisionElementKey == null) {	// PK is null
    	indexedRecord.set(22, null);
    } else {										// PK is not null
    	indexedRecord.set(22, new java.lang.Long(tempMoneyProvisionElementKey.oid));
    }
    	}
      }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyColumnFields) {
      }
}
