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

/**
 * XML Bean for element CPLEvent
 */
public interface CPLEventDocument extends XmlObject {
    /**
     * SchemaType handle for CPLEventDocument
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CPLEventDocumentLoader.cplEventDocumentClass == null ? (CPLEventDocumentLoader.cplEventDocumentClass = CPLEventDocumentLoader.loadClass("net.draratro.xmlns.dCinema.spl.x2006.CPLEventDocument")) : CPLEventDocumentLoader.cplEventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("cplevent58a0doctype");

    /**
     * get the CPLEvent element
     */
    ShowEventType getCPLEvent();

    /**
     * Set the CPLEvent element
     */
    void setCPLEvent(ShowEventType cplEvent);

    /**
     * Append a new CPLEvent element
     */
    ShowEventType addNewCPLEvent();

    /**
     * static factory methods
     */
    final class Factory {
        /**
         * new instance
         */
        public static CPLEventDocument newInstance() {
            // Builds an empty document that has no CPLEvent child yet. The cast holds because
            // the loader creates an instance of CPLEventDocument.type, and null options mean
            // library defaults.
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().newInstance(CPLEventDocument.type, null);
        }

        /**
         * new typed instance with XmlOptions
         *
         * @param options
         *            see XmlOptions
         */
        public static CPLEventDocument newInstance(XmlOptions options) {
            // This passes the options straight through, so a null argument behaves exactly like
            // newInstance().
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().newInstance(CPLEventDocument.type, options);
        }

        /**
         * parse CPLEventDocument from a string
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         */
        public static CPLEventDocument parse(String s) throws XmlException {
            // The string is XML text, not a file name. A root element other than CPLEvent makes
            // the parse fail with XmlException. Parsing checks well-formedness only; call
            // validate() on the result for full schema checks.
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(s, CPLEventDocument.type, null);
        }

        /**
         * parse CPLEventDocument from a string with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         */
        public static CPLEventDocument parse(String s, XmlOptions options) throws XmlException {
            // The options are forwarded unchanged, so null here gives the same result as
            // parse(String).
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(s, CPLEventDocument.type, options);
        }

        /**
         * parse CPLEventDocument from a file
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CPLEventDocument parse(File file) throws XmlException, IOException {
            // IOException comes from opening or reading the file. XmlException comes from
            // malformed XML or a root element that does not match.
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(file, CPLEventDocument.type, null);
        }

        /**
         * parse CPLEventDocument from a file with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CPLEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with the options handed to the loader as given.
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(file, CPLEventDocument.type, options);
        }

        /**
         * parse CPLEventDocument from a URL
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CPLEventDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read inside this call, so network or access failures surface
            // as IOException.
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(url, CPLEventDocument.type, null);
        }

        /**
         * parse CPLEventDocument from a URL with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CPLEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with the options forwarded unchanged.
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(url, CPLEventDocument.type, options);
        }

        /**
         * parse CPLEventDocument from a InputStream
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CPLEventDocument parse(InputStream stream) throws XmlException, IOException {
            // Reads bytes from the stream's current position until the document ends.
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(stream, CPLEventDocument.type, null);
        }

        /**
         * parse CPLEventDocument from a InputStream with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CPLEventDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(stream, CPLEventDocument.type, options);
        }

        /**
         * parse CPLEventDocument from a Reader
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CPLEventDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how they are read.
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(reader, CPLEventDocument.type, null);
        }

        /**
         * parse CPLEventDocument from a Reader with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CPLEventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(reader, CPLEventDocument.type, options);
        }

        /**
         * parse CPLEventDocument from a XMLStreamReader
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         */
        public static CPLEventDocument parse(XMLStreamReader reader) throws XmlException {
            // The document is consumed from the reader's current event, and the reader advances as
            // it goes. This form declares no IOException.
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(reader, CPLEventDocument.type, null);
        }

        /**
         * parse CPLEventDocument from a XMLStreamReader with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         */
        public static CPLEventDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(reader, CPLEventDocument.type, options);
        }

        /**
         * parse CPLEventDocument from a Node
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         */
        public static CPLEventDocument parse(Node node) throws XmlException {
            // This takes an existing DOM node instead of text, so no IOException can occur.
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(node, CPLEventDocument.type, null);
        }

        /**
         * parse CPLEventDocument from a Node with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         */
        public static CPLEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(node, CPLEventDocument.type, options);
        }

        /**
         * parse CPLEventDocument from a XMLInputStream
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws XMLStreamException
         *             for stream errors
         */
        public static CPLEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException reports failures in the event stream itself. XmlException reports
            // content that is not a CPLEvent document.
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(xis, CPLEventDocument.type, null);
        }

        /**
         * parse CPLEventDocument from a XMLInputStream with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws XMLStreamException
         *             for stream errors
         */
        public static CPLEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CPLEventDocument) XmlBeans.getContextTypeLoader().parse(xis, CPLEventDocument.type, options);
        }

        /**
         * Validate a XMLInputStream
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws XMLStreamException
         *             for stream errors
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream checked against CPLEventDocument.type. Problems can
            // surface while events are pulled from it, not only from this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPLEventDocument.type, null);
        }

        /**
         * Validate a XMLInputStream with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws XMLStreamException
         *             for stream errors
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPLEventDocument.type, options);
        }

        /**
         * The constructor is private so Factory is never instantiated; it only holds static
         * methods.
         */
        private Factory() {
        }
    };
}
