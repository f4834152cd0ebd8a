/*
 * Copy contract; JAXBCopyBuilder calls copyTo with a null target and itself.
 */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

public interface CopyTo {

	public abstract Object copyTo(Object target, CopyBuilder copyBuilder);

}
