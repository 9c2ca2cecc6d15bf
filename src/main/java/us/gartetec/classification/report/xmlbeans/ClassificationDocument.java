package us.gartetec.classification.report.xmlbeans;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one classification element.
 */
public interface ClassificationDocument extends XmlObject
{
	/**
	 * An XML classification element.
	 *
	 * This is a complex type.
	 */
	public interface Classification extends XmlObject
	{
		org.apache.xmlbeans.SchemaType type =
		    (org.apache.xmlbeans.SchemaType) XmlBeans
		        .typeSystemForClassLoader(
			        Classification.class.getClassLoader(),
			        "schemaorg_apache_xmlbeans.system.sDD808F9629173B5DA6C5EE6D2F116821")
		        .resolveHandle("classificationb0d9elemtype");

		/**
		 * Gets the "uri" attribute
		 */
		java.lang.String getUri();

		/**
		 * Gets (as xml) the "uri" attribute
		 */
		org.apache.xmlbeans.XmlString xgetUri();

		/**
		 * Sets the "uri" attribute
		 */
		void setUri(java.lang.String uri);

		/**
		 * Sets (as xml) the "uri" attribute
		 */
		void xsetUri(org.apache.xmlbeans.XmlString uri);

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Gets the "id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		org.apache.xmlbeans.XmlString xgetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlString id);

		/**
		 * Gets a List of "code" elements
		 */
		List<CodeDocument.Code> getCodeList();

		/**
		 * Gets array of all "code" elements
		 */
		CodeDocument.Code[] getCodeArray();

		/**
		 * Gets ith "code" element
		 */
		CodeDocument.Code getCodeArray(int i);

		/**
		 * Returns number of "code" element
		 */
		int sizeOfCodeArray();

		/**
		 * Sets array of all "code" element WARNING: This method is not atomicaly
		 * synchronized.
		 */
		void setCodeArray(CodeDocument.Code[] codeArray);

		/**
		 * Sets ith "code" element
		 */
		void setCodeArray(int i, CodeDocument.Code code);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "code" element
		 */
		CodeDocument.Code insertNewCode(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "code" element
		 */
		CodeDocument.Code addNewCode();

		/**
		 * Removes the ith "code" element
		 */
		void removeCode(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory
		{
			public static Classification newInstance()
			{
				return (Classification) XmlBeans.getContextTypeLoader().newInstance(Classification.type, null);
			}

			public static Classification newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (Classification) XmlBeans.getContextTypeLoader().newInstance(Classification.type, options);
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
		    ClassificationDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sDD808F9629173B5DA6C5EE6D2F116821")
	    .resolveHandle("classification1a9bdoctype");

	/**
	 * Gets the "classification" element
	 */
	Classification getClassification();

	/**
	 * Sets the "classification" element
	 */
	void setClassification(Classification classification);

	/**
	 * Appends and returns a new empty "classification" element
	 */
	Classification addNewClassification();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{
		public static ClassificationDocument newInstance()
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance(ClassificationDocument.type,
			    null);
		}

		public static ClassificationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance(ClassificationDocument.type,
			    options);
		}

		/**
		 * @param xmlAsString
		 *          the string value to parse
		 */
		public static ClassificationDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			    ClassificationDocument.type, null);
		}

		public static ClassificationDocument parse(java.lang.String xmlAsString,
		    org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			    ClassificationDocument.type, options);
		}

		/**
		 * @param file
		 *          the file from which to load an xml document
		 */
		public static ClassificationDocument parse(java.io.File file) throws XmlException, IOException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(file, ClassificationDocument.type,
			    null);
		}

		public static ClassificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, IOException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(file, ClassificationDocument.type,
			    options);
		}

		/**
		 * @param u
		 *          the URL from which to load an xml document
		 */
		public static ClassificationDocument parse(java.net.URL u) throws XmlException, IOException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(u, ClassificationDocument.type,
			    null);
		}

		public static ClassificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, IOException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(u, ClassificationDocument.type,
			    options);
		}

		/**
		 * @param is
		 *          a InputStream that represents an xml document
		 */
		public static ClassificationDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(is, ClassificationDocument.type,
			    null);
		}

		public static ClassificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, IOException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(is, ClassificationDocument.type,
			    options);
		}

		/**
		 * @param r
		 *          a Reader that represents an xml document
		 */
		public static ClassificationDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(r, ClassificationDocument.type,
			    null);
		}

		public static ClassificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, IOException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(r, ClassificationDocument.type,
			    options);
		}

		/**
		 * @param xsr
		 *          an XMLStreamReader that represents an xml document
		 */
		public static ClassificationDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(xsr, ClassificationDocument.type,
			    null);
		}

		public static ClassificationDocument parse(javax.xml.stream.XMLStreamReader xsr,
		    org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(xsr, ClassificationDocument.type,
			    options);
		}

		/**
		 * @param node
		 *          a DOM Node that represents an xml documents
		 */
		public static ClassificationDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(node, ClassificationDocument.type,
			    null);
		}

		public static ClassificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(node, ClassificationDocument.type,
			    options);
		}

		/**
		 * @param xis
		 *          an XMLInputStream that represents an xml documents
		 */
		public static ClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, XMLStreamException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassificationDocument.type,
			    null);
		}

		public static ClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		    org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassificationDocument.type,
			    options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationDocument.type,
			    options);
		}

		@SuppressWarnings("unused")
		private Factory()
		{
		} // No instance of this class allowed
	}
}
