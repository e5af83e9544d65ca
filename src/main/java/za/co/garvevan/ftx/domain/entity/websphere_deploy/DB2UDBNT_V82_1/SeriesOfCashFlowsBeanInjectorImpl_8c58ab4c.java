/*
 * Copies SeriesOfCashFlows bean state into indexed records that the persistence runtime binds as
 * statement parameters. Create and full store write all fifteen columns, in the same position
 * order the extractor reads them. Remove and the finders write only a key OID. Partial store
 * writes only the positions whose CMP fields are marked dirty, mapping field numbers to record
 * positions. Every java.util.Date is passed through the VAP timestamp converter before it is
 * placed in a record.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcreteSeriesOfCashFlows_8c58ab4c;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.SeriesOfCashFlowsBeanInjector_8c58ab4c;

public class SeriesOfCashFlowsBeanInjectorImpl_8c58ab4c implements SeriesOfCashFlowsBeanInjector_8c58ab4c {
 /**
  * Record positions 0 to 14 are OID, STARTDATE, ENDDATE, BASEAMOUNT, CURRENCYCODE, TYPEID,
  * SYSTEMDATE, LASTUPDATEDDATE, ACCOUNTENTRYTYPEOID, PAYMENTTYPEOID, ANNIVERSARYDATE, FREQUENCY,
  * NEXTEXECUTIONDATE, GROWTHENDDATE, PARTICULARMONEYPROVISION_OID. This matches the extractor's
  * data column order.
  */
 public void ejbCreate(ConcreteBean bean, IndexedRecord row){
     ConcreteSeriesOfCashFlows_8c58ab4c _bean = (ConcreteSeriesOfCashFlows_8c58ab4c)bean; 
     // Primitive getters are boxed because the record holds objects.
     row.set(0, new Long(_bean.getOid()));
		{ 
    	java.util.Date targetFrom_1 = _bean.getStartDate();
    	// The bean's util Date is converted to the runtime's timestamp form before binding, and
    	// each date column repeats this step.
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(1, targetTo_1); 
    } 
		{ 
    	java.util.Date targetFrom_1 = _bean.getEndDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(2, targetTo_1); 
    } row.set(3, _bean.getBaseAmount());
  	row.set(4, _bean.getCurrencyCode());
  	row.set(5, new Long(_bean.getTypeId()));
		{ 
    	java.util.Date targetFrom_1 = _bean.getSystemDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(6, targetTo_1); 
    } 
		{ 
    	java.util.Date targetFrom_1 = _bean.getLastUpdatedDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(7, targetTo_1); 
    } row.set(8, new Long(_bean.getAccountEntryTypeOid()));
  	row.set(9, new Long(_bean.getPaymentTypeOid()));
		{ 
    	java.util.Date targetFrom_1 = _bean.getAnniversaryDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(10, targetTo_1); 
    } row.set(11, new Integer(_bean.getFrequency()));
		{ 
    	java.util.Date targetFrom_1 = _bean.getNextExecutionDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(12, targetTo_1); 
    } 
		{ 
    	java.util.Date targetFrom_1 = _bean.getGrowthEndDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(13, targetTo_1); 
    } { 
      ParticularMoneyProvisionKey key_1 = _bean.getParticularMoneyProvisionKey();
    	// An absent relationship is written as SQL null. Otherwise only the related key's OID is
    	// stored.
    	if (key_1 == null){ 
    		row.set(14, null);
    	} 
      else {
        row.set(14, new Long(key_1.oid)); 
    	} 
    } 
	
   } 
 
 /**
  * Same layout and conversions as ejbCreate. A column change must be made in both methods, in the
  * extractor, and in the partial-update path.
  */
 public void ejbStore(ConcreteBean bean, IndexedRecord row){
     ConcreteSeriesOfCashFlows_8c58ab4c _bean = (ConcreteSeriesOfCashFlows_8c58ab4c)bean; 
     row.set(0, new Long(_bean.getOid()));
		{ 
    	java.util.Date targetFrom_1 = _bean.getStartDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(1, targetTo_1); 
    } 
		{ 
    	java.util.Date targetFrom_1 = _bean.getEndDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(2, targetTo_1); 
    } row.set(3, _bean.getBaseAmount());
  	row.set(4, _bean.getCurrencyCode());
  	row.set(5, new Long(_bean.getTypeId()));
		{ 
    	java.util.Date targetFrom_1 = _bean.getSystemDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(6, targetTo_1); 
    } 
		{ 
    	java.util.Date targetFrom_1 = _bean.getLastUpdatedDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(7, targetTo_1); 
    } row.set(8, new Long(_bean.getAccountEntryTypeOid()));
  	row.set(9, new Long(_bean.getPaymentTypeOid()));
		{ 
    	java.util.Date targetFrom_1 = _bean.getAnniversaryDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(10, targetTo_1); 
    } row.set(11, new Integer(_bean.getFrequency()));
		{ 
    	java.util.Date targetFrom_1 = _bean.getNextExecutionDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(12, targetTo_1); 
    } 
		{ 
    	java.util.Date targetFrom_1 = _bean.getGrowthEndDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(13, targetTo_1); 
    } { 
      ParticularMoneyProvisionKey key_1 = _bean.getParticularMoneyProvisionKey();
    	if (key_1 == null){ 
    		row.set(14, null);
    	} 
      else {
        row.set(14, new Long(key_1.oid)); 
    	} 
    } 
	
  }
 /**
  * Only the OID at position 0 is needed to identify the row to delete.
  */
 public void ejbRemove(ConcreteBean bean, IndexedRecord row){
     ConcreteSeriesOfCashFlows_8c58ab4c _bean = (ConcreteSeriesOfCashFlows_8c58ab4c)bean; 
     row.set(0, new Long(_bean.getOid()));
		
  }
 /**
  * The primary key object carries just the OID, which becomes the single query parameter.
  */
 public void ejbFindByPrimaryKey(Object pkObject, IndexedRecord row){
     MoneyProvisionElementKey pk = (MoneyProvisionElementKey)pkObject; 
     row.set(0, new Long(pk.oid));
		
  }
 /**
  * Binds the particular money provision's OID as the only parameter of this finder.
  */
 @Override
 public void findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ParticularMoneyProvisionKey key, IndexedRecord row){
     row.set(0, new Long(key.oid));
	
}
 /**
  * Binds the payment key's OID as the only parameter of this finder.
  */
 @Override
 public void findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(PaymentKey key, IndexedRecord row){
     row.set(0, new Long(key.oid));
	
}
 /**
  * Writes the three values named as predicate columns in
  * SeriesOfCashFlowsBeanPartialUpdateQueryHelper, in the same order: TYPEID, ACCOUNTENTRYTYPEOID,
  * PAYMENTTYPEOID.
  */
 public void readReadChecking(ConcreteBean bean, IndexedRecord row){
     ConcreteSeriesOfCashFlows_8c58ab4c _bean = (ConcreteSeriesOfCashFlows_8c58ab4c)bean; 
     row.set(0, new Long(_bean.getTypeId()));
  	row.set(1, new Long(_bean.getAccountEntryTypeOid()));
  	row.set(2, new Long(_bean.getPaymentTypeOid()));
  }
 /**
  * Positions whose field is not dirty are left unset. The isDirty argument is a CMP field number,
  * not a record position, and the two differ from position 8 onward.
  */
 public void ejbPartialStore(ConcreteBean bean, IndexedRecord row){
     ConcreteSeriesOfCashFlows_8c58ab4c _bean = (ConcreteSeriesOfCashFlows_8c58ab4c)bean;
     // The instance extension keeps the per-field dirty flags tested below.
     ConcreteBeanInstanceExtension instanceInfo = (ConcreteBeanInstanceExtension) _bean._WSCB_getInstanceInfo(); 
    
    	// The OID is written on every call because it identifies the row, regardless of which
    	// fields are dirty.
    	row.set(0, new Long(_bean.getOid()));
		{ 
      if(instanceInfo.isDirty(1)){ 
    	java.util.Date targetFrom_1 = _bean.getStartDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(1, targetTo_1); 
    } 
    } 
		{ 
      if(instanceInfo.isDirty(2)){ 
    	java.util.Date targetFrom_1 = _bean.getEndDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(2, targetTo_1); 
    } 
    } if(instanceInfo.isDirty(3)){ 
    	row.set(3, _bean.getBaseAmount());
  	} 
    if(instanceInfo.isDirty(4)){ 
    	row.set(4, _bean.getCurrencyCode());
  	} 
    if(instanceInfo.isDirty(5)){ 
    	row.set(5, new Long(_bean.getTypeId()));
  	} 
		{ 
      if(instanceInfo.isDirty(6)){ 
    	java.util.Date targetFrom_1 = _bean.getSystemDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(6, targetTo_1); 
    } 
    } 
		{ 
      if(instanceInfo.isDirty(7)){ 
    	java.util.Date targetFrom_1 = _bean.getLastUpdatedDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(7, targetTo_1); 
    } 
    } if(instanceInfo.isDirty(12)){ 
    	row.set(8, new Long(_bean.getAccountEntryTypeOid()));
  	} 
    if(instanceInfo.isDirty(13)){ 
    	row.set(9, new Long(_bean.getPaymentTypeOid()));
  	} 
		{ 
      // Field 8 gates position 10 (ANNIVERSARYDATE), and fields 9 to 11 gate positions 11 to 13.
      // Together these four are the first entries of the helper's cmpFieldMap.
      if(instanceInfo.isDirty(8)){ 
    	java.util.Date targetFrom_1 = _bean.getAnniversaryDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(10, targetTo_1); 
    } 
    } if(instanceInfo.isDirty(9)){ 
    	row.set(11, new Integer(_bean.getFrequency()));
  	} 
		{ 
      if(instanceInfo.isDirty(10)){ 
    	java.util.Date targetFrom_1 = _bean.getNextExecutionDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(12, targetTo_1); 
    } 
    } 
		{ 
      if(instanceInfo.isDirty(11)){ 
    	java.util.Date targetFrom_1 = _bean.getGrowthEndDate();
    	Object targetTo_1 = VapTimestampToUtilDateConverter.singleton().dataFrom(targetFrom_1);
    	
  		row.set(13, targetTo_1); 
    } 
    } { 
    // The relationship is tracked as field 16. A null key again clears the column.
    if (instanceInfo.isDirty(16)){ 
    	ParticularMoneyProvisionKey key_1 = _bean.getParticularMoneyProvisionKey();
    	if (key_1 == null){ 
    		row.set(14, null);
    	} 
        else {
        row.set(14, new Long(key_1.oid)); 
    	} 
     } 
     }
  }
  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumns){

  }
}
