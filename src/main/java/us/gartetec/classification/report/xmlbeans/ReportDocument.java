/*
 * Defines the typed XML binding for a report document whose root Report element carries string
 * ReportName and ReportDate properties and a repeating sequence of
 * ClassificationDocument.Classification elements. The document type and the Report element type
 * resolve from the same named type system that CodeDocument uses. Each Factory method passes the
 * matching SchemaType to the XmlBeans context type loader and casts the result back. Typical use
 * is to create or parse a ReportDocument, reach its Report through getReport or addNewReport, set
 * the name and date, then add classifications one at a time with addNewClassification or
 * insertNewClassification.
 */
package us.gartetec.classification.report.xmlbeans;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReportDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * Each Factory method below passes it so that the loader produces a ReportDocument binding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sDD808F9629173B5DA6C5EE6D2F116821").resolveHandle("report9569doctype");
    
    /**
     * The document holds exactly one Report root: read it here, replace it with setReport, or
     * create an empty one with addNewReport and fill the returned object.
     */
    Report getReport();
    
    void setReport(Report report);
    
    Report addNewReport();
    
    public interface Report extends XmlObject
    {
        /**
         * The element's own schema type, kept apart from ReportDocument.type so that a Report can
         * be created on its own by the nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Report.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDD808F9629173B5DA6C5EE6D2F116821").resolveHandle("report6799elemtype");
        
        String getReportName();
        
        /**
         * The x-prefixed variants read and write the schema-typed XmlString instead of a plain
         * Java String.
         */
        org.apache.xmlbeans.XmlString xgetReportName();
        
        void setReportName(String reportName);
        
        void xsetReportName(org.apache.xmlbeans.XmlString reportName);
        
        /**
         * The date is declared as a string rather than a date type, so callers choose its text
         * format themselves and read it back as text.
         */
        String getReportDate();
        
        org.apache.xmlbeans.XmlString xgetReportDate();
        
        void setReportDate(String reportDate);
        
        void xsetReportDate(org.apache.xmlbeans.XmlString reportDate);
        
        /**
         * The repeated Classification entries can be read as a List, as an array, or one at a time
         * by zero-based index. sizeOfClassificationArray gives the count that bounds the index:
         * with 3 entries the valid indexes are 0 to 2.
         */
        List<us.gartetec.classification.report.xmlbeans.ClassificationDocument.Classification> getClassificationList();
        
        us.gartetec.classification.report.xmlbeans.ClassificationDocument.Classification[] getClassificationArray();
        
        us.gartetec.classification.report.xmlbeans.ClassificationDocument.Classification getClassificationArray(int i);
        
        int sizeOfClassificationArray();
        
        /**
         * One overload replaces the whole sequence with the given array; the other overwrites only
         * the entry at index i and leaves the count unchanged.
         */
        void setClassificationArray(us.gartetec.classification.report.xmlbeans.ClassificationDocument.Classification[] classificationArray);
        
        void setClassificationArray(int i, us.gartetec.classification.report.xmlbeans.ClassificationDocument.Classification classification);
        
        /**
         * insertNewClassification creates an empty entry at position i and shifts later entries up
         * by one: for entries A, B, C, inserting at 1 gives A, new, B, C. addNewClassification
         * instead appends after the last entry.
         */
        us.gartetec.classification.report.xmlbeans.ClassificationDocument.Classification insertNewClassification(int i);
        
        us.gartetec.classification.report.xmlbeans.ClassificationDocument.Classification addNewClassification();
        
        /**
         * Later entries move down by one after a removal, so a loop that removes entries must walk
         * the indexes from the end, or re-read the size on each pass.
         */
        void removeClassification(int i);
        
        /**
         * Builds a detached Report element, for example to assemble one and then place it into a
         * document with setReport.
         */
        public static final class Factory
        {
            public static Report newInstance() {
              return (Report) XmlBeans.getContextTypeLoader().newInstance( Report.type, null );}
            
            public static Report newInstance(XmlOptions options) {
              return (Report) XmlBeans.getContextTypeLoader().newInstance( Report.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static ReportDocument newInstance() {
          // Starts an empty report document; the caller must add the Report root with addNewReport
          // before setting any properties.
          return (ReportDocument) XmlBeans.getContextTypeLoader().newInstance( ReportDocument.type, null );}
        
        public static ReportDocument newInstance(XmlOptions options) {
          return (ReportDocument) XmlBeans.getContextTypeLoader().newInstance( ReportDocument.type, options ); }
        
        /**  @param xmlAsString the string value to parse */
        public static ReportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads bind the input's root to ReportDocument.type, and null options
          // means the loader's default parsing behaviour. Input the loader cannot parse is
          // reported as XmlException.
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportDocument.type, null );}
        
        public static ReportDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportDocument.type, options ); }
        
        /**  @param file the file from which to load an xml document */
        public static ReportDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail while being read, so they declare
          // IOException.
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( file, ReportDocument.type, null );}
        
        public static ReportDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( file, ReportDocument.type, options ); }
        
        public static ReportDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( u, ReportDocument.type, null );}
        
        public static ReportDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( u, ReportDocument.type, options ); }
        
        public static ReportDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( is, ReportDocument.type, null );}
        
        public static ReportDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( is, ReportDocument.type, options ); }
        
        public static ReportDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( r, ReportDocument.type, null );}
        
        public static ReportDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( r, ReportDocument.type, options ); }
        
        public static ReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX and DOM inputs arrive already parsed, so no IOException can arise here.
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportDocument.type, null );}
        
        public static ReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportDocument.type, options ); }
        
        public static ReportDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( node, ReportDocument.type, null );}
        
        public static ReportDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( node, ReportDocument.type, options ); }
        
        public static ReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream and so also declare
          // XMLStreamException.
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportDocument.type, null );}
        
        public static ReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReportDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the passing events against ReportDocument.type;
          // no document object is built from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
