package za.co.garvevan.common.domain;

import java.io.Serializable;

/**
 * Refers to an object of any component: the component (a ComponentEnum code), the business type
 * of the object and the object's oid. Two references are equal when all three numbers are.
 */
public class ObjectReference implements Serializable {

	static final long serialVersionUID = 1L;

	private long componentOid;
	private long typeOid;
	private long objectOid;

	public ObjectReference() {
	}

	public ObjectReference(long componentOid, long typeOid, long objectOid) {
		this.componentOid = componentOid;
		this.typeOid = typeOid;
		this.objectOid = objectOid;
	}

	public long getComponentOid() {
		return componentOid;
	}

	public void setComponentOid(long componentOid) {
		this.componentOid = componentOid;
	}

	public long getTypeOid() {
		return typeOid;
	}

	public void setTypeOid(long typeOid) {
		this.typeOid = typeOid;
	}

	public long getObjectOid() {
		return objectOid;
	}

	public void setObjectOid(long objectOid) {
		this.objectOid = objectOid;
	}

	public boolean equals(Object o) {
		if (!(o instanceof ObjectReference)) {
			return false;
		}
		ObjectReference other = (ObjectReference) o;
		return componentOid == other.componentOid && typeOid == other.typeOid && objectOid == other.objectOid;
	}

	public int hashCode() {
		return (int) (31 * (31 * componentOid + typeOid) + objectOid);
	}

	public String toString() {
		return "ObjectReference[component " + componentOid + ", type " + typeOid + ", object " + objectOid + "]";
	}
}
