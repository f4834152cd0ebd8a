package com.sellefen.wsstar.addressing.definition.api;

/**
 * A WS-Addressing endpoint reference: an address and optional reference parameters.
 */
public interface EndpointReferenceType {

	/**
	 * The address URI, or null when no address is set.
	 */
	String getAddress();

	void setAddress(String value);

	/**
	 * The reference parameters, or null when the reference has none.
	 */
	ReferenceParametersType getReferenceParameters();

	/**
	 * Sets the parameters, or removes them with null.
	 */
	void setReferenceParameters(ReferenceParametersType value);
}
