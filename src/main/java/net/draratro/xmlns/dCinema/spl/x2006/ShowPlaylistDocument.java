/*
 * Declares the XmlBeans document binding that wraps a single ShowPlaylist element whose content is
 * a ShowPlaylistType. Its Factory mirrors the one on ShowPlaylistType but passes
 * ShowPlaylistDocument.type, so it is the entry point for XML whose root is the ShowPlaylist
 * element, and getShowPlaylist then reaches the playlist inside. A document from newInstance
 * starts without that element. Attach it either with addNewShowPlaylist, which returns the new
 * ShowPlaylistType to fill, or with setShowPlaylist.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** A document containing one ShowPlaylist element. */
public interface ShowPlaylistDocument extends XmlObject
{
    /**
     * This resolves the document type, which wraps a single ShowPlaylist element. It is kept apart
     * from ShowPlaylistType, so parse through this Factory when the input is a whole document. The
     * Class is cached in ShowPlaylistDocumentHelper, and the same type system name is used as
     * for the other types in this package.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ShowPlaylistDocumentHelper.showPlaylistDocumentClass == null
                    ? (ShowPlaylistDocumentHelper.showPlaylistDocumentClass = ShowPlaylistDocumentHelper.classForName("net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistDocument"))
                    : ShowPlaylistDocumentHelper.showPlaylistDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").
                    resolveHandle("showplaylista9d4doctype");
    
    /** Gets the ShowPlaylist element */
    ShowPlaylistType getShowPlaylist();
    
    /** Sets the ShowPlaylist element */
    void setShowPlaylist( ShowPlaylistType showPlaylist);
    
    /** Appends and returns a new empty ShowPlaylist element */
    ShowPlaylistType addNewShowPlaylist();
    
    /** A factory class with static methods for creating and parsing
     * ShowPlaylistDocument instances. */
    final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options. The
         * ShowPlaylist element must be added afterwards before any playlist values can be set on
         * it.
         */
        public static ShowPlaylistDocument newInstance() {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().newInstance( ShowPlaylistDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader instead of null.
         */
        public static ShowPlaylistDocument newInstance( XmlOptions options ) {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().newInstance( ShowPlaylistDocument.type, options );
        }
        
        /**
         * Parses XML text held in the String itself, not a file path. The loader's result is cast
         * to ShowPlaylistDocument, and malformed XML is reported as XmlException rather than as a
         * null return.
         */
        public static ShowPlaylistDocument parse(java.lang.String xmlAsString ) throws XmlException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString ,ShowPlaylistDocument.type, null);
        }
        
        public static ShowPlaylistDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowPlaylistDocument.type, options );
        }
        
        /**
         * Reads the document from a file on disk. A failure to open or read the file surfaces as
         * IOException, and a parse error as XmlException.
         */
        public static ShowPlaylistDocument parse(File file ) throws XmlException, IOException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(file, ShowPlaylistDocument.type, null);
        }
        
        public static ShowPlaylistDocument parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(file, ShowPlaylistDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL and parses it the same way; a failure to fetch it
         * arrives as IOException.
         */
        public static ShowPlaylistDocument parse(URL u ) throws XmlException, IOException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(u, ShowPlaylistDocument.type, null);
        }
        
        public static ShowPlaylistDocument parse(URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(u, ShowPlaylistDocument.type, options);
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * content rather than given by the caller.
         */
        public static ShowPlaylistDocument parse(InputStream is ) throws XmlException, IOException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(is, ShowPlaylistDocument.type, null);
        }
        
        public static ShowPlaylistDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(is, ShowPlaylistDocument.type, options);
        }
        
        /**
         * Parses characters from the Reader, whose own decoding fixes the text, so an encoding
         * named in the XML declaration does not change how it is read.
         */
        public static ShowPlaylistDocument parse(Reader r ) throws XmlException, IOException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(r, ShowPlaylistDocument.type, null);
        }
        
        public static ShowPlaylistDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(r, ShowPlaylistDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static ShowPlaylistDocument parse(XMLStreamReader sr ) throws XmlException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(sr, ShowPlaylistDocument.type, null);
        }
        
        public static ShowPlaylistDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(sr, ShowPlaylistDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM Node, such as a parsed Document or an Element.
         */
        public static ShowPlaylistDocument parse(Node node ) throws XmlException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(node, ShowPlaylistDocument.type, null);
        }
        
        public static ShowPlaylistDocument parse(Node node, XmlOptions options ) throws XmlException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(node, ShowPlaylistDocument.type, options);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and so also declare its own
         * XMLStreamException.
         */
        public static ShowPlaylistDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(xis, ShowPlaylistDocument.type, null);
        }
        
        public static ShowPlaylistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ShowPlaylistDocument) XmlBeans.getContextTypeLoader().parse(xis, ShowPlaylistDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type while they
         * are read, without building a ShowPlaylistDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPlaylistDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPlaylistDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
