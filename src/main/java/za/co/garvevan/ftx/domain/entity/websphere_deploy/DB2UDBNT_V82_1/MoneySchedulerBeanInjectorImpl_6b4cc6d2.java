/*
 * Copies a money scheduler bean's persistent values into an indexed record of parameters, one
 * value per fixed slot, for the persistence runtime to bind into SQL. Create and full store write
 * all eighteen slots in the same order: the dates and status text in 0 to 5, the oid in 6, the
 * other scalar and date fields in 7 to 14, and the three related-key oids in 15 to 17. Remove and
 * partial store reuse that layout, so the oid always sits in slot 6. The finders and the read
 * check fill their own short records starting at slot 0. Every date passes through the shared
 * timestamp converter before it is set.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import java.util.Date;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2;
import za.co.garvevan.ftx.domain.entity.FinTxRoleKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneySchedulerBeanInjector_6b4cc6d2;

/**
 * Holds no fields, so one instance can serve any number of beans; each method works only through
 * its arguments.
 */
public class MoneySchedulerBeanInjectorImpl_6b4cc6d2 implements MoneySchedulerBeanInjector_6b4cc6d2 {

	/**
	 * MoneySchedulerBeanInjectorImpl_6b4cc6d2()
	 */
	public MoneySchedulerBeanInjectorImpl_6b4cc6d2() {
		super();
	}

	/**
	 * ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, javax.resource.cci.IndexedRecord)
	 */
	public void ejbCreate(ConcreteBean cb, IndexedRecord ir) {

		// The cast assumes the runtime passes the concrete money scheduler bean; any other type
		// fails here with a ClassCastException.
		final ConcreteMoneyScheduler_6b4cc6d2 eb = (ConcreteMoneyScheduler_6b4cc6d2) cb;
		// The running index decides each value's slot, so moving or inserting a line shifts every
		// later slot; the 18 sets below fill slots 0 to 17.
		int i = 0;

		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getAnniversaryDate()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getFirstDueDate()));
		ir.set(i++, eb.getStatusDescription());
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getStartDate()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getEndDate()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getLastPaymentDate()));
		// Primitive getters are boxed because the record holds objects; the oid lands in slot 6.
		ir.set(i++, new Long(eb.getOid()));
		ir.set(i++, new Integer(eb.getFrequency()));
		ir.set(i++, new Long(eb.getTypeId()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getSystemDate()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getValidToDate()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getLastUpdatedDate()));
		ir.set(i++, new Integer(eb.getStatus()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getNextFrequencyDueDate()));
		ir.set(i++, new Integer(eb.getTypeIndicator()));
		// A missing related key still uses up its slot with null, so the target account stays in
		// slot 16 and the payment method in slot 17 whether or not a source account is set.
		ObjectReferenceKey fk0 =  eb.getSourceAccountKey();
		if (fk0== null)
			ir.set(i++, null);
		else
			ir.set(i++, new Long(fk0.oid));
		ObjectReferenceKey fk1 =  eb.getTargetAccountKey();
		if (fk1== null)
			ir.set(i++, null);
		else
			ir.set(i++, new Long(fk1.oid));
		PaymentMethodKey fk2 =  eb.getPaymentMethodKey();
		if (fk2== null)
			ir.set(i++, null);
		else
			ir.set(i++, new Long(fk2.oid));
	}

	/**
	 * ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, javax.resource.cci.IndexedRecord)
	 */
	public void ejbStore(ConcreteBean cb, IndexedRecord ir) {

		final ConcreteMoneyScheduler_6b4cc6d2 eb = (ConcreteMoneyScheduler_6b4cc6d2) cb;
		// Uses exactly the slot order of ejbCreate; a change to one of the two needs the same
		// change in the other.
		int i = 0;

		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getAnniversaryDate()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getFirstDueDate()));
		ir.set(i++, eb.getStatusDescription());
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getStartDate()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getEndDate()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getLastPaymentDate()));
		ir.set(i++, new Long(eb.getOid()));
		ir.set(i++, new Integer(eb.getFrequency()));
		ir.set(i++, new Long(eb.getTypeId()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getSystemDate()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getValidToDate()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getLastUpdatedDate()));
		ir.set(i++, new Integer(eb.getStatus()));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getNextFrequencyDueDate()));
		ir.set(i++, new Integer(eb.getTypeIndicator()));
		ObjectReferenceKey fk0 =  eb.getSourceAccountKey();
		if (fk0== null)
			ir.set(i++, null);
		else
			ir.set(i++, new Long(fk0.oid));
		ObjectReferenceKey fk1 =  eb.getTargetAccountKey();
		if (fk1== null)
			ir.set(i++, null);
		else
			ir.set(i++, new Long(fk1.oid));
		PaymentMethodKey fk2 =  eb.getPaymentMethodKey();
		if (fk2== null)
			ir.set(i++, null);
		else
			ir.set(i++, new Long(fk2.oid));
	}

	/**
	 * ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, javax.resource.cci.IndexedRecord)
	 */
	public void ejbRemove(ConcreteBean cb, IndexedRecord ir) {

		final ConcreteMoneyScheduler_6b4cc6d2 eb = (ConcreteMoneyScheduler_6b4cc6d2) cb;

		// Only the oid is written, and it goes to slot 6, the same position it has in the full
		// record; no other slot is touched.
		ir.set(6, new Long(eb.getOid()));
	}

	/**
	 * ejbFindByPrimaryKey(java.lang.Object, javax.resource.cci.IndexedRecord)
	 */
	public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {

		// Slot 0 takes the key's oid, the only value the primary key lookup binds.
		final MoneySchedulerKey key = (MoneySchedulerKey) keyObj;
		int i = 0;

		ir.set(i++, new Long(key.oid));
	}

	/**
	 * ejbFindBySourceAccountOid(long, javax.resource.cci.IndexedRecord)
	 */
	@Override
	public void ejbFindBySourceAccountOid(long sourceAccountOid, IndexedRecord ir) {

		int i = 0;

		// Like the other finders, writes its single argument into slot 0.
		ir.set(i++, new Long(sourceAccountOid));
	}

	/**
	 * ejbFindByTypeAndFreqDate(long, java.util.Date, javax.resource.cci.IndexedRecord)
	 */
	@Override
	public void ejbFindByTypeAndFreqDate(long typeId, Date dueDate, IndexedRecord ir) {

		int i = 0;

		// The type id goes to slot 0 and the converted due date to slot 1, in the order of the
		// method's parameters.
		ir.set(i++, new Long(typeId));
		ir.set(i++, VapTimestampToUtilDateConverter.singleton().dataFrom(dueDate));
	}

	/**
	 * findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(za.co.garvevan.ftx.domain.entity.ObjectReferenceKey, javax.resource.cci.IndexedRecord)
	 */
	@Override
	public void findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(ObjectReferenceKey pk, IndexedRecord ir) {

		int i = 0;

		// pk is read without a null check, so a null key throws NullPointerException here; the
		// same holds for each finder below.
		ir.set(i++, new Long(pk.oid));
	}

	/**
	 * findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(za.co.garvevan.ftx.domain.entity.ObjectReferenceKey, javax.resource.cci.IndexedRecord)
	 */
	@Override
	public void findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(ObjectReferenceKey pk, IndexedRecord ir) {

		int i = 0;

		ir.set(i++, new Long(pk.oid));
	}

	/**
	 * findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(za.co.garvevan.ftx.domain.entity.PaymentMethodKey, javax.resource.cci.IndexedRecord)
	 */
	@Override
	public void findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(PaymentMethodKey pk, IndexedRecord ir) {

		int i = 0;

		ir.set(i++, new Long(pk.oid));
	}

	/**
	 * findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey, javax.resource.cci.IndexedRecord)
	 */
	@Override
	public void findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(PaymentSchedulerKey pk, IndexedRecord ir) {

		int i = 0;

		ir.set(i++, new Long(pk.oid));
	}

	/**
	 * findMoneySchedulerByMoneyProvisionsKey_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionKey, javax.resource.cci.IndexedRecord)
	 */
	@Override
	public void findMoneySchedulerByMoneyProvisionsKey_Local(MoneyProvisionKey pk, IndexedRecord ir) {

		int i = 0;

		ir.set(i++, new Long(pk.oid));
	}

	/**
	 * findMoneySchedulerByFinTxRolesKey_Local(za.co.garvevan.ftx.domain.entity.FinTxRoleKey, javax.resource.cci.IndexedRecord)
	 */
	@Override
	public void findMoneySchedulerByFinTxRolesKey_Local(FinTxRoleKey pk, IndexedRecord ir) {

		int i = 0;

		ir.set(i++, new Long(pk.oid));
	}

	/**
	 * readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, javax.resource.cci.IndexedRecord)
	 */
	public void readReadChecking(ConcreteBean cb, IndexedRecord ir) {

		final ConcreteMoneyScheduler_6b4cc6d2 eb = (ConcreteMoneyScheduler_6b4cc6d2) cb;
		// Fills a short record with the oid and then frequency, type id, status and type
		// indicator; those last four match, in order, the predicate columns of the partial update
		// template.
		int i = 0;

		ir.set(i++, new Long(eb.getOid()));
		ir.set(i++, new Integer(eb.getFrequency()));
		ir.set(i++, new Long(eb.getTypeId()));
		ir.set(i++, new Integer(eb.getStatus()));
		ir.set(i++, new Integer(eb.getTypeIndicator()));
	}

	/**
	 * ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, javax.resource.cci.IndexedRecord)
	 */
	public void ejbPartialStore(ConcreteBean cb, IndexedRecord ir) {

		final ConcreteMoneyScheduler_6b4cc6d2 eb = (ConcreteMoneyScheduler_6b4cc6d2) cb;
		// Dirty flags come from the bean's instance info; only slots whose field has changed are
		// written, and the rest of the record is left as it was.
		ConcreteBeanInstanceExtension bv =  (ConcreteBeanInstanceExtension) eb._WSCB_getInstanceInfo();
		if (bv.isDirty(0))
			{ir.set(0, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getAnniversaryDate())); }
		if (bv.isDirty(1))
			{ir.set(1, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getFirstDueDate())); }
		if (bv.isDirty(2))
			{ir.set(2, eb.getStatusDescription()); }
		if (bv.isDirty(3))
			{ir.set(3, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getStartDate())); }
		if (bv.isDirty(4))
			{ir.set(4, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getEndDate())); }
		if (bv.isDirty(5))
			{ir.set(5, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getLastPaymentDate())); }
		// The oid is written without checking a flag because the partial update's WHERE OID = ?
		// always binds it.
		ir.set(6, new Long(eb.getOid()));
		if (bv.isDirty(7))
			{ir.set(7, new Integer(eb.getFrequency())); }
		if (bv.isDirty(8))
			{ir.set(8, new Long(eb.getTypeId())); }
		if (bv.isDirty(9))
			{ir.set(9, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getSystemDate())); }
		if (bv.isDirty(10))
			{ir.set(10, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getValidToDate())); }
		if (bv.isDirty(11))
			{ir.set(11, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getLastUpdatedDate())); }
		if (bv.isDirty(12))
			{ir.set(12, new Integer(eb.getStatus())); }
		if (bv.isDirty(13))
			{ir.set(13, VapTimestampToUtilDateConverter.singleton().dataFrom(eb.getNextFrequencyDueDate())); }
		if (bv.isDirty(14))
			{ir.set(14, new Integer(eb.getTypeIndicator())); }
		// Related keys are tracked under dirty flags 18 to 20 but written to record slots 15 to
		// 17, so flag and slot differ by three; for example a changed target account (flag 19) is
		// written to slot 16.
		ObjectReferenceKey fk0 = null; 	if (bv.isDirty(18)) {
		fk0 =  eb.getSourceAccountKey();
		if (fk0== null)
			ir.set(15, null);
		else
			ir.set(15, new Long(fk0.oid));
		}
		ObjectReferenceKey fk1 = null; 	if (bv.isDirty(19)) {
		fk1 =  eb.getTargetAccountKey();
		if (fk1== null)
			ir.set(16, null);
		else
			ir.set(16, new Long(fk1.oid));
		}
		PaymentMethodKey fk2 = null; 	if (bv.isDirty(20)) {
		fk2 =  eb.getPaymentMethodKey();
		if (fk2== null)
			ir.set(17, null);
		else
			ir.set(17, new Long(fk2.oid));
		}
	}

	/**
	 * ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, boolean[])
	 */
	public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyColumns) {

	}
}
