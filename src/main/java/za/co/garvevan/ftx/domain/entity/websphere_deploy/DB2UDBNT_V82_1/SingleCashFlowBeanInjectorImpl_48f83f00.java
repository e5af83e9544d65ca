/*
 * Copies a SingleCashFlow bean's state into positional records for the persistence layer's create,
 * store, remove, finder and read-check steps. ejbCreate and ejbStore fill all 15 positions in the
 * order the extractor reads them, converting Date properties to Timestamps and boxing long
 * properties. ejbRemove and the finders set only position 0, with an oid. ejbPartialStore fills a
 * position only when the bean reports the matching field dirty, and the field numbers it checks
 * are not the record positions.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcreteSingleCashFlow_48f83f00;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.SingleCashFlowBeanInjector_48f83f00;

public class SingleCashFlowBeanInjectorImpl_48f83f00  implements SingleCashFlowBeanInjector_48f83f00
{
	public  void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord)
	{
		ConcreteSingleCashFlow_48f83f00 bean = (ConcreteSingleCashFlow_48f83f00) concreteBean;
		// Position order is 0 oid, 1 and 2 start and end dates, 3 amount, 4 currency, 5 typeId, 6
		// and 7 system and last-updated dates, 8 and 9 type oids, 10 due date, 11 and 12 account
		// entry oids, 13 executed date, 14 provision oid.
		indexedRecord.set(0, new Long(bean.getOid()));
		// dataFrom is the inverse of the objectFrom conversion the cache entry getters apply, so
		// dates round-trip through the same converter.
		indexedRecord.set(1, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getStartDate()));
		indexedRecord.set(2, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getEndDate()));
		indexedRecord.set(3, bean.getBaseAmount());
		indexedRecord.set(4, bean.getCurrencyCode());
		indexedRecord.set(5, new Long(bean.getTypeId()));
		indexedRecord.set(6, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getSystemDate()));
		indexedRecord.set(7, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getLastUpdatedDate()));
		indexedRecord.set(8, new Long(bean.getAccountEntryTypeOid()));
		indexedRecord.set(9, new Long(bean.getPaymentTypeOid()));
		indexedRecord.set(10, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getDueDate()));
		indexedRecord.set(11, new Long(bean.getSourceAccountEntryOid()));
		indexedRecord.set(12, new Long(bean.getTargetAccountEntryOid()));
		indexedRecord.set(13, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getExecutedDate()));

		ParticularMoneyProvisionKey _ParticularMoneyProvision_oid_pk = bean.getParticularMoneyProvisionKey();
		// A missing provision key is written as a null value at position 14 instead of a number,
		// which the extractor's wasNull check later turns back into the null flag.
		if(_ParticularMoneyProvision_oid_pk == null)
    		indexedRecord.set(14, null);
		else
		{
    		indexedRecord.set(14, new Long(_ParticularMoneyProvision_oid_pk.oid));
    	}
	}

	/**
	 * Fills every position exactly as ejbCreate does, so a change to either method must be
	 * mirrored in the other.
	 */
	public  void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord)
	{
		ConcreteSingleCashFlow_48f83f00 bean = (ConcreteSingleCashFlow_48f83f00) concreteBean;
		indexedRecord.set(0, new Long(bean.getOid()));
		indexedRecord.set(1, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getStartDate()));
		indexedRecord.set(2, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getEndDate()));
		indexedRecord.set(3, bean.getBaseAmount());
		indexedRecord.set(4, bean.getCurrencyCode());
		indexedRecord.set(5, new Long(bean.getTypeId()));
		indexedRecord.set(6, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getSystemDate()));
		indexedRecord.set(7, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getLastUpdatedDate()));
		indexedRecord.set(8, new Long(bean.getAccountEntryTypeOid()));
		indexedRecord.set(9, new Long(bean.getPaymentTypeOid()));
		indexedRecord.set(10, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getDueDate()));
		indexedRecord.set(11, new Long(bean.getSourceAccountEntryOid()));
		indexedRecord.set(12, new Long(bean.getTargetAccountEntryOid()));
		indexedRecord.set(13, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getExecutedDate()));

		ParticularMoneyProvisionKey _ParticularMoneyProvision_oid_pk = bean.getParticularMoneyProvisionKey();
		if(_ParticularMoneyProvision_oid_pk == null)
    		indexedRecord.set(14, null);
		else
		{
    		indexedRecord.set(14, new Long(_ParticularMoneyProvision_oid_pk.oid));
    	}
	}

	public  void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord)
	{
		ConcreteSingleCashFlow_48f83f00 bean = (ConcreteSingleCashFlow_48f83f00) concreteBean;
		// Only the oid is needed to identify the row.
		indexedRecord.set(0, new Long(bean.getOid()));
	}

	public  void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord indexedRecord)
	{
		// The key must be a MoneyProvisionElementKey, otherwise this throws ClassCastException.
		MoneyProvisionElementKey pk = (MoneyProvisionElementKey) primaryKey;
		indexedRecord.set(0, new Long(pk.oid));
	}

	public  void findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ParticularMoneyProvisionKey keyForKeyedBy, IndexedRecord indexedRecord)
	{
		// The provision oid is the only parameter, and a null key throws NullPointerException.
		indexedRecord.set(0, new Long(keyForKeyedBy.oid));
	}

	public  void findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(PaymentKey keyForKeyedBy, IndexedRecord indexedRecord)
	{
		indexedRecord.set(0, new Long(keyForKeyedBy.oid));
	}

	public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord)
	{
		// Fills the three positions with typeId, accountEntryTypeOid and paymentTypeOid, the same
		// columns the update helper registers as predicate columns.
		ConcreteSingleCashFlow_48f83f00 bean = (ConcreteSingleCashFlow_48f83f00) concreteBean;

		// typeId
		indexedRecord.set(0, new Long(bean.getTypeId()));

		// accountEntryTypeOid
		indexedRecord.set(1, new Long(bean.getAccountEntryTypeOid()));

		// paymentTypeOid
		indexedRecord.set(2, new Long(bean.getPaymentTypeOid()));

	}

	public  void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord indexedRecord)
	{
		ConcreteSingleCashFlow_48f83f00 bean = (ConcreteSingleCashFlow_48f83f00) concreteBean;
		// The instance info reports which fields changed; its field numbers differ from the record
		// positions.
		ConcreteBeanInstanceExtension cbInstanceExt = 
			(ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
		// Unlike every other position, the oid is set without a dirty check.
		indexedRecord.set(0, new Long(bean.getOid()));

		if (cbInstanceExt.isDirty(1)) indexedRecord.set(1, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getStartDate()));
		if (cbInstanceExt.isDirty(2)) indexedRecord.set(2, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getEndDate()));
		if (cbInstanceExt.isDirty(3)) indexedRecord.set(3, bean.getBaseAmount());
		if (cbInstanceExt.isDirty(4)) indexedRecord.set(4, bean.getCurrencyCode());
		if (cbInstanceExt.isDirty(5)) indexedRecord.set(5, new Long(bean.getTypeId()));
		if (cbInstanceExt.isDirty(6)) indexedRecord.set(6, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getSystemDate()));
		if (cbInstanceExt.isDirty(7)) indexedRecord.set(7, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getLastUpdatedDate()));
		// Field numbers map to positions as follows: fields 1 to 7 go to positions 1 to 7, fields
		// 12 and 13 to positions 8 and 9, fields 8 to 11 to positions 10 to 13, and field 16 to
		// position 14.
		if (cbInstanceExt.isDirty(12)) indexedRecord.set(8, new Long(bean.getAccountEntryTypeOid()));
		if (cbInstanceExt.isDirty(13)) indexedRecord.set(9, new Long(bean.getPaymentTypeOid()));
		if (cbInstanceExt.isDirty(8)) indexedRecord.set(10, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getDueDate()));
		if (cbInstanceExt.isDirty(9)) indexedRecord.set(11, new Long(bean.getSourceAccountEntryOid()));
		if (cbInstanceExt.isDirty(10)) indexedRecord.set(12, new Long(bean.getTargetAccountEntryOid()));
		if (cbInstanceExt.isDirty(11)) indexedRecord.set(13, VapTimestampToUtilDateConverter.singleton ().dataFrom(bean.getExecutedDate()));
		// Field 16 is the provision link; when it is dirty, a cleared link is written as null and
		// an existing one as its oid.
		if (cbInstanceExt.isDirty(16))
		{
			ParticularMoneyProvisionKey _fkParticularMoneyProvisionKey = bean.getParticularMoneyProvisionKey();
			if(_fkParticularMoneyProvisionKey == null)
			{
					indexedRecord.set(14, null);
			}
			else
			{
					indexedRecord.set(14, new Long(_fkParticularMoneyProvisionKey.oid));
			}
		}
	}

	/**
	 * The body is empty, so fieldsDirty is left exactly as the caller passed it.
	 */
	public  void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] fieldsDirty)
	{
	}
}
