/*
 * Stand-in for the schema library's XmlException, which this project cannot have: the checked
 * exception its element wrappers declare.
 */
package org.ow2.easywsdl.schema.api;

public class XmlException extends Exception {

    private static final long serialVersionUID = 1L;
}
