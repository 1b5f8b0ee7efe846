/*
 * Checked exception that adds no behaviour of its own, handing an optional message and cause to
 * Exception's matching constructors.
 */
package io.github.pelleza.UltraGrapple.Exception;

public class InvalidDataFileException extends Exception {
	
	//Parameterless Constructor
	public InvalidDataFileException() {}

	//Constructor that accepts a message
	public InvalidDataFileException(String message) {
		super(message);
	}
	
	/**
	 * With only a cause, Exception sets the message to the cause's toString, or null when the
	 * cause is null.
	 */
	public InvalidDataFileException(Throwable caused) {
		super(caused);
	}
	
	public InvalidDataFileException(String message, Throwable cause) {
		super(message, cause);
	}
}
