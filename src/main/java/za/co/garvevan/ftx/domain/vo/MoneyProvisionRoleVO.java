package za.co.garvevan.ftx.domain.vo;

import java.io.Serializable;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.ObjectReference;

/**
 * Links a role player to a context for a money provision.
 */
public class MoneyProvisionRoleVO extends BaseWithObjectReferenceVOImpl implements Serializable {

    /**
     * roleplayerRef starts as an empty ObjectReference, so the getter is non-null until null is
     * set. contextRef starts null.
     */
    private ObjectReference roleplayerRef = new ObjectReference();
    private ObjectReference contextRef = null;    

    /**
     *        Creates a <code>MoneyProvisionRole</code> with default OIDs
     */
    public MoneyProvisionRoleVO() {
        super();
        setObjectOid(-1);
        setTypeOid(-1);
    }

    /**
     * Returns the contextRef.
     * @return ObjectReference
     */
    public final ObjectReference getContextRef() {
        return contextRef;
    }

    /**
     * Returns the roleplayerRef.
     * @return ObjectReference
     */
    public final ObjectReference getRoleplayerRef() {
        return roleplayerRef;
    }

    /**
     * Sets the contextRef.
     * @param aContextRef The contextRef to set
     */
    public final void setContextRef(ObjectReference aContextRef) {
        contextRef = aContextRef;
    }

    /**
     * Sets the roleplayerRef.
     * @param aRoleplayerRef The roleplayerRef to set
     */
    public final void setRoleplayerRef(ObjectReference aRoleplayerRef) {
        roleplayerRef = aRoleplayerRef;
    }
}
