/*
 * Builder-free copy contract; JAXBCopyBuilder calls copyTo(null) and uses its result.
 */
package org.jvnet.jaxb2_commons.lang;

public interface Copyable {

	public Object copyTo(Object target);

}
