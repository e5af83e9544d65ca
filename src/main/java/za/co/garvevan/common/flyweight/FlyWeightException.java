package za.co.garvevan.common.flyweight;

/**
 * Thrown when a flyweight look-up finds no instance for the code it is given.
 */
public class FlyWeightException extends Exception {

	static final long serialVersionUID = 1L;

	public FlyWeightException(String message) {
		super(message);
	}
}
