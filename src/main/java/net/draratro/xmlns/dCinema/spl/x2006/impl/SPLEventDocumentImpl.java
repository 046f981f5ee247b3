/*
 * Wraps a document whose root is one SPLEvent element of ShowEventType. Callers can read that
 * root, replace it, or append a fresh empty one. Every path goes through the XMLBeans store under
 * the name defined below.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

/**
 * A document containing one SPLEvent(@http://xmlns.draratro.net/d-cinema/spl/2006) element.
 *
 * This is a complex type.
 */
public class SPLEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public SPLEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so an SPLEvent in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SPLEVENT$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "SPLEvent");
    
    
    /**
     * Gets the "SPLEvent" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.ShowEventType getSPLEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.ShowEventType target = null;
            // Returns the live ShowEventType node at index 0, or null when the document has no
            // root element yet.
            target = (net.draratro.xmlns.dCinema.spl.x2006.ShowEventType)get_store().find_element_user(SPLEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPLEvent" element
     */
    public void setSPLEvent(net.draratro.xmlns.dCinema.spl.x2006.ShowEventType splEvent)
    {
        // The singleton kind makes the helper work on the child at index 0, adding it only when
        // absent, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(splEvent, SPLEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPLEvent" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.ShowEventType addNewSPLEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.ShowEventType target = null;
            // Appends without looking for an existing root: on a document that already has
            // SPLEvent, a second one is added, and getSPLEvent still returns the first.
            target = (net.draratro.xmlns.dCinema.spl.x2006.ShowEventType)get_store().add_element_user(SPLEVENT$0);
            return target;
        }
    }
}
