/*
 * Holds one row's three long column values (COMPONENTID, OID and TYPEID); the extractor fills them
 * and the bean-style getters read them.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.ObjectReferenceBeanCacheEntry_79548b62;

public class ObjectReferenceBeanCacheEntryImpl_79548b62 extends DataCacheEntry implements ObjectReferenceBeanCacheEntry_79548b62 { 

  static final long serialVersionUID = 61L; 

  private long COMPONENTID_Data;

  private long OID_Data;

  private long TYPEID_Data;

  /**
   * Always returns 0; this entry has no field for that value.
   */
  public long getOCCColumn() { return 0L;}

  public long getComponentId() { 
     return COMPONENTID_Data;
  }

  public void setComponentId(long Value) { 
     COMPONENTID_Data = Value;
  }

  /**
   * The setDataFor methods and the plain setters write the same field, so either path leaves the
   * same value.
   */
  public void setDataForCOMPONENTID(long Value) { 
     COMPONENTID_Data = Value;
  }

  public long getOid() { 
     return OID_Data;
  }

  public void setOid(long Value) { 
     OID_Data = Value;
  }

  public void setDataForOID(long Value) { 
     OID_Data = Value;
  }

  public long getTypeId() { 
     return TYPEID_Data;
  }

  public void setTypeId(long Value) { 
     TYPEID_Data = Value;
  }

  public void setDataForTYPEID(long Value) { 
     TYPEID_Data = Value;
  }

}
