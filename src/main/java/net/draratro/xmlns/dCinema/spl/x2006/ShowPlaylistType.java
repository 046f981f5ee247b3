/*
 * Declares the XmlBeans binding for a show playlist: the Id, EventTime, Offset and Duration
 * accessors seen on ShowEventType, plus an optional Metadata child and a nested Content element.
 * Content holds three separate ordered lists: one of CommandEventType, and SPL and CPL event lists
 * that both use ShowEventType as their item type. This interface and Content each resolve their
 * schema type from one shared type system, each through its own cached Class slot in
 * ShowPlaylistTypeHelper. A playlist is built by creating it through Factory or through
 * addNewShowPlaylist on the document, then calling addNewContent and the add or insert methods on
 * the returned Content.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** Binding for the ShowPlaylistType schema type. */
public interface ShowPlaylistType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized, from the same type system
     * name used across this package. The Class is cached in ShowPlaylistTypeHelper.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ShowPlaylistTypeHelper.showPlaylistTypeClass == null
                    ? (ShowPlaylistTypeHelper.showPlaylistTypeClass = ShowPlaylistTypeHelper.classForName("net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType"))
                    : ShowPlaylistTypeHelper.showPlaylistTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").
                    resolveHandle("showplaylisttypec41etype");
    
    /**
     * Id is a String here and a UUID XmlObject through xgetId and xsetId. As on ShowEventType, it
     * has no presence test or removal method.
     */
    String getId();
    
    UUID xgetId();
    
    void setId(String id);
    
    void xsetId(UUID id);
    
    /**
     * EventTime is optional, so read it only after isSetEventTime returns true. The Calendar and
     * EventTime forms set the same element, and unsetEventTime removes it.
     */
    Calendar getEventTime();
    
   EventTime xgetEventTime();
      boolean isSetEventTime();
    
      void setEventTime(Calendar newValue);
    
    void xsetEventTime( EventTime newValue);
    
    void unsetEventTime();
    
    /**
     * Offset is optional too. It has a String form and an Offset XmlObject form, with isSetOffset
     * to test for it and unsetOffset to remove it.
     */
    String getOffset();
    
    Offset xgetOffset();
    
      boolean isSetOffset();
    
      void setOffset(String newValue);
    
    void xsetOffset( Offset newValue);
    
    void unsetOffset();
    
    /**
     * Duration has only get and set pairs here, in String and Duration XmlObject form. With no
     * isSetDuration or unsetDuration on this interface, a caller cannot check whether it is
     * present or remove it, unlike on ShowEventType.
     */
    String getDuration();
    
    Duration xgetDuration();
    
    void setDuration(String duration);
    
    void xsetDuration( Duration duration);
    
    /**
     * Metadata is an optional child of type MetadataDocument.Metadata. addNewMetadata creates the
     * child in place and returns it to be filled, whereas setMetadata supplies one built
     * elsewhere.
     */
    MetadataDocument.Metadata getMetadata();
    
     boolean isSetMetadata();
    
    void setMetadata(MetadataDocument.Metadata metadata);
    
    MetadataDocument.Metadata addNewMetadata();
    
      void unsetMetadata();
    
    /**
     * Content is optional in the same way. addNewContent returns a Content already attached to
     * this playlist, so events added to it become part of this playlist.
     */
    Content getContent();
    
     boolean isSetContent();
    
    void setContent(Content content);
    
    Content addNewContent();
    
       void unsetContent();
    
    /** A factory class with static methods for creating and parsing
     * {@link ShowPlaylistType} instances. */
    final class Factory
    {
        /**
         * Creates an empty ShowPlaylistType through the context type loader; the options overload
         * below passes the caller's XmlOptions instead of null.
         */
        public static ShowPlaylistType newInstance() {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().newInstance( ShowPlaylistType.type, null );
        }
        
        public static ShowPlaylistType newInstance( XmlOptions options ) {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().newInstance( ShowPlaylistType.type, options );
        }
        
        /**
         * Each parse overload sends its source, ShowPlaylistType.type and either null or the given
         * options to the context type loader, then casts the result. Use
         * ShowPlaylistDocument.Factory instead when the input is a whole document rooted at the
         * ShowPlaylist element.
         */
        public static ShowPlaylistType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPlaylistType.type, null );
        }
        
        public static ShowPlaylistType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPlaylistType.type, options );
        }
        
        public static ShowPlaylistType parse(File file ) throws XmlException, IOException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse(file, ShowPlaylistType.type, null);
        }
        
        public static ShowPlaylistType parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse(file, ShowPlaylistType.type, options);
        }
        
        public static ShowPlaylistType parse(URL u ) throws XmlException, IOException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse(u, ShowPlaylistType.type, null);
        }
        
        public static ShowPlaylistType parse(URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse(u, ShowPlaylistType.type, options);
        }
        
        public static ShowPlaylistType parse(InputStream is ) throws XmlException, IOException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse(is, ShowPlaylistType.type, null);
        }
        
        public static ShowPlaylistType parse(InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse(is, ShowPlaylistType.type, options);
        }
        
        public static ShowPlaylistType parse(Reader r ) throws XmlException, IOException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse(r, ShowPlaylistType.type, null);
        }
        
        public static ShowPlaylistType parse(Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse(r, ShowPlaylistType.type, options);
        }
        
        public static ShowPlaylistType parse(XMLStreamReader sr ) throws XmlException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse(sr, ShowPlaylistType.type, null);
        }
        
        public static ShowPlaylistType parse(XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse(sr, ShowPlaylistType.type, options);
        }
        
        public static ShowPlaylistType parse(Node node ) throws XmlException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse(node, ShowPlaylistType.type, null);
        }
        
        public static ShowPlaylistType parse(Node node, XmlOptions options ) throws XmlException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse(node, ShowPlaylistType.type, options);
        }
        
        /**
         * These accept the XmlBeans XMLInputStream and so also declare that API's
         * XMLStreamException.
         */
        public static ShowPlaylistType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse( xis, ShowPlaylistType.type, null );
        }
        
        public static ShowPlaylistType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShowPlaylistType) XmlBeans.getContextTypeLoader().parse( xis, ShowPlaylistType.type, options );
        }
        
        /**
         * Returns a wrapper that validates the stream's events against ShowPlaylistType.type while
         * they are read; no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPlaylistType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPlaylistType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** The Content element of a show playlist, holding command, SPL and CPL events. */
    interface Content extends XmlObject
   {
        /**
         * Content has its own Class slot in ShowPlaylistTypeHelper and is loaded by its
         * binary name with the dollar sign. The type system name is the same as for the enclosing
         * type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ShowPlaylistTypeHelper.showPlaylistTypeContentClass == null
                        ? (ShowPlaylistTypeHelper.showPlaylistTypeContentClass = ShowPlaylistTypeHelper.classForName("net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType$Content"))
                        : ShowPlaylistTypeHelper.showPlaylistTypeContentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").
                        resolveHandle("content56b9elemtype");
        
        /**
         * Command events form an ordered list whose valid indexes run from 0 to
         * sizeOfCommandEventArray() minus 1. For example, with three events,
         * insertNewCommandEvent(1) places a new event second and moves the old second and third to
         * indexes 2 and 3, while addNewCommandEvent appends at the end.
         */
        CommandEventType[] getCommandEventArray();
        
        CommandEventType getCommandEventArray( int index);
        
        int sizeOfCommandEventArray();
        
        /**
         * The array setter replaces the whole command event list with the given entries; the
         * indexed setter overwrites only the entry at that position.
         */
        void setCommandEventArray( CommandEventType[] commandEventArray);
        
        void setCommandEventArray(int index,  CommandEventType commandEvent );
        
        CommandEventType insertNewCommandEvent(int index);
        
        CommandEventType addNewCommandEvent();
        
        void removeCommandEvent(int index);
        
        /**
         * SPL events are a separate ordered list with ShowEventType items and the same get, size,
         * set, insert, add and remove rules as the command events.
         */
        ShowEventType[] getSPLEventArray();
        
        ShowEventType getSPLEventArray(int index);
        
        int sizeOfSPLEventArray();
        
        void setSPLEventArray( ShowEventType[] splEventArray);
        
        void setSPLEventArray(int index,  ShowEventType splEvent );
        
        ShowEventType insertNewSPLEvent(int index);
        
        ShowEventType addNewSPLEvent();
        
        void removeSPLEvent(int index);
        
        /**
         * CPL events also use ShowEventType items but are kept in their own list. An event added
         * with addNewCPLEvent is counted by sizeOfCPLEventArray, not by sizeOfSPLEventArray.
         */
        ShowEventType[] getCPLEventArray();
        
        ShowEventType getCPLEventArray(int index);
        
        int sizeOfCPLEventArray();
        
        void setCPLEventArray( ShowEventType[] cplEventArray);
        
        void setCPLEventArray(int index,  ShowEventType cplEvent );
        
        ShowEventType insertNewCPLEvent(int index);
        
        ShowEventType addNewCPLEvent();
        
        void removeCPLEvent(int index);
        
        /** A factory class with static methods for creating
         * {@link Content} instances. */
        final class Factory
        {
            /**
             * Content.Factory offers only newInstance and no parse overloads. A Content is
             * therefore either reached through a parsed ShowPlaylistType, or built standalone here
             * and then attached with setContent.
             */
            public static Content newInstance() {
                return (Content) XmlBeans.getContextTypeLoader().newInstance( Content.type, null );
            }
            
            public static Content newInstance( XmlOptions options ) {
                return (Content) XmlBeans.getContextTypeLoader().newInstance( Content.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    }
