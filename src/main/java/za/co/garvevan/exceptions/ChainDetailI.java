package za.co.garvevan.exceptions;

import java.io.Serializable;

/**
 * One detail of an exception chain: a message with its code and severity. Details travel with
 * their exception over the remote interfaces, so they are serializable.
 */
public interface ChainDetailI extends Serializable {

	String getMessage();
}
