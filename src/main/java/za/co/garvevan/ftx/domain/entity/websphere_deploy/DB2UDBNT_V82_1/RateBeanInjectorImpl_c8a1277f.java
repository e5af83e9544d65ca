/*
 * Copies a Rate bean's field values into an indexed row buffer for each persistence operation.
 * Buffer slots follow the table's column order: 0 OID, 1 RATE, 2 STARTDATE, 3 ENDDATE, 4 TYPEOID,
 * 5 GENERICMONEYPROVISION_OID. Create and full store write all six slots, and remove and
 * find-by-key write only the key. The relationship finder writes the provision oid, and partial
 * store writes the key plus only the fields the bean's instance info marks dirty. Dates pass
 * through the converter singleton to become Timestamps before they enter the buffer.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcreteRate_c8a1277f;
import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.RateKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.RateBeanInjector_c8a1277f;

public class RateBeanInjectorImpl_c8a1277f implements RateBeanInjector_c8a1277f
{
   public void ejbCreate(ConcreteBean concreteBean, IndexedRecord rowBuffer)
   {
      // The cast requires the Rate concrete bean; any other bean type raises ClassCastException.
      ConcreteRate_c8a1277f cb = (ConcreteRate_c8a1277f)concreteBean;

      long OID;
      OID = cb.getOid();
      // The buffer is a java.util.List whose set replaces an existing element, so rowBuffer must
      // already hold at least six entries. Primitives are boxed because the list stores objects.
      rowBuffer.set( 0, new Long(OID) );

      BigDecimal RATE;
      RATE = cb.getRate();
      rowBuffer.set( 1, RATE );

      Timestamp STARTDATE;
      {
         VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
         Date _modelValue = cb.getStartDate();
         // The Date is converted to a Timestamp here, the same database-side type the cache entry
         // keeps for this column.
         Object _dataValue = _VapTimestampToUtilDateConverter.dataFrom(_modelValue);
         STARTDATE = (Timestamp) _dataValue;
      }
      rowBuffer.set( 2, STARTDATE );

      Timestamp ENDDATE;
      {
         VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
         Date _modelValue = cb.getEndDate();
         Object _dataValue = _VapTimestampToUtilDateConverter.dataFrom(_modelValue);
         ENDDATE = (Timestamp) _dataValue;
      }
      rowBuffer.set( 3, ENDDATE );

      long TYPEOID;
      TYPEOID = cb.getTypeOid();
      rowBuffer.set( 4, new Long(TYPEOID) );

      long GENERICMONEYPROVISION_OID;
      {
         GenericMoneyProvisionKey _genericMoneyProvisionKey = cb.getGenericMoneyProvisionKey();
         // A missing relationship puts an explicit null in slot 5 in place of an oid.
         if (_genericMoneyProvisionKey == null)
         {
            rowBuffer.set(5, null);
         }
         else
         {
            GENERICMONEYPROVISION_OID = _genericMoneyProvisionKey.oid;
            rowBuffer.set( 5, new Long(GENERICMONEYPROVISION_OID) );
         }
      }

   }

   public void ejbStore(ConcreteBean concreteBean, IndexedRecord rowBuffer)
   {
      // Uses the same slot layout and conversions as ejbCreate, so every column is written whether
      // or not it changed.
      ConcreteRate_c8a1277f cb = (ConcreteRate_c8a1277f)concreteBean;

      long OID;
      OID = cb.getOid();
      rowBuffer.set( 0, new Long(OID) );

      BigDecimal RATE;
      RATE = cb.getRate();
      rowBuffer.set( 1, RATE );

      Timestamp STARTDATE;
      {
         VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
         Date _modelValue = cb.getStartDate();
         Object _dataValue = _VapTimestampToUtilDateConverter.dataFrom(_modelValue);
         STARTDATE = (Timestamp) _dataValue;
      }
      rowBuffer.set( 2, STARTDATE );

      Timestamp ENDDATE;
      {
         VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
         Date _modelValue = cb.getEndDate();
         Object _dataValue = _VapTimestampToUtilDateConverter.dataFrom(_modelValue);
         ENDDATE = (Timestamp) _dataValue;
      }
      rowBuffer.set( 3, ENDDATE );

      long TYPEOID;
      TYPEOID = cb.getTypeOid();
      rowBuffer.set( 4, new Long(TYPEOID) );

      long GENERICMONEYPROVISION_OID;
      {
         GenericMoneyProvisionKey _genericMoneyProvisionKey = cb.getGenericMoneyProvisionKey();
         if (_genericMoneyProvisionKey == null)
         {
            rowBuffer.set(5, null);
         }
         else
         {
            GENERICMONEYPROVISION_OID = _genericMoneyProvisionKey.oid;
            rowBuffer.set( 5, new Long(GENERICMONEYPROVISION_OID) );
         }
      }

   }

   public void ejbRemove(ConcreteBean beanToRemove, IndexedRecord rowBuffer)
   {
      // Only the primary key goes into the buffer for a delete.
      ConcreteRate_c8a1277f cb = (ConcreteRate_c8a1277f)beanToRemove;

      long OID;
      OID = cb.getOid();
      rowBuffer.set( 0, new Long(OID) );

   }

   public void ejbFindByPrimaryKey(Object pk, IndexedRecord rowBuffer)
   {
      RateKey key = (RateKey)pk;

      // Fills the same slot 0 as ejbRemove, but takes the value from the key object rather than
      // from a bean.
      rowBuffer.set( 0, new Long(key.oid) );
   }

   public void findRatesByGenericMoneyProvisionKey_Local(GenericMoneyProvisionKey _pk, IndexedRecord rowBuffer)
   {
      GenericMoneyProvisionKey key = (GenericMoneyProvisionKey)_pk;

      long GENERICMONEYPROVISION_OID = key.oid;
      // Slot 0 here holds the provision oid that the rates-by-provision lookup filters on, not a
      // Rate oid.
      rowBuffer.set( 0, new Long(GENERICMONEYPROVISION_OID) );
   }

   public void readReadChecking(ConcreteBean concreteBean, IndexedRecord rowBuffer)
   {
      ConcreteRate_c8a1277f cb = (ConcreteRate_c8a1277f)concreteBean;

      long OID;
      OID = cb.getOid();
      rowBuffer.set( 0, new Long(OID) );

      // Along with the key, TYPEOID goes into slot 1; it is the column the partial-update template
      // registers as its predicate column.
      long TYPEOID;
      TYPEOID = cb.getTypeOid();
      rowBuffer.set( 1, new Long(TYPEOID) );

   }

   public void ejbPartialStore(ConcreteBean bean, IndexedRecord rowBuffer)
   {
      ConcreteRate_c8a1277f cb = (ConcreteRate_c8a1277f)bean;

      ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)cb._WSCB_getInstanceInfo();

      // from the entity bean's primary key
      long OID;
      OID = cb.getOid();
      // The key is always written, even when no field is dirty, because the update's WHERE clause
      // matches on OID.
      rowBuffer.set( 0, new Long(OID) );

      // Dirty indices are field numbers, and fields 1 to 4 land in the slots with the same
      // numbers.
      if (instanceExtension.isDirty(1))
      {
         BigDecimal RATE;
         RATE = cb.getRate();
         rowBuffer.set( 1, RATE );
      }


      if (instanceExtension.isDirty(2))
      {
         {
            Timestamp STARTDATE;
            VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
            Date _modelValue = cb.getStartDate();
            Object _dataValue = _VapTimestampToUtilDateConverter.dataFrom(_modelValue);
            STARTDATE = (Timestamp) _dataValue;
            rowBuffer.set( 2, STARTDATE );
         }
      }


      if (instanceExtension.isDirty(3))
      {
         {
            Timestamp ENDDATE;
            VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
            Date _modelValue = cb.getEndDate();
            Object _dataValue = _VapTimestampToUtilDateConverter.dataFrom(_modelValue);
            ENDDATE = (Timestamp) _dataValue;
            rowBuffer.set( 3, ENDDATE );
         }
      }


      if (instanceExtension.isDirty(4))
      {
         long TYPEOID;
         TYPEOID = cb.getTypeOid();
         rowBuffer.set( 4, new Long(TYPEOID) );
      }


      // Field number 6 maps to slot 5, matching the cmp map {1,2,3,4,6} in
      // RateBeanPartialUpdateQueryHelper, and field 5 is never checked. Example: with only fields
      // 1 and 6 dirty, slots 0, 1 and 5 are written and slots 2 to 4 are left as they were.
      if (instanceExtension.isDirty(6))
      {
         {
            {
               GenericMoneyProvisionKey _key = cb.getGenericMoneyProvisionKey();
               if (_key == null)
               {
                  rowBuffer.set(5, null);
               }
               else
               {
                  long GENERICMONEYPROVISION_OID;
                  GENERICMONEYPROVISION_OID = _key.oid;
                  rowBuffer.set( 5, new Long(GENERICMONEYPROVISION_OID) );
               }
            }
         }
      }
   }

   public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumnFlags)
   {
   }
}
