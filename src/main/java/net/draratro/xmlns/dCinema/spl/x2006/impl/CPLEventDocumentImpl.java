/*
 * Backs a document whose root is a CPLEvent element of ShowEventType, kept in the XmlBeans store
 * under one qualified name. The getter and the append method take the object's monitor and check
 * that it is still attached before touching the store. The setter delegates to the library helper
 * in singleton mode.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

public class CPLEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.spl.x2006.CPLEventDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Key for every lookup, set and append of the root; changing its namespace or local name stops
	 * existing documents from being read.
	 */
	private static final javax.xml.namespace.QName CPLEVENT$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "CPLEvent");
    
    
    public CPLEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CPLEvent" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.ShowEventType getCPLEvent()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.ShowEventType target = null;
            // Index 0 picks the first matching child; null comes back when none exists.
            target = (net.draratro.xmlns.dCinema.spl.x2006.ShowEventType)get_store().find_element_user(CPLEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPLEvent" element
     */
    public void setCPLEvent(net.draratro.xmlns.dCinema.spl.x2006.ShowEventType cplEvent)
    {
        // Singleton mode replaces the element at index 0, or adds one when absent.
        generatedSetterHelperImpl(cplEvent, CPLEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CPLEvent" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.ShowEventType addNewCPLEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.ShowEventType target = null;
            // Appends a new empty element and returns it for the caller to fill.
            target = (net.draratro.xmlns.dCinema.spl.x2006.ShowEventType)get_store().add_element_user(CPLEVENT$0);
            return target;
        }
    }
}
