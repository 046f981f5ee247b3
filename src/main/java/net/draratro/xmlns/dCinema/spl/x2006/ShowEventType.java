/*
 * Declares the XmlBeans binding for a show event that carries an Id plus optional EventTime,
 * Offset and Duration values, each exposed both as a plain Java value and, through the x-prefixed
 * pairs, as a schema-typed XmlObject. Instances come from the nested Factory. Every Factory method
 * calls the context type loader with the static type field, and that field is resolved when the
 * interface initializes, before the first Factory call can run. The same interface is the item
 * type of the SPL and CPL event lists in ShowPlaylistType.Content.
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

/** Binding for the ShowEventType schema type. */
public interface ShowEventType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded ShowEventType. If that Class is already cached in
     * ShowEventTypeHelper it is reused; otherwise it is loaded by name and stored. Every
     * Factory method passes this value, so whatever they create or parse is bound to this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ShowEventTypeHelper.showEventTypeClass == null
                    ? (ShowEventTypeHelper.showEventTypeClass = ShowEventTypeHelper.classForName("net.draratro.xmlns.dCinema.spl.x2006.ShowEventType"))
                    : ShowEventTypeHelper.showEventTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").
                    resolveHandle("showeventtype185atype");
    
    /**
     * Id is read and written as a String here, or as a UUID XmlObject through xgetId and xsetId.
     * No isSet or unset pair exists for Id, so unlike the other three values it cannot be tested
     * for presence or removed through this interface.
     */
    String getId();
    
    UUID xgetId();
    
    void setId(String id);
    
    void xsetId(UUID id);
    
    /**
     * EventTime is read as a Calendar. Because the element is optional, check isSetEventTime
     * before relying on this value. setEventTime takes a Calendar, xsetEventTime takes the
     * EventTime XmlObject, and unsetEventTime removes the element.
     */
    Calendar getEventTime();
    
   EventTime xgetEventTime();
      boolean isSetEventTime();
    
      void setEventTime(Calendar newValue);
    
    void xsetEventTime( EventTime newValue);
    
    void unsetEventTime();
    
    /**
     * Offset follows the same optional pattern as EventTime but is exchanged as a String, or as an
     * Offset XmlObject through xgetOffset and xsetOffset. isSetOffset tests for it and unsetOffset
     * removes it.
     */
    String getOffset();
    
    Offset xgetOffset();
    
      boolean isSetOffset();
    
      void setOffset(String newValue);
    
    void xsetOffset( Offset newValue);
    
    void unsetOffset();
    
    /**
     * Duration is likewise an optional String value with a Duration XmlObject form. This interface
     * gives it an isSet and unset pair, which ShowPlaylistType does not.
     */
    String getDuration();
    
    Duration xgetDuration();
    
      boolean isSetDuration();
    
      void setDuration(String newValue);
    
    void xsetDuration( Duration newValue);
    
    void unsetDuration();
    
    /** A factory class with static methods for creating and parsing
     * {@link ShowEventType} instances. */
    final class Factory
    {
        /**
         * Returns a new, empty ShowEventType built by the thread's context type loader. Null
         * options mean the loader's defaults, while the next overload hands the caller's
         * XmlOptions through unchanged.
         */
        public static ShowEventType newInstance() {
            return (ShowEventType) XmlBeans.getContextTypeLoader().newInstance( ShowEventType.type, null );
        }
        
        public static ShowEventType newInstance( XmlOptions options ) {
            return (ShowEventType) XmlBeans.getContextTypeLoader().newInstance( ShowEventType.type, options );
        }
        
        /**
         * Every parse overload makes one call with the source, ShowEventType.type and either null
         * or the caller's options, then casts the result to ShowEventType. Malformed input
         * surfaces as XmlException, and the File, URL, InputStream and Reader forms can also throw
         * IOException while reading.
         */
        public static ShowEventType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowEventType.type, null );
        }
        
        public static ShowEventType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowEventType.type, options );
        }
        
        public static ShowEventType parse( File file ) throws XmlException, IOException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( file, ShowEventType.type, null );
        }
        
        public static ShowEventType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( file, ShowEventType.type, options );
        }
        
        public static ShowEventType parse( URL u ) throws XmlException, IOException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( u, ShowEventType.type, null );
        }
        
        public static ShowEventType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( u, ShowEventType.type, options );
        }
        
        public static ShowEventType parse( InputStream is ) throws XmlException, IOException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( is, ShowEventType.type, null );
        }
        
        public static ShowEventType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( is, ShowEventType.type, options );
        }
        
        public static ShowEventType parse( Reader r ) throws XmlException, IOException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( r, ShowEventType.type, null );
        }
        
        public static ShowEventType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( r, ShowEventType.type, options );
        }
        
        public static ShowEventType parse( XMLStreamReader sr ) throws XmlException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( sr, ShowEventType.type, null );
        }
        
        public static ShowEventType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( sr, ShowEventType.type, options );
        }
        
        public static ShowEventType parse( Node node ) throws XmlException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( node, ShowEventType.type, null );
        }
        
        public static ShowEventType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( node, ShowEventType.type, options );
        }
        
        /**
         * These two accept the XmlBeans XMLInputStream rather than a javax.xml.stream reader, so
         * they also declare that API's XMLStreamException.
         */
        public static ShowEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( xis, ShowEventType.type, null );
        }
        
        public static ShowEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShowEventType) XmlBeans.getContextTypeLoader().parse( xis, ShowEventType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against
         * ShowEventType.type as they are read. No bean is created; only the stream comes back.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowEventType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowEventType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
