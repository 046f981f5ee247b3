/*
 * Wraps a document whose root is one ShowPlaylist element of ShowPlaylistType. Callers can fetch,
 * replace or append that root element. Each method reaches the XMLBeans store under the name below
 * and locks the document's monitor, either directly or through the setter helper.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

/**
 * A document containing one ShowPlaylist(@http://xmlns.draratro.net/d-cinema/spl/2006) element.
 *
 * This is a complex type.
 */
public class ShowPlaylistDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowPlaylistDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up the root by this exact namespace and local name, so the same local name
     * in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName SHOWPLAYLIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "ShowPlaylist");
    
    
    /**
     * Gets the "ShowPlaylist" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType getShowPlaylist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType target = null;
            // find_element_user gives the first matching child or null, so an empty document
            // yields null here.
            target = (net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType)get_store().find_element_user(SHOWPLAYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowPlaylist" element
     */
    public void setShowPlaylist(net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType showPlaylist)
    {
        // With the singleton kind, the helper reuses the ShowPlaylist child at index 0 or adds one
        // when none exists, so calling it again replaces the root instead of adding a second.
        generatedSetterHelperImpl(showPlaylist, SHOWPLAYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowPlaylist" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType addNewShowPlaylist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType target = null;
            // Each call appends a new empty ShowPlaylist, even when one already exists, while
            // getShowPlaylist always reads the first.
            target = (net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType)get_store().add_element_user(SHOWPLAYLIST$0);
            return target;
        }
    }
}
