/*
 * Holds one MoneyOutScheduler row as column-typed values for the persistence cache. Date columns
 * are kept as java.sql.Timestamp. The public getters and setters convert them to and from
 * java.util.Date through VapTimestampToUtilDateConverter, while the setDataForX methods store the
 * raw column value unconverted; the extractor fills a new entry through those methods. The three
 * foreign-key oids each carry a separate IsNull flag. Their key getters turn the flag and oid into
 * a key object or null, and getForeignKey picks one of them by relationship name.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

public class MoneyOutSchedulerBeanCacheEntryImpl_62726f28
    extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
    implements za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyOutSchedulerBeanCacheEntry_62726f28
{
     /**
      * Fields start at their Java defaults: null timestamps and description, zero numbers, and
      * IsNull flags of true.
      */
     public MoneyOutSchedulerBeanCacheEntryImpl_62726f28()
     {
     }
     /**
      * Serialized entries must carry this same serialVersionUID value to deserialize into this
      * class.
      */
     static final long serialVersionUID = 61L;
     /**
      * Kept in column form; getAnniversaryDate and setAnniversaryDate convert on every call rather
      * than caching a Date.
      */
     private              java.sql.Timestamp ANNIVERSARYDATE_Data; 
     public java.util.Date getAnniversaryDate()
     {
           java.sql.Timestamp lField = ANNIVERSARYDATE_Data;
           // The ternary only guards the cast: a null Timestamp, or a null from the converter, is
           // returned as null.
           Object lConvertField =com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(lField);
            return (lConvertField == null ? null : (java.util.Date)lConvertField);
     }
      
     public void setAnniversaryDate(java.util.Date pFieldValue )
     {
           // The converter output is cast to Timestamp, so the stored value is always in column
           // form.
           ANNIVERSARYDATE_Data = (java.sql.Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(pFieldValue);
     }
     

     /**
      * Stores the column value directly with no conversion; this is the path extractData uses when
      * loading a row.
      */
     public void setDataForANNIVERSARYDATE(java.sql.Timestamp pField) 
     {
         ANNIVERSARYDATE_Data = pField;
    }
     private              java.sql.Timestamp FIRSTDUEDATE_Data; 
     /**
      * Works like getAnniversaryDate: it converts the stored Timestamp to a Date on each call.
      */
     public java.util.Date getFirstDueDate()
     {
           java.sql.Timestamp lField = FIRSTDUEDATE_Data;
           Object lConvertField =com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(lField);
            return (lConvertField == null ? null : (java.util.Date)lConvertField);
     }
      
     public void setFirstDueDate(java.util.Date pFieldValue )
     {
           FIRSTDUEDATE_Data = (java.sql.Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(pFieldValue);
     }
     

     public void setDataForFIRSTDUEDATE(java.sql.Timestamp pField) 
     {
         FIRSTDUEDATE_Data = pField;
    }
     /**
      * The only String column; the getter and both setters pass the value through unchanged.
      */
     private              java.lang.String STATUSDESCRIPTION_Data; 
     public java.lang.String getStatusDescription()
     {
           return STATUSDESCRIPTION_Data;
     }
      
     public void setStatusDescription(java.lang.String pFieldValue )
     {
           STATUSDESCRIPTION_Data = pFieldValue ;
     }
     

     public void setDataForSTATUSDESCRIPTION(java.lang.String pField) 
     {
         STATUSDESCRIPTION_Data = pField;
    }
     private              java.sql.Timestamp STARTDATE_Data; 
     /**
      * Converts STARTDATE_Data on each call; a null column value gives null.
      */
     public java.util.Date getStartDate()
     {
           java.sql.Timestamp lField = STARTDATE_Data;
           Object lConvertField =com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(lField);
            return (lConvertField == null ? null : (java.util.Date)lConvertField);
     }
      
     public void setStartDate(java.util.Date pFieldValue )
     {
           STARTDATE_Data = (java.sql.Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(pFieldValue);
     }
     

     public void setDataForSTARTDATE(java.sql.Timestamp pField) 
     {
         STARTDATE_Data = pField;
    }
     private              java.sql.Timestamp ENDDATE_Data; 
     public java.util.Date getEndDate()
     {
           java.sql.Timestamp lField = ENDDATE_Data;
           Object lConvertField =com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(lField);
            return (lConvertField == null ? null : (java.util.Date)lConvertField);
     }
      
     /**
      * Stores the converted Timestamp; setDataForENDDATE skips the conversion.
      */
     public void setEndDate(java.util.Date pFieldValue )
     {
           ENDDATE_Data = (java.sql.Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(pFieldValue);
     }
     

     public void setDataForENDDATE(java.sql.Timestamp pField) 
     {
         ENDDATE_Data = pField;
    }
     private              java.sql.Timestamp LASTPAYMENTDATE_Data; 
     public java.util.Date getLastPaymentDate()
     {
           java.sql.Timestamp lField = LASTPAYMENTDATE_Data;
           Object lConvertField =com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(lField);
            return (lConvertField == null ? null : (java.util.Date)lConvertField);
     }
      
     public void setLastPaymentDate(java.util.Date pFieldValue )
     {
           LASTPAYMENTDATE_Data = (java.sql.Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(pFieldValue);
     }
     

     public void setDataForLASTPAYMENTDATE(java.sql.Timestamp pField) 
     {
         LASTPAYMENTDATE_Data = pField;
    }
     /**
      * The row's oid. extractData fills it from column 7, the same column extractPrimaryKey reads
      * for MoneySchedulerKey.
      */
     private              long OID_Data; 
     public long getOid()
     {
           return OID_Data;
     }
      
     /**
      * Has the same effect as setDataForOID; both simply overwrite OID_Data.
      */
     public void setOid(long pFieldValue)
     {
           OID_Data = pFieldValue;
     }
           public void setDataForOID(long pField) 
           {
               OID_Data = pField;
          }
     /**
      * A primitive int with no null flag, unlike the three foreign-key oids below.
      */
     private              int FREQUENCY_Data; 
     public int getFrequency()
     {
           return FREQUENCY_Data;
     }
      
     public void setFrequency(int pFieldValue)
     {
           FREQUENCY_Data = pFieldValue;
     }
           public void setDataForFREQUENCY(int pField) 
           {
               FREQUENCY_Data = pField;
          }
     private              long TYPEID_Data; 
     public long getTypeId()
     {
           return TYPEID_Data;
     }
      
     public void setTypeId(long pFieldValue)
     {
           TYPEID_Data = pFieldValue;
     }
           public void setDataForTYPEID(long pField) 
           {
               TYPEID_Data = pField;
          }
     private              java.sql.Timestamp SYSTEMDATE_Data; 
     /**
      * Same conversion pattern as the other date getters.
      */
     public java.util.Date getSystemDate()
     {
           java.sql.Timestamp lField = SYSTEMDATE_Data;
           Object lConvertField =com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(lField);
            return (lConvertField == null ? null : (java.util.Date)lConvertField);
     }
      
     public void setSystemDate(java.util.Date pFieldValue )
     {
           SYSTEMDATE_Data = (java.sql.Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(pFieldValue);
     }
     

     public void setDataForSYSTEMDATE(java.sql.Timestamp pField) 
     {
         SYSTEMDATE_Data = pField;
    }
     private              java.sql.Timestamp VALIDTODATE_Data; 
     public java.util.Date getValidToDate()
     {
           java.sql.Timestamp lField = VALIDTODATE_Data;
           Object lConvertField =com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(lField);
            return (lConvertField == null ? null : (java.util.Date)lConvertField);
     }
      
     public void setValidToDate(java.util.Date pFieldValue )
     {
           VALIDTODATE_Data = (java.sql.Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(pFieldValue);
     }
     

     public void setDataForVALIDTODATE(java.sql.Timestamp pField) 
     {
         VALIDTODATE_Data = pField;
    }
     private              java.sql.Timestamp LASTUPDATEDDATE_Data; 
     /**
      * Converts LASTUPDATEDDATE_Data to a Date; null stays null.
      */
     public java.util.Date getLastUpdatedDate()
     {
           java.sql.Timestamp lField = LASTUPDATEDDATE_Data;
           Object lConvertField =com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(lField);
            return (lConvertField == null ? null : (java.util.Date)lConvertField);
     }
      
     public void setLastUpdatedDate(java.util.Date pFieldValue )
     {
           LASTUPDATEDDATE_Data = (java.sql.Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(pFieldValue);
     }
     

     public void setDataForLASTUPDATEDDATE(java.sql.Timestamp pField) 
     {
         LASTUPDATEDDATE_Data = pField;
    }
     /**
      * Plain int column; setStatus and setDataForSTATUS behave identically.
      */
     private              int STATUS_Data; 
     public int getStatus()
     {
           return STATUS_Data;
     }
      
     public void setStatus(int pFieldValue)
     {
           STATUS_Data = pFieldValue;
     }
           public void setDataForSTATUS(int pField) 
           {
               STATUS_Data = pField;
          }
     private              java.sql.Timestamp NEXTFREQUENCYDUEDATE_Data; 
     /**
      * Converts NEXTFREQUENCYDUEDATE_Data on each call, like the other date getters.
      */
     public java.util.Date getNextFrequencyDueDate()
     {
           java.sql.Timestamp lField = NEXTFREQUENCYDUEDATE_Data;
           Object lConvertField =com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(lField);
            return (lConvertField == null ? null : (java.util.Date)lConvertField);
     }
      
     public void setNextFrequencyDueDate(java.util.Date pFieldValue )
     {
           NEXTFREQUENCYDUEDATE_Data = (java.sql.Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(pFieldValue);
     }
     

     public void setDataForNEXTFREQUENCYDUEDATE(java.sql.Timestamp pField) 
     {
         NEXTFREQUENCYDUEDATE_Data = pField;
    }
     /**
      * Plain int column with no conversion and no null flag.
      */
     private              int TYPEINDICATOR_Data; 
     public int getTypeIndicator()
     {
           return TYPEINDICATOR_Data;
     }
      
     public void setTypeIndicator(int pFieldValue)
     {
           TYPEINDICATOR_Data = pFieldValue;
     }
           public void setDataForTYPEINDICATOR(int pField) 
           {
               TYPEINDICATOR_Data = pField;
          }
     private              long SOURCEACCOUNT_OID_Data; 
     public long getSourceAccount_oid()
     {
           return SOURCEACCOUNT_OID_Data;
     }
      
     /**
      * Changes only the stored oid, not SOURCEACCOUNT_OID_IsNull. While that flag is still true,
      * getSourceAccountKey keeps returning null whatever value is set here.
      */
     public void setSourceAccount_oid(long pFieldValue)
     {
           SOURCEACCOUNT_OID_Data = pFieldValue;
     }
          /**
           * Starts true, so a new entry reports no source account key until
           * setDataForSOURCEACCOUNT_OID or a non-null setSourceAccountKey runs. Only those methods
           * and a null setSourceAccountKey change this flag.
           */
          private     boolean SOURCEACCOUNT_OID_IsNull = true;
           public void setDataForSOURCEACCOUNT_OID(long lData, boolean lNull) 
           {
              // The data and the flag are set together, so one call fully describes the column.
              // For example, (42, false) makes getSourceAccountKey return a key with oid 42, while
              // (42, true) makes it return null.
              SOURCEACCOUNT_OID_Data = lData;
              SOURCEACCOUNT_OID_IsNull = lNull;
              
          }
     private              long TARGETACCOUNT_OID_Data; 
     public long getTargetAccount_oid()
     {
           return TARGETACCOUNT_OID_Data;
     }
      
     public void setTargetAccount_oid(long pFieldValue)
     {
           TARGETACCOUNT_OID_Data = pFieldValue;
     }
          /**
           * Starts true, like SOURCEACCOUNT_OID_IsNull. It is changed only by
           * setDataForTARGETACCOUNT_OID and setTargetAccountKey; setTargetAccount_oid leaves it
           * alone.
           */
          private     boolean TARGETACCOUNT_OID_IsNull = true;
           public void setDataForTARGETACCOUNT_OID(long lData, boolean lNull) 
           {
              TARGETACCOUNT_OID_Data = lData;
              TARGETACCOUNT_OID_IsNull = lNull;
              
          }
     private              long PAYMENTMETHOD_OID_Data; 
     public long getPaymentMethod_oid()
     {
           return PAYMENTMETHOD_OID_Data;
     }
      
     public void setPaymentMethod_oid(long pFieldValue)
     {
           PAYMENTMETHOD_OID_Data = pFieldValue;
     }
          /**
           * Starts true, so a new entry has no payment method key until
           * setDataForPAYMENTMETHOD_OID or a non-null setPaymentMethodKey runs.
           */
          private     boolean PAYMENTMETHOD_OID_IsNull = true;
           public void setDataForPAYMENTMETHOD_OID(long lData, boolean lNull) 
           {
              PAYMENTMETHOD_OID_Data = lData;
              PAYMENTMETHOD_OID_IsNull = lNull;
              
          }
     /**
      * Returns the constant 0 regardless of the stored row.
      */
     public long getOCCColumn()
     {
           return 0;
    } 
     /**
      * Builds a new ObjectReferenceKey on every call, so separate callers never share one
      * instance.
      */
     public za.co.garvevan.ftx.domain.entity.ObjectReferenceKey getSourceAccountKey()
     {
           if (SOURCEACCOUNT_OID_IsNull) return null;
           
           za.co.garvevan.ftx.domain.entity.ObjectReferenceKey lKey = new za.co.garvevan.ftx.domain.entity.ObjectReferenceKey();
           lKey.oid = SOURCEACCOUNT_OID_Data;
           return lKey;
     } 

     public void setSourceAccountKey(za.co.garvevan.ftx.domain.entity.ObjectReferenceKey pFieldValue)
     {
           // A null key sets only the flag. The previous oid stays in SOURCEACCOUNT_OID_Data, and
           // getSourceAccount_oid still returns it.
           if (pFieldValue == null) SOURCEACCOUNT_OID_IsNull = true;
            else { SOURCEACCOUNT_OID_Data = pFieldValue.oid; SOURCEACCOUNT_OID_IsNull = false; }
     }

           public za.co.garvevan.ftx.domain.entity.ObjectReferenceKey getTargetAccountKey()
     {
           // Same rule as getSourceAccountKey, but it reads the target account's flag and oid.
           if (TARGETACCOUNT_OID_IsNull) return null;
           
           za.co.garvevan.ftx.domain.entity.ObjectReferenceKey lKey = new za.co.garvevan.ftx.domain.entity.ObjectReferenceKey();
           lKey.oid = TARGETACCOUNT_OID_Data;
           return lKey;
     } 

     public void setTargetAccountKey(za.co.garvevan.ftx.domain.entity.ObjectReferenceKey pFieldValue)
     {
           if (pFieldValue == null) TARGETACCOUNT_OID_IsNull = true;
            else { TARGETACCOUNT_OID_Data = pFieldValue.oid; TARGETACCOUNT_OID_IsNull = false; }
     }

           /**
            * Unlike the two account getters, this returns a PaymentMethodKey, built fresh on each
            * call.
            */
           public za.co.garvevan.ftx.domain.entity.PaymentMethodKey getPaymentMethodKey()
     {
           if (PAYMENTMETHOD_OID_IsNull) return null;
           
           za.co.garvevan.ftx.domain.entity.PaymentMethodKey lKey = new za.co.garvevan.ftx.domain.entity.PaymentMethodKey();
           lKey.oid = PAYMENTMETHOD_OID_Data;
           return lKey;
     } 

     public void setPaymentMethodKey(za.co.garvevan.ftx.domain.entity.PaymentMethodKey pFieldValue)
     {
           // A null key leaves PAYMENTMETHOD_OID_Data as it was and only marks the key absent.
           if (pFieldValue == null) PAYMENTMETHOD_OID_IsNull = true;
            else { PAYMENTMETHOD_OID_Data = pFieldValue.oid; PAYMENTMETHOD_OID_IsNull = false; }
     }

         /**
          * The names are matched exactly and case-sensitively. An unknown name returns null, just
          * as an absent key does, so callers cannot tell the two apart. A null pName throws
          * NullPointerException.
          */
         public Object getForeignKey(String pName) {
            if (pName.equals("sourceAccount")) return getSourceAccountKey();
           if (pName.equals("targetAccount")) return getTargetAccountKey();
           if (pName.equals("paymentMethod")) return getPaymentMethodKey();
            return null;
    }
    
}
