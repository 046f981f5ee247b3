/*
 * Backs a document whose root is a CommandEvent element of CommandEventType, kept in the XmlBeans
 * store under one qualified name. The getter and the append method take the object's monitor and
 * check that the object is still attached to its document before using the store. The setter
 * delegates to the library helper in singleton mode.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

public class CommandEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.spl.x2006.CommandEventDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Key for every lookup, set and append of the root; changing its namespace or local name stops
	 * existing documents from being read.
	 */
	private static final javax.xml.namespace.QName COMMANDEVENT$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "CommandEvent");
    
    
    public CommandEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommandEvent" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.CommandEventType getCommandEvent()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.CommandEventType target = null;
            // Index 0 picks the first matching child; null comes back when none exists.
            target = (net.draratro.xmlns.dCinema.spl.x2006.CommandEventType)get_store().find_element_user(COMMANDEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommandEvent" element
     */
    public void setCommandEvent(net.draratro.xmlns.dCinema.spl.x2006.CommandEventType commandEvent)
    {
        // Singleton mode replaces the element at index 0, or adds one when absent.
        generatedSetterHelperImpl(commandEvent, COMMANDEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommandEvent" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.CommandEventType addNewCommandEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.CommandEventType target = null;
            // Appends a new empty element and returns it for the caller to fill.
            target = (net.draratro.xmlns.dCinema.spl.x2006.CommandEventType)get_store().add_element_user(COMMANDEVENT$0);
            return target;
        }
    }
}
