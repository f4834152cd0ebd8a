/*
 * Stand-in for the schema library's AbstractSchemaElementImpl, which this project cannot have:
 * a wrapper holding its JAXB model and its parent wrapper. Only the members the project calls.
 */
package org.ow2.easywsdl.schema.api.abstractElmt;

import java.io.Serializable;

public abstract class AbstractSchemaElementImpl<E> implements Serializable {

    private static final long serialVersionUID = 1L;

    protected E model;

    protected AbstractSchemaElementImpl<?> parent;

    public AbstractSchemaElementImpl(E model, AbstractSchemaElementImpl<?> parent) {
        this.model = model;
        this.parent = parent;
    }

    public E getModel() {
        return this.model;
    }
}
