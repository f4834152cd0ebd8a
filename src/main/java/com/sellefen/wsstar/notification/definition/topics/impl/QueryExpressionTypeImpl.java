/*
 * Wraps a JAXB QueryExpressionType model as an easywsdl schema element, exposing its mixed content
 * list and dialect by reading straight through to the model held by the superclass. The parent
 * passed to the constructor links it into the element tree of the topic that owns it.
 */
package com.sellefen.wsstar.notification.definition.topics.impl;

import com.sellefen.wsstar.notification.definition.topics.QueryExpressionType;

import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

public class QueryExpressionTypeImpl extends
		AbstractSchemaElementImpl<QueryExpressionType> 
		implements com.sellefen.wsstar.notification.definition.topics.api.QueryExpressionType {
    
	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger( QueryExpressionTypeImpl.class.getName());

    public QueryExpressionTypeImpl(QueryExpressionType model,
            AbstractSchemaElementImpl<?> parent) {
        super(model, parent);
    }

    /**
     * Returns whatever list the model hands back, with no copy made here, so edits to the result
     * act on the model's own list.
     */
    public List<Object> getContent() {
        return this.model.getContent();
    }

    public String getDialect() {
        return this.model.getDialect();
    }

    public void addOtherElements(JAXBElement value) {
        throw new NotImplementedException();
    }

    public List<Element> getOtherElements() throws XmlException {
        throw new NotImplementedException();
    }
    
}
