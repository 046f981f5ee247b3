/*
 * Maps a ShowPlaylistType XML element onto Java accessors backed by the XMLBeans store. Most
 * accessors lock the document's shared monitor, check that this object is still attached, and then
 * find, add, count or remove child elements by qualified name. Id, EventTime, Offset and Duration
 * are single text-valued children, readable either as Java values or as typed XML objects, while
 * Metadata and Content are single complex children. The nested ContentImpl keeps three repeating
 * child lists, CommandEvent, SPLEvent and CPLEvent, addressed by zero-based index. Reads of absent
 * single children return null, while an indexed read or write of a missing position throws.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

/**
 * An XML ShowPlaylistType.
 *
 * This is a complex type.
 */
public class ShowPlaylistTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is held by the superclass and describes the children this element
     * may contain.
     */
    public ShowPlaylistTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six children, all in one namespace; every lookup here matches on
     * namespace and local name together, so a child with the same local name in another namespace
     * is never found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Id");
    private static final javax.xml.namespace.QName EVENTTIME$2 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "EventTime");
    private static final javax.xml.namespace.QName OFFSET$4 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Offset");
    private static final javax.xml.namespace.QName DURATION$6 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Duration");
    private static final javax.xml.namespace.QName METADATA$8 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Metadata");
    private static final javax.xml.namespace.QName CONTENT$10 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Content");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // The monitor is shared by the whole document, so this lookup and read cannot interleave
        // with another thread changing the same tree through these accessors.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Id child; if several are present, every single-valued
            // accessor in this class sees only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id yields null rather than an empty string, so callers can tell absent
                // from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.UUID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.UUID target = null;
            // Returns the store's own typed child, or null when absent; changes made through the
            // returned object go straight into the document.
            target = (net.draratro.xmlns.dCinema.spl.x2006.UUID)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps Id single: an existing first child is overwritten in place and
            // a new one is added only when none exists, so repeated calls never produce
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(net.draratro.xmlns.dCinema.spl.x2006.UUID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.UUID target = null;
            // Same find-or-create as setId, but the value is taken from a typed UUID object
            // instead of a plain string.
            target = (net.draratro.xmlns.dCinema.spl.x2006.UUID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.spl.x2006.UUID)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "EventTime" element
     */
    public java.util.Calendar getEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EventTime may be absent, so callers must handle the null returned below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a Calendar here; a missing element never reaches
            // this line.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventTime" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.EventTime xgetEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.EventTime target = null;
            // Null when absent, otherwise the typed child from the store, whose edits apply
            // directly to the document.
            target = (net.draratro.xmlns.dCinema.spl.x2006.EventTime)get_store().find_element_user(EVENTTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EventTime" element
     */
    public boolean isSetEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EventTime child exists, whatever its text; unlike
            // getEventTime it does no conversion of the value.
            return get_store().count_elements(EVENTTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "EventTime" element
     */
    public void setEventTime(java.util.Calendar eventTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with Id, an existing child is reused so the element stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTIME$2);
            }
            target.setCalendarValue(eventTime);
        }
    }
    
    /**
     * Sets (as xml) the "EventTime" element
     */
    public void xsetEventTime(net.draratro.xmlns.dCinema.spl.x2006.EventTime eventTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.EventTime target = null;
            // Typed counterpart of setEventTime, using the same find-or-create step.
            target = (net.draratro.xmlns.dCinema.spl.x2006.EventTime)get_store().find_element_user(EVENTTIME$2, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.spl.x2006.EventTime)get_store().add_element_user(EVENTTIME$2);
            }
            target.set(eventTime);
        }
    }
    
    /**
     * Unsets the "EventTime" element
     */
    public void unsetEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EventTime child; with exactly one present, isSetEventTime
            // turns false afterwards.
            get_store().remove_element(EVENTTIME$2, 0);
        }
    }
    
    /**
     * Gets the "Offset" element
     */
    public java.lang.String getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Offset, like EventTime, is optional and read as raw text, so null here means the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offset" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.Offset xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.Offset target = null;
            // Returns the typed Offset child or null, with no default substituted.
            target = (net.draratro.xmlns.dCinema.spl.x2006.Offset)get_store().find_element_user(OFFSET$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Offset" element
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Offset children; any count above zero reports true.
            return get_store().count_elements(OFFSET$4) != 0;
        }
    }
    
    /**
     * Sets the "Offset" element
     */
    public void setOffset(java.lang.String offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Offset child when present, so setting twice replaces the text
            // rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$4);
            }
            target.setStringValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "Offset" element
     */
    public void xsetOffset(net.draratro.xmlns.dCinema.spl.x2006.Offset offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.Offset target = null;
            // Typed variant of setOffset with the same reuse of the first child.
            target = (net.draratro.xmlns.dCinema.spl.x2006.Offset)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.spl.x2006.Offset)get_store().add_element_user(OFFSET$4);
            }
            target.set(offset);
        }
    }
    
    /**
     * Unsets the "Offset" element
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Offset child, after which getOffset returns null if it was the
            // only one.
            get_store().remove_element(OFFSET$4, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public java.lang.String getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Duration has only get and set accessors in this class, like Id, so once added it can
            // be changed here but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.Duration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.Duration target = null;
            // Null when no Duration child exists, otherwise the live typed child.
            target = (net.draratro.xmlns.dCinema.spl.x2006.Duration)get_store().find_element_user(DURATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(java.lang.String duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so at most one Duration child is produced by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$6);
            }
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(net.draratro.xmlns.dCinema.spl.x2006.Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.Duration target = null;
            // Typed variant of setDuration, reusing the first child when present.
            target = (net.draratro.xmlns.dCinema.spl.x2006.Duration)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.spl.x2006.Duration)get_store().add_element_user(DURATION$6);
            }
            target.set(duration);
        }
    }
    
    /**
     * Gets the "Metadata" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata target = null;
            // A missing Metadata gives null; otherwise the returned object is the live child, so
            // filling it in edits the document directly.
            target = (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata)get_store().find_element_user(METADATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any Metadata child exists, even an empty one created by addNewMetadata.
            return get_store().count_elements(METADATA$8) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata metadata)
    {
        // Singleton mode targets the child at index 0 and adds one when none exists, so like the
        // text setters this does not leave two Metadata children.
        generatedSetterHelperImpl(metadata, METADATA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata target = null;
            // Unlike setMetadata this appends without looking for an existing child, so a second
            // call leaves two Metadata children and getMetadata still returns the first.
            target = (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata)get_store().add_element_user(METADATA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Metadata child.
            get_store().remove_element(METADATA$8, 0);
        }
    }
    
    /**
     * Gets the "Content" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType.Content getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType.Content target = null;
            // A missing Content gives null; the returned object is the live child whose event
            // lists are edited in place.
            target = (net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType.Content)get_store().find_element_user(CONTENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one Content child exists, regardless of how many events it holds.
            return get_store().count_elements(CONTENT$10) != 0;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType.Content content)
    {
        // Works like setMetadata: index 0 is reused or created, so only one Content child results.
        generatedSetterHelperImpl(content, CONTENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Content" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType.Content addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType.Content target = null;
            // Always appends a new empty Content child; calling it when one exists yields a second
            // child that getContent does not return.
            target = (net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType.Content)get_store().add_element_user(CONTENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Content child along with all events inside it.
            get_store().remove_element(CONTENT$10, 0);
        }
    }
    /**
     * An XML Content.
     *
     * This is a complex type.
     */
    public static class ContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType.Content
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a Content element; the three event lists below are all
         * children of this one element.
         */
        public ContentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three repeating children; CommandEvent, SPLEvent and CPLEvent are kept as
         * separate lists keyed by these names.
         */
        private static final javax.xml.namespace.QName COMMANDEVENT$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "CommandEvent");
        private static final javax.xml.namespace.QName SPLEVENT$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "SPLEvent");
        private static final javax.xml.namespace.QName CPLEVENT$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "CPLEvent");
        
        
        /**
         * Gets array of all "CommandEvent" elements
         */
        public net.draratro.xmlns.dCinema.spl.x2006.CommandEventType[] getCommandEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every CommandEvent child in document order; children of the other two
                // kinds are skipped even when interleaved.
                get_store().find_all_element_users(COMMANDEVENT$0, targetList);
                // Sizing the array from the list gives an empty array, not null, when there are no
                // entries; the array is new, so replacing its slots does not alter the document.
                net.draratro.xmlns.dCinema.spl.x2006.CommandEventType[] result = new net.draratro.xmlns.dCinema.spl.x2006.CommandEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CommandEvent" element
         */
        public net.draratro.xmlns.dCinema.spl.x2006.CommandEventType getCommandEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.spl.x2006.CommandEventType target = null;
                // Indexes are zero-based: with two CommandEvent children, 0 and 1 succeed and 2
                // makes the store return null, which is turned into IndexOutOfBoundsException
                // below.
                target = (net.draratro.xmlns.dCinema.spl.x2006.CommandEventType)get_store().find_element_user(COMMANDEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CommandEvent" element
         */
        public int sizeOfCommandEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only CommandEvent children, so the valid index range for the indexed
                // accessors is 0 to this count minus one.
                return get_store().count_elements(COMMANDEVENT$0);
            }
        }
        
        /**
         * Sets array of all "CommandEvent" element
         */
        public void setCommandEventArray(net.draratro.xmlns.dCinema.spl.x2006.CommandEventType[] commandEventArray)
        {
            // The attachment check runs before the helper, so a detached object fails before any
            // change; the helper then replaces the whole CommandEvent list with the array's
            // entries in order.
            check_orphaned();
            arraySetterHelper(commandEventArray, COMMANDEVENT$0);
        }
        
        /**
         * Sets ith "CommandEvent" element
         */
        public void setCommandEventArray(int i, net.draratro.xmlns.dCinema.spl.x2006.CommandEventType commandEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.spl.x2006.CommandEventType target = null;
                // Only overwrites an existing entry: an index equal to the current size throws
                // instead of appending, so use addNewCommandEvent to grow the list.
                target = (net.draratro.xmlns.dCinema.spl.x2006.CommandEventType)get_store().find_element_user(COMMANDEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(commandEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommandEvent" element
         */
        public net.draratro.xmlns.dCinema.spl.x2006.CommandEventType insertNewCommandEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.spl.x2006.CommandEventType target = null;
                // Inserts a new empty child at position i and shifts the former i-th and later
                // entries up by one; with three entries, inserting at 0 moves the old first entry
                // to index 1.
                target = (net.draratro.xmlns.dCinema.spl.x2006.CommandEventType)get_store().insert_element_user(COMMANDEVENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CommandEvent" element
         */
        public net.draratro.xmlns.dCinema.spl.x2006.CommandEventType addNewCommandEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.spl.x2006.CommandEventType target = null;
                // Appends after the last CommandEvent child and returns it empty, ready to be
                // filled in.
                target = (net.draratro.xmlns.dCinema.spl.x2006.CommandEventType)get_store().add_element_user(COMMANDEVENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CommandEvent" element
         */
        public void removeCommandEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing several by ascending index skips
                // every other one; removing from the highest index down avoids that.
                get_store().remove_element(COMMANDEVENT$0, i);
            }
        }
        
        /**
         * Gets array of all "SPLEvent" elements
         */
        public net.draratro.xmlns.dCinema.spl.x2006.ShowEventType[] getSPLEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // SPLEvent and CPLEvent share the ShowEventType type but are gathered by their own
                // names, so an entry added as one never appears in the other's array or count.
                get_store().find_all_element_users(SPLEVENT$2, targetList);
                net.draratro.xmlns.dCinema.spl.x2006.ShowEventType[] result = new net.draratro.xmlns.dCinema.spl.x2006.ShowEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SPLEvent" element
         */
        public net.draratro.xmlns.dCinema.spl.x2006.ShowEventType getSPLEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.spl.x2006.ShowEventType target = null;
                // A null from the store means i is outside 0 to sizeOfSPLEventArray minus one, and
                // it is reported as IndexOutOfBoundsException.
                target = (net.draratro.xmlns.dCinema.spl.x2006.ShowEventType)get_store().find_element_user(SPLEVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SPLEvent" element
         */
        public int sizeOfSPLEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPLEVENT$2);
            }
        }
        
        /**
         * Sets array of all "SPLEvent" element
         */
        public void setSPLEventArray(net.draratro.xmlns.dCinema.spl.x2006.ShowEventType[] splEventArray)
        {
            check_orphaned();
            // Replaces the full SPLEvent list with the array's entries in order, leaving
            // CommandEvent and CPLEvent children untouched.
            arraySetterHelper(splEventArray, SPLEVENT$2);
        }
        
        /**
         * Sets ith "SPLEvent" element
         */
        public void setSPLEventArray(int i, net.draratro.xmlns.dCinema.spl.x2006.ShowEventType splEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.spl.x2006.ShowEventType target = null;
                // Overwrites the existing i-th SPLEvent only; a missing position throws rather
                // than creating one.
                target = (net.draratro.xmlns.dCinema.spl.x2006.ShowEventType)get_store().find_element_user(SPLEVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(splEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPLEvent" element
         */
        public net.draratro.xmlns.dCinema.spl.x2006.ShowEventType insertNewSPLEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.spl.x2006.ShowEventType target = null;
                // Entries at position i and beyond move up by one to make room for the new empty
                // SPLEvent.
                target = (net.draratro.xmlns.dCinema.spl.x2006.ShowEventType)get_store().insert_element_user(SPLEVENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPLEvent" element
         */
        public net.draratro.xmlns.dCinema.spl.x2006.ShowEventType addNewSPLEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.spl.x2006.ShowEventType target = null;
                target = (net.draratro.xmlns.dCinema.spl.x2006.ShowEventType)get_store().add_element_user(SPLEVENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SPLEvent" element
         */
        public void removeSPLEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later SPLEvent indexes down by one, so indexes held from before
                // the call may now name different entries.
                get_store().remove_element(SPLEVENT$2, i);
            }
        }
        
        /**
         * Gets array of all "CPLEvent" elements
         */
        public net.draratro.xmlns.dCinema.spl.x2006.ShowEventType[] getCPLEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers CPLEvent children only, in document order, into a new array that is
                // empty when none exist.
                get_store().find_all_element_users(CPLEVENT$4, targetList);
                net.draratro.xmlns.dCinema.spl.x2006.ShowEventType[] result = new net.draratro.xmlns.dCinema.spl.x2006.ShowEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CPLEvent" element
         */
        public net.draratro.xmlns.dCinema.spl.x2006.ShowEventType getCPLEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.spl.x2006.ShowEventType target = null;
                // Out-of-range indexes, including negative ones that match nothing, reach the
                // exception below.
                target = (net.draratro.xmlns.dCinema.spl.x2006.ShowEventType)get_store().find_element_user(CPLEVENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CPLEvent" element
         */
        public int sizeOfCPLEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CPLEVENT$4);
            }
        }
        
        /**
         * Sets array of all "CPLEvent" element
         */
        public void setCPLEventArray(net.draratro.xmlns.dCinema.spl.x2006.ShowEventType[] cplEventArray)
        {
            check_orphaned();
            // Replaces the whole CPLEvent list with the array's entries, leaving the other two
            // lists unchanged.
            arraySetterHelper(cplEventArray, CPLEVENT$4);
        }
        
        /**
         * Sets ith "CPLEvent" element
         */
        public void setCPLEventArray(int i, net.draratro.xmlns.dCinema.spl.x2006.ShowEventType cplEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.spl.x2006.ShowEventType target = null;
                // Writes into an existing CPLEvent only; use insertNewCPLEvent or addNewCPLEvent
                // to add one.
                target = (net.draratro.xmlns.dCinema.spl.x2006.ShowEventType)get_store().find_element_user(CPLEVENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cplEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CPLEvent" element
         */
        public net.draratro.xmlns.dCinema.spl.x2006.ShowEventType insertNewCPLEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.spl.x2006.ShowEventType target = null;
                // The new empty CPLEvent takes position i, and entries that were at i or later
                // move up by one.
                target = (net.draratro.xmlns.dCinema.spl.x2006.ShowEventType)get_store().insert_element_user(CPLEVENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CPLEvent" element
         */
        public net.draratro.xmlns.dCinema.spl.x2006.ShowEventType addNewCPLEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.spl.x2006.ShowEventType target = null;
                target = (net.draratro.xmlns.dCinema.spl.x2006.ShowEventType)get_store().add_element_user(CPLEVENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "CPLEvent" element
         */
        public void removeCPLEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CPLEvent entries shift down by one after this removal.
                get_store().remove_element(CPLEVENT$4, i);
            }
        }
    }
}
