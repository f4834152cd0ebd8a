package org.jvnet.jaxb2_commons.lang.builder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.w3c.dom.Node;

/**
 * Deep-copies JAXB object graphs. Lists, sets, self-copying beans, DOM nodes (deep-cloned in their
 * owner document) and JAXBElement wrappers are handled here; everything else goes to CopyBuilder.
 */
public class JAXBCopyBuilder extends CopyBuilder {

    /**
     * The order of checks sets precedence: a List that also implements CopyTo is copied element by
     * element, not through its own copyTo.
     */
    @Override
    public Object copy(Object object) {
      // Null must be checked first. The typed overloads below call size() on their argument and
      // would throw on null.
      if (object == null) {
          return null;
      }
      if (object instanceof List) {
          return copy((List) object);
      }
      if (object instanceof Set) {
          return copy((Set) object);
      }
      if (object instanceof CopyTo) {
          // Passing this builder means nested values copied inside copyTo come back through these
          // overrides.
          return ((CopyTo) object).copyTo(null, this);
      }
      if (object instanceof Copyable) {
          return ((Copyable) object).copyTo(null);
      }
      // Wildcard content is mostly DOM; CopyBuilder cannot clone a DOM node (its clone() is not
      // public), so a node is deep-cloned here instead.
      if (object instanceof Node) {
          return ((Node) object).cloneNode(true);
      }
      // Only the value is deep-copied. Name, declared type and scope are reused as they are.
      if (object instanceof JAXBElement<?>) {
    	  final JAXBElement<?> sourceElement =
    	      (JAXBElement<?>)object;
    	  final Object sourceObject = sourceElement.getValue();
    	  
    	  final Object copyObject = copy(sourceObject);

    	  final JAXBElement copyElement = 
    		  new JAXBElement(
    				  sourceElement.getName(),
    				  sourceElement.getDeclaredType(),
    				  sourceElement.getScope(),
    				  copyObject);
    	  return copyElement;
      }
      return super.copy(object);
  }

  /**
   * Always returns an ArrayList, whatever List type came in. A null list throws
   * NullPointerException here, because only copy(Object) checks for null.
   */
  public Object copy(List list) {
      final List copy = new ArrayList(list.size());
      for (Object element : ((List<?>)list)) {
          // The element is statically typed Object, so this goes through copy(Object) and its
          // runtime dispatch.
          final Object copyElement = copy(element);
          copy.add(copyElement);
      }
      return copy;
  }

  /**
   * Always returns a HashSet, so any ordering or comparator of the source set is dropped. Copies
   * that turn out equal collapse into one entry.
   */
  public Object copy(Set set) {
      final Set copy = new HashSet(set.size());
      for (Object element : ((Set<?>) set)) {
          final Object copyElement = copy(element);
          copy.add(copyElement);
      }
      return copy;
  }

}
