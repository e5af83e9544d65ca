/*
 * Holds filter criteria as a map from string keys to serializable values, with typed getters that
 * return a value only when it has the requested type. Subclasses add only key-name constants, so
 * each parameter object shares this storage and validation. set is the checked way in, and the
 * criteriaAdded flag records whether it has ever succeeded.
 */
package za.co.garvevan.ftx.domain.vo;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.domain.Percentage;

public class FtxFilterVO extends BaseWithObjectReferenceVOImpl{
    
    /**
     * Keys are free-form strings, and a repeated key replaces the earlier value.
     */
    private Map filterMap = new HashMap();

    /**
     * Becomes true after the first successful set and is never reset in this class.
     */
    private boolean criteriaAdded = false;
    
    public final void set(String aKey, Object aValue) throws IllegalArgumentException, NotSerializableException {
        if (aKey == null) {
            throw new IllegalArgumentException("The key cannot be null.");
        }
        if (aValue == null) {
            throw new IllegalArgumentException("The value cannot be null.");
        }
        // Only Serializable values are kept, so the map stays serializable with the object; any
        // other value is rejected with its class name in a NotSerializableException, and nothing
        // is stored.
        if(aValue instanceof Serializable) {
            filterMap.put(aKey, aValue);
            criteriaAdded = true;
        }
        else {
            throw new NotSerializableException(aValue.getClass().getName());
        }
    }
    
    public boolean wasCriteriaAdded() {
        return criteriaAdded;
    }
    
    /**
     * Returns the backing map itself, so entries put through it skip set's checks and do not
     * change wasCriteriaAdded.
     */
    public final Map getMap() {
        return filterMap;
    }
    
    public final Object getObject(String aKey) {
        return filterMap.get(aKey);
    } 

    /**
     * Each typed getter returns null both for a missing key and for a value of another type, with
     * no conversion, so an Integer stored under a key gives null from getLong.
     */
    public final Date getDate(String aKey) {
        Object value = getObject(aKey);
        if(value != null && value instanceof Date) {
            return (Date) value;
        }
        else {
            return null;
        }
    }

    public final String getString(String aKey) {
        Object value = getObject(aKey);
        if(value != null && value instanceof String) {
            return (String) value;
        }
        else {
            return null;
        }
    }

    public final Long getLong(String aKey) {
        Object value = getObject(aKey);
        if(value != null && value instanceof Long) {
            return (Long) value;
        }
        else {
            return null;
        }
    }

    public final Integer getInteger(String aKey) {
        Object value = getObject(aKey);
        if(value != null && value instanceof Integer) {
            return (Integer) value;
        }
        else {
            return null;
        }
    }

    public final Collection getCollection(String aKey) {
        Object value = getObject(aKey);
        if(value != null && value instanceof Collection) {
            return (Collection) value;
        }
        else {
            return null;
        }
    }
    
    public final Map getMap(String aKey) {
        Object value = getObject(aKey);
        if(value != null && value instanceof Map) {
            return (Map) value;
        }
        else {
            return null;
        }
    }
    
    public final ObjectReference getObjectReference(String aKey) {
        Object value = getObject(aKey);
        if(value != null && value instanceof ObjectReference) {
            return (ObjectReference) value;
        }
        else {
            return null;
        }
    }

    public final BigDecimal getBigDecimal(String aKey) {
        Object value = getObject(aKey);
        if(value != null && value instanceof BigDecimal) {
            return (BigDecimal) value;
        }else if(value != null && value instanceof CurrencyAmount) {
        	CurrencyAmount ca = (CurrencyAmount) value;
        	return ca.getValue();
        }
        
            return null;
    }
    
    public final Percentage getPercentage(String aKey) {
        Object value = getObject(aKey);
        if(value != null && value instanceof Percentage) {
            return (Percentage) value;
        }
        else {
            return null;
        }
    }
}
