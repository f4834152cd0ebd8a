package com.sellefen.wsstar.addressing.definition.api;

/**
 * Raised when an endpoint reference cannot be read from or written to XML; the JAXB or DOM
 * failure behind it, if any, is kept as the cause.
 */
public class WSAddressingException extends Exception {

	private static final long serialVersionUID = 1L;

	public WSAddressingException(String message) {
		super(message);
	}

	public WSAddressingException(Throwable cause) {
		super(cause);
	}

	public WSAddressingException(String message, Throwable cause) {
		super(message, cause);
	}
}
