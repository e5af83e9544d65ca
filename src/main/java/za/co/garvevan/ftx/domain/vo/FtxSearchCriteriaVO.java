/*
 * Collects search criteria in a map keyed by the string constants below, with the
 * role-relationship flag preset to true. set validates keys and values before storing them, and
 * the map is read back whole or one key at a time.
 */
package za.co.garvevan.ftx.domain.vo;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FtxSearchCriteriaVO implements Serializable {
    
    private Map queryMap = new HashMap();
    
    public final static String MS_OBJ_REF = "MS_OBJ_REF";
    public final static String MP_TYPES = "MP_TYPES";
    public final static String PROD_REFS = "PROD_REFS";
    public final static String DUE_DATE_BEGIN = "DUE_DATE_BEGIN";
    public final static String DUE_DATE_END = "DUE_DATE_END";
    public final static String MPE_TYPES = "MPE_TYPES";
    public final static String MPR_TYPES = "MPR_TYPES";
    public final static String INCLUDE_MONEY_PROVISION_ROLE_RELATIONSHIP = "INCLUDE_MONEY_PROVISION_ROLE_RELATIONSHIP";
    
    public FtxSearchCriteriaVO() {
        super();
        // Because this key is preloaded, the map is never empty, and the flag stays true unless
        // set replaces it with false.
        queryMap.put(INCLUDE_MONEY_PROVISION_ROLE_RELATIONSHIP, new Boolean(true));
    }
    
    public final void set(String aKey, Object aValue) throws IllegalArgumentException, NotSerializableException {
        if (aKey == null) {
            throw new IllegalArgumentException("The key cannot be null.");
        }
        if (aValue == null) {
            throw new IllegalArgumentException("The value cannot be null.");
        }
        // Only this key is type-checked, because its value must be a Boolean; other keys accept
        // any Serializable value.
        if(aKey.equals(INCLUDE_MONEY_PROVISION_ROLE_RELATIONSHIP)) {
            if(!(aValue instanceof Boolean)) {
                throw new IllegalArgumentException("The value for this key must be an instance of java.lang.Boolean.");
        	}
        }
        if(aValue instanceof Serializable) {
            queryMap.put(aKey, aValue);
        }
        else {
            throw new NotSerializableException(aValue.getClass().getName());
        }
    }
    
    /**
     * Returns the backing map itself, so changes made through it bypass set's checks.
     */
    public final Map getQueyMap() {
        return queryMap;
    }
    
    public final Object getQueryObject(String aKey) {
        return queryMap.get(aKey);
    }

}
