package us.gartetec.classification.report.xmlbeans;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one classification-report element.
 */
public interface ClassificationReportDocument extends XmlObject
{
	/**
	 * An XML classification-report element.
	 *
	 * This is a complex type.
	 */
	public interface ClassificationReport extends XmlObject
	{
		@SuppressWarnings("hiding")
		org.apache.xmlbeans.SchemaType type =
		    (org.apache.xmlbeans.SchemaType) XmlBeans
		        .typeSystemForClassLoader(
			        ClassificationReport.class.getClassLoader(),
			        "schemaorg_apache_xmlbeans.system.sDD808F9629173B5DA6C5EE6D2F116821")
		        .resolveHandle("classificationreport0005elemtype");

		/**
		 * Gets the "report-name" attribute
		 */
		java.lang.String getReportName();

		/**
		 * Gets (as xml) the "report-name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetReportName();

		/**
		 * Sets the "report-name" attribute
		 */
		void setReportName(java.lang.String reportName);

		/**
		 * Sets (as xml) the "report-name" attribute
		 */
		void xsetReportName(org.apache.xmlbeans.XmlString reportName);

		/**
		 * Gets the "report-date" attribute
		 */
		java.lang.String getReportDate();

		/**
		 * Gets (as xml) the "report-date" attribute
		 */
		org.apache.xmlbeans.XmlString xgetReportDate();

		/**
		 * Sets the "report-date" attribute
		 */
		void setReportDate(java.lang.String reportDate);

		/**
		 * Sets (as xml) the "report-date" attribute
		 */
		void xsetReportDate(org.apache.xmlbeans.XmlString reportDate);

		/**
		 * Gets a List of "classification" elements
		 */
		List<ClassificationDocument.Classification> getClassificationList();

		/**
		 * Gets array of all "classification" elements
		 */
		ClassificationDocument.Classification[] getClassificationArray();

		/**
		 * Gets ith "classification" element
		 */
		ClassificationDocument.Classification getClassificationArray(int i);

		/**
		 * Returns number of "classification" element
		 */
		int sizeOfClassificationArray();

		/**
		 * Sets array of all "classification" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		void setClassificationArray(ClassificationDocument.Classification[] classificationArray);

		/**
		 * Sets ith "classification" element
		 */
		void setClassificationArray(int i, ClassificationDocument.Classification classification);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "classification"
		 * element
		 */
		ClassificationDocument.Classification insertNewClassification(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "classification"
		 * element
		 */
		ClassificationDocument.Classification addNewClassification();

		/**
		 * Removes the ith "classification" element
		 */
		void removeClassification(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory
		{
			public static ClassificationReport newInstance()
			{
				return (ClassificationReport) XmlBeans.getContextTypeLoader().newInstance(ClassificationReport.type,
				    null);
			}

			public static ClassificationReport newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ClassificationReport) XmlBeans.getContextTypeLoader().newInstance(ClassificationReport.type,
				    options);
			}

			@SuppressWarnings("unused")
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	@SuppressWarnings("hiding")
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    ClassificationReportDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sDD808F9629173B5DA6C5EE6D2F116821")
	    .resolveHandle("classificationreport495edoctype");

	/**
	 * Gets the "classification-report" element
	 */
	ClassificationReport getClassificationReport();

	/**
	 * Sets the "classification-report" element
	 */
	void setClassificationReport(ClassificationReport classificationReport);

	/**
	 * Appends and returns a new empty "classification-report" element
	 */
	ClassificationReport addNewClassificationReport();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{
		public static ClassificationReportDocument newInstance()
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().newInstance(
			    ClassificationReportDocument.type, null);
		}

		public static ClassificationReportDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().newInstance(
			    ClassificationReportDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *          the string value to parse
		 */
		public static ClassificationReportDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			    ClassificationReportDocument.type, null);
		}

		public static ClassificationReportDocument parse(java.lang.String xmlAsString,
		    org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			    ClassificationReportDocument.type, options);
		}

		/**
		 * @param file
		 *          the file from which to load an xml document
		 */
		public static ClassificationReportDocument parse(java.io.File file) throws XmlException, IOException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(file,
			    ClassificationReportDocument.type, null);
		}

		public static ClassificationReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, IOException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(file,
			    ClassificationReportDocument.type, options);
		}

		/**
		 * @param u
		 *          the URL from which to load an xml document
		 */
		public static ClassificationReportDocument parse(java.net.URL u) throws XmlException, IOException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(u,
			    ClassificationReportDocument.type, null);
		}

		public static ClassificationReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, IOException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(u,
			    ClassificationReportDocument.type, options);
		}

		/**
		 * @param is
		 *          a InputStream that represents an xml document
		 */
		public static ClassificationReportDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(is,
			    ClassificationReportDocument.type, null);
		}

		public static ClassificationReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, IOException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(is,
			    ClassificationReportDocument.type, options);
		}

		/**
		 * @param r
		 *          a Reader that represents an xml document
		 */
		public static ClassificationReportDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(r,
			    ClassificationReportDocument.type, null);
		}

		public static ClassificationReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, IOException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(r,
			    ClassificationReportDocument.type, options);
		}

		/**
		 * @param xsr
		 *          an XMLStreamReader that represents an xml document
		 */
		public static ClassificationReportDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(xsr,
			    ClassificationReportDocument.type, null);
		}

		public static ClassificationReportDocument parse(javax.xml.stream.XMLStreamReader xsr,
		    org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(xsr,
			    ClassificationReportDocument.type, options);
		}

		/**
		 * @param node
		 *          a DOM Node that represents an xml documents
		 */
		public static ClassificationReportDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(node,
			    ClassificationReportDocument.type, null);
		}

		public static ClassificationReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(node,
			    ClassificationReportDocument.type, options);
		}

		/**
		 * @param xis
		 *          an XMLInputStream that represents an xml documents
		 */
		public static ClassificationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, XMLStreamException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(xis,
			    ClassificationReportDocument.type, null);
		}

		public static ClassificationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		    org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ClassificationReportDocument) XmlBeans.getContextTypeLoader().parse(xis,
			    ClassificationReportDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationReportDocument.type,
			    null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationReportDocument.type,
			    options);
		}

		@SuppressWarnings("unused")
		private Factory()
		{
		} // No instance of this class allowed
	}
}
