/*
 * Defines the typed XML binding for a document whose root element holds one Code entry with string
 * Label and Value properties. The document type and the nested element type each resolve their
 * SchemaType from one named type system through this interface's class loader. Every Factory
 * method hands that SchemaType to the XmlBeans context type loader, which builds or parses the
 * object, and the result is cast back to the interface. Callers get a document from
 * Factory.newInstance or a parse overload, then reach the element with getCode, or create it with
 * addNewCode, before setting its properties.
 */
package us.gartetec.classification.report.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the type
     * system found through this interface's class loader. Every Factory call below passes this
     * same SchemaType so the loader knows which binding to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sDD808F9629173B5DA6C5EE6D2F116821").resolveHandle("code7822doctype");
    
    /**
     * The document has a single root element: read it here, replace it through setCode, or create
     * an empty one with addNewCode and fill in the returned object.
     */
    Code getCode();
    
    void setCode(Code code);
    
    Code addNewCode();
    
    public interface Code extends XmlObject
    {
        /**
         * Kept separate from CodeDocument.type because the element type and the document type are
         * distinct schema types in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDD808F9629173B5DA6C5EE6D2F116821").resolveHandle("code6db9elemtype");
        
        /**
         * The plain accessors exchange Java strings.
         */
        String getLabel();
        
        /**
         * The x-prefixed accessors work on the schema-typed XmlString instead, so the value keeps
         * its XML type information for a caller who needs it, for example to validate it.
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        void setLabel(String label);
        
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        String getValue();
        
        org.apache.xmlbeans.XmlString xgetValue();
        
        void setValue(String value);
        
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Builds a detached Code element without a surrounding document, which a caller can later
         * place into a document through setCode.
         */
        public static final class Factory
        {
            public static Code newInstance() {
              // Null options means the loader's defaults apply; the cast holds only while the
              // loader returns an instance of Code.type.
              return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );}
            
            public static Code newInstance(XmlOptions options) {
              return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static CodeDocument newInstance() {
          // The loader here belongs to the current thread's context class loader, which may differ
          // from the class loader used above to resolve CodeDocument.type.
          return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance( CodeDocument.type, null );}
        
        public static CodeDocument newInstance(XmlOptions options) {
          return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance( CodeDocument.type, options ); }
        
        /**  @param xmlAsString the string value to parse */
        public static CodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in the input source. Each passes CodeDocument.type so
          // the loader binds the root to this document type, and XML the loader cannot parse is
          // reported as XmlException.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDocument.type, null );}
        
        public static CodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDocument.type, options ); }
        
        /**  @param file the file from which to load an xml document */
        public static CodeDocument parse(java.io.File file) throws XmlException, IOException {
          // Sources that must still be read, namely file, URL, stream and reader, can also fail
          // with IOException.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( file, CodeDocument.type, null );}
        
        public static CodeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( file, CodeDocument.type, options ); }
        
        public static CodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( u, CodeDocument.type, null );}
        
        public static CodeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( u, CodeDocument.type, options ); }
        
        public static CodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( is, CodeDocument.type, null );}
        
        public static CodeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( is, CodeDocument.type, options ); }
        
        public static CodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( r, CodeDocument.type, null );}
        
        public static CodeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( r, CodeDocument.type, options ); }
        
        public static CodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX readers and DOM nodes are already-parsed input, so only XmlException is declared.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeDocument.type, null );}
        
        public static CodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeDocument.type, options ); }
        
        public static CodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( node, CodeDocument.type, null );}
        
        public static CodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( node, CodeDocument.type, options ); }
        
        public static CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream and so also declare its
          // XMLStreamException.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeDocument.type, null );}
        
        public static CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are checked against
          // CodeDocument.type, instead of building a document object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
