package za.co.garvevan.ftx.domain.vo;

import java.io.Serializable;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.ObjectReference;

/**
 * Source and target accounts plus a product reference for one element's accounting. The references
 * are null until set.
 */
public class MPEAccountingParametersVO extends BaseWithObjectReferenceVOImpl implements Serializable {

    private ObjectReference sourceAccountObjectRef;
    private ObjectReference targetAccountObjectRef;
    /**
     * An unset productRef is 0, the int default, unlike the -1 defaults used for the oids in the
     * other value objects.
     */
    private int productRef;

    /**
     * Returns the productRef.
     * 
     * @return int
     */
    public int getProductRef() {
        return productRef;
    }

    /**
     * Returns the sourceAccountObjectRef.
     * 
     * @return ObjectReference
     */
    public ObjectReference getSourceAccountObjectRef() {
        return sourceAccountObjectRef;
    }

    /**
     * Returns the targetAccountObjectRef.
     * 
     * @return ObjectReference
     */
    public ObjectReference getTargetAccountObjectRef() {
        return targetAccountObjectRef;
    }

    /**
     * Sets the productRef.
     * 
     * @param productRef The productRef to set
     */
    public void setProductRef(int productRef) {
        this.productRef = productRef;
    }

    /**
     * Sets the sourceAccountObjectRef.
     * 
     * @param sourceAccountObjectRef The sourceAccountObjectRef to set
     */
    public void setSourceAccountObjectRef(ObjectReference sourceAccountObjectRef) {
        this.sourceAccountObjectRef = sourceAccountObjectRef;
    }

    /**
     * Sets the targetAccountObjectRef.
     * 
     * @param targetAccountObjectRef The targetAccountObjectRef to set
     */
    public void setTargetAccountObjectRef(ObjectReference targetAccountObjectRef) {
        this.targetAccountObjectRef = targetAccountObjectRef;
    }

}
