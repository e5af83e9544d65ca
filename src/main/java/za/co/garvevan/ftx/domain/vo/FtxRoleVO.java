package za.co.garvevan.ftx.domain.vo;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.ObjectReference;

/**
 * Pairs a role player with the context it plays in. Both references are null until set, and
 * neither setter checks its input.
 */
public class FtxRoleVO extends BaseWithObjectReferenceVOImpl {

    private ObjectReference context = null;
    private ObjectReference rolePlayer = null;
    
    /**
     * Returns the context.
     * @return ObjectReference
     */
    public ObjectReference getContext() {
        return context;
    }

    /**
     * Returns the rolePlayer.
     * @return ObjectReference
     */
    public ObjectReference getRolePlayer() {
        return rolePlayer;
    }

    /**
     * Sets the context.
     * @param aContext The context to set
     */
    public void setContext(ObjectReference aContext) {
        context = aContext;
    }

    /**
     * Sets the rolePlayer.
     * @param aRolePlayer The rolePlayer to set
     */
    public void setRolePlayer(ObjectReference aRolePlayer) {
        rolePlayer = aRolePlayer;
    }

}
