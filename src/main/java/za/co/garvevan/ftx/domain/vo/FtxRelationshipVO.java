package za.co.garvevan.ftx.domain.vo;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;

/**
 * Links two objects by oid, in a from and to direction. Both oids are -1 until set.
 */
public class FtxRelationshipVO extends BaseWithObjectReferenceVOImpl {

    private long relatedToOid = -1;
    private long relatedFromOid = -1;
    
    /**
     * Returns the relatedFromOid.
     * @return long
     */
    public long getRelatedFromOid() {
        return relatedFromOid;
    }

    /**
     * Returns the relatedToOid.
     * @return long
     */
    public long getRelatedToOid() {
        return relatedToOid;
    }

    /**
     * Sets the relatedFromOid.
     * @param aRelatedFromOid The relatedFromOid to set
     */
    public void setRelatedFromOid(long aRelatedFromOid) {
        relatedFromOid = aRelatedFromOid;
    }

    /**
     * Sets the relatedToOid.
     * @param aRelatedToOid The relatedToOid to set
     */
    public void setRelatedToOid(long aRelatedToOid) {
        relatedToOid = aRelatedToOid;
    }

}
