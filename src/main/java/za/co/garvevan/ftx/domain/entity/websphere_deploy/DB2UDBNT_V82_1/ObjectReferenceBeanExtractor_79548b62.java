/*
 * Turns one raw result row into a cache entry and into an ObjectReferenceKey, reading columns at
 * the positions set in the constructor. Data positions 1, 2 and 3 fill COMPONENTID, OID and
 * TYPEID; key position 2 fills oid.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;

public class ObjectReferenceBeanExtractor_79548b62 extends AbstractEJBExtractor { 

  public ObjectReferenceBeanExtractor_79548b62() { 
    setPrimaryKeyColumns(new int[] { 2});
    setDataColumns(new int[] { 1,  2,  3});
  }

  public DataCacheEntry extractData(RawBeanData rbd) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError { 
    int [] columns = getDataColumns();
    // The cast holds because createDataCacheEntry in this class returns that implementation; an
    // override returning another type would throw ClassCastException here.
    ObjectReferenceBeanCacheEntryImpl_79548b62 dce = (ObjectReferenceBeanCacheEntryImpl_79548b62) createDataCacheEntry();

    dce.setDataForCOMPONENTID(rbd.getLong(columns[0]));
    dce.setDataForOID(rbd.getLong(columns[1]));
    dce.setDataForTYPEID(rbd.getLong(columns[2]));
    return dce;
 }

  public Object extractPrimaryKey(RawBeanData rbd) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError { 
    int [] columns = getPrimaryKeyColumns();
    ObjectReferenceKey pKey = new ObjectReferenceKey();
    // Only oid is set: with key columns {2}, columns[0] is 2, the OID position.
    pKey.oid = rbd.getLong(columns[0]);
    return pKey;
  }

  public String getHomeName() { 
    return "ObjectReference";
  }

  public DataCacheEntry createDataCacheEntry() {
     return new ObjectReferenceBeanCacheEntryImpl_79548b62();
  }

  public int getChunkLength() {
     // Returns 3, the same as the number of data columns.
     return 3;
  }

}
