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
 * XML Bean for element CommandEvent
 */
public interface CommandEventDocument extends XmlObject {
    /**
     * SchemaType handle for CommandEventDocument
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommandEventDocumentLoader.commandEventDocumentClass == null ? (CommandEventDocumentLoader.commandEventDocumentClass = CommandEventDocumentLoader.loadClass("net.draratro.xmlns.dCinema.spl.x2006.CommandEventDocument")) : CommandEventDocumentLoader.commandEventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("commandeventfff4doctype");

    /**
     * get the CommandEvent element
     */
    CommandEventType getCommandEvent();

    /**
     * Set the CommandEvent element
     */
    void setCommandEvent(CommandEventType commandEvent);

    /**
     * Append a new CommandEvent element
     */
    CommandEventType addNewCommandEvent();

    /**
     * static factory methods
     */
    final class Factory {
        /**
         * new instance
         */
        public static CommandEventDocument newInstance() {
            // Creates a document with no CommandEvent child yet. The cast is valid because the
            // instance is made for CommandEventDocument.type, and null options mean library
            // defaults.
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().newInstance(CommandEventDocument.type, null);
        }

        /**
         * new typed instance with XmlOptions
         *
         * @param options
         *            see XmlOptions
         */
        public static CommandEventDocument newInstance(XmlOptions options) {
            // The options reach the loader untouched, so passing null is identical to
            // newInstance().
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().newInstance(CommandEventDocument.type, options);
        }

        /**
         * parse CommandEventDocument from a string
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         */
        public static CommandEventDocument parse(String s) throws XmlException {
            // The argument is XML text, not a path. Parsing fails with XmlException when the root
            // element is not CommandEvent. Only well-formedness is checked here; run validate() on
            // the result for schema rules.
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(s, CommandEventDocument.type, null);
        }

        /**
         * parse CommandEventDocument from a string with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         */
        public static CommandEventDocument parse(String s, XmlOptions options) throws XmlException {
            // The options are forwarded as given, so null matches parse(String).
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(s, CommandEventDocument.type, options);
        }

        /**
         * parse CommandEventDocument from a file
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CommandEventDocument parse(File file) throws XmlException, IOException {
            // IOException covers opening and reading the file. XmlException covers malformed XML
            // or an unexpected root element.
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(file, CommandEventDocument.type, null);
        }

        /**
         * parse CommandEventDocument from a file with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CommandEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(File), with the options passed through unchanged.
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(file, CommandEventDocument.type, options);
        }

        /**
         * parse CommandEventDocument from a URL
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CommandEventDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read during this call, so access or network failures appear as
            // IOException.
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(url, CommandEventDocument.type, null);
        }

        /**
         * parse CommandEventDocument from a URL with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CommandEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(URL), with the options handed on unchanged.
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(url, CommandEventDocument.type, options);
        }

        /**
         * parse CommandEventDocument from a InputStream
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CommandEventDocument parse(InputStream stream) throws XmlException, IOException {
            // Bytes are read from the stream's current position through the end of the document.
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(stream, CommandEventDocument.type, null);
        }

        /**
         * parse CommandEventDocument from a InputStream with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CommandEventDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(stream, CommandEventDocument.type, options);
        }

        /**
         * parse CommandEventDocument from a Reader
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CommandEventDocument parse(Reader reader) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the encoding in the XML
            // declaration does not affect how they are read.
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(reader, CommandEventDocument.type, null);
        }

        /**
         * parse CommandEventDocument from a Reader with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws IOException
         *             related to access read or close operations
         */
        public static CommandEventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(reader, CommandEventDocument.type, options);
        }

        /**
         * parse CommandEventDocument from a XMLStreamReader
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         */
        public static CommandEventDocument parse(XMLStreamReader reader) throws XmlException {
            // Reading begins at the reader's current event and moves the reader forward. No
            // IOException is declared for this form.
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(reader, CommandEventDocument.type, null);
        }

        /**
         * parse CommandEventDocument from a XMLStreamReader with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         */
        public static CommandEventDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(reader, CommandEventDocument.type, options);
        }

        /**
         * parse CommandEventDocument from a Node
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         */
        public static CommandEventDocument parse(Node node) throws XmlException {
            // Works from a DOM node already in memory, so no IOException is possible.
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(node, CommandEventDocument.type, null);
        }

        /**
         * parse CommandEventDocument from a Node with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         */
        public static CommandEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(node, CommandEventDocument.type, options);
        }

        /**
         * parse CommandEventDocument from a XMLInputStream
         *
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws XMLStreamException
         *             for stream errors
         */
        public static CommandEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException is for failures in the event stream. XmlException is for content
            // that is not a CommandEvent document.
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(xis, CommandEventDocument.type, null);
        }

        /**
         * parse CommandEventDocument from a XMLInputStream with options
         *
         * @param options
         *            see options for more parameters
         * @throws XmlException
         *             an exception which wraps the actual exception
         * @throws XMLStreamException
         *             for stream errors
         */
        public static CommandEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommandEventDocument) XmlBeans.getContextTypeLoader().parse(xis, CommandEventDocument.type, options);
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
            // The returned stream checks events against CommandEventDocument.type, so errors may
            // be raised as the caller reads, not only here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommandEventDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommandEventDocument.type, options);
        }

        /**
         * The constructor is private so Factory cannot be instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() {
        }
    };
}
