package za.co.garvevan.common.domain;

import java.io.Serializable;

/**
 * Base of the value objects that carry an object reference. The oid accessors read and change
 * the reference held; getObjectReference returns that same instance, not a copy.
 */
public abstract class BaseWithObjectReferenceVOImpl implements Serializable {

	static final long serialVersionUID = 1L;

	private ObjectReference objectReference = new ObjectReference();

	public ObjectReference getObjectReference() {
		return objectReference;
	}

	public void setObjectReference(ObjectReference objectReference) {
		this.objectReference = objectReference;
	}

	public long getObjectOid() {
		return objectReference.getObjectOid();
	}

	public void setObjectOid(long objectOid) {
		objectReference.setObjectOid(objectOid);
	}

	public long getTypeOid() {
		return objectReference.getTypeOid();
	}

	public void setTypeOid(long typeOid) {
		objectReference.setTypeOid(typeOid);
	}

	public long getComponentOid() {
		return objectReference.getComponentOid();
	}
}
