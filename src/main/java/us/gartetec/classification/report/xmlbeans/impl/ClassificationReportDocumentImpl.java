/*
 * Binds a document whose root is a classification-report element, and the report type itself, to
 * the XMLBeans store. A report has report-name and report-date attributes and any number of
 * classification children. Those children use the same namespace and local name as the root read
 * by ClassificationDocumentImpl, so each is handled as a Classification. Every accessor locks the
 * store's monitor and calls check_orphaned before it touches the store. Reads return null for an
 * absent attribute or root, while indexed child access throws on a bad index.
 */
package us.gartetec.classification.report.xmlbeans.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.classification.report.xmlbeans.ClassificationDocument.Classification;
import us.gartetec.classification.report.xmlbeans.ClassificationReportDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ClassificationReportDocumentImpl extends XmlComplexContentImpl implements ClassificationReportDocument {
	private static final long serialVersionUID = 1L;
	
	public ClassificationReportDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The qualified root name. Parsing a file whose root is in another namespace gives a document
	 * where this lookup finds nothing.
	 */
	private static final QName CLASSIFICATIONREPORT$0 =
			new QName("http://gartetec.us/classification/report/xmlbeans", "classification-report");

	/**
	 * Gets the "classification-report" element
	 */
	@Override
	public ClassificationReport getClassificationReport() {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationReport target = null;
			// Only the first matching child is read, and the result is null when the document has
			// no report root.
			target = (ClassificationReport) get_store().find_element_user(CLASSIFICATIONREPORT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "classification-report" element
	 */
	@Override
	public void setClassificationReport(ClassificationReport classificationReport) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationReport target = null;
			target = (ClassificationReport) get_store().find_element_user(CLASSIFICATIONREPORT$0, 0);
			// Adds the root only if missing, so repeated calls reuse it. The argument's content is
			// copied into it.
			if (target == null) {
				target = (ClassificationReport) get_store().add_element_user(CLASSIFICATIONREPORT$0);
			}
			target.set(classificationReport);
		}
	}
	
	/**
	 * Appends and returns a new empty "classification-report" element
	 */
	@Override
	public ClassificationReport addNewClassificationReport() {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationReport target = null;
			// Appends without checking, so a second call adds a second report element next to the
			// first. The example calls it once, on a fresh document.
			target = (ClassificationReport) get_store().add_element_user(CLASSIFICATIONREPORT$0);
			return target;
		}
	}
	/**
	 * An XML classification-report(http://gartetec.us/classification/report/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class ClassificationReportImpl extends XmlComplexContentImpl implements ClassificationReport {
		private static final long serialVersionUID = 1L;
		
		public ClassificationReportImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Names with an empty namespace URI match unprefixed attributes such as report-name.
		 */
		private static final QName REPORTNAME$0 =
				new QName("", "report-name");
		private static final QName REPORTDATE$2 =
				new QName("", "report-date");
		private static final QName CLASSIFICATION$4 =
				new QName("http://gartetec.us/classification/report/xmlbeans", "classification");
		
		/**
		 * Gets the "report-name" attribute
		 */
		@Override
		public java.lang.String getReportName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REPORTNAME$0);
				// Null when report-name is absent; the example then prints the text null before
				// the date.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "report-name" attribute
		 */
		@Override
		public XmlString xgetReportName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live typed attribute, or null if absent. Writing through it changes
				// the document directly.
				target = (XmlString) get_store().find_attribute_user(REPORTNAME$0);
				return target;
			}
		}
		
		/**
		 * Sets the "report-name" attribute
		 */
		@Override
		public void setReportName(java.lang.String reportName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REPORTNAME$0);
				// The attribute is created on the first write, and later writes replace its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REPORTNAME$0);
				}
				target.setStringValue(reportName);
			}
		}
		
		/**
		 * Sets (as xml) the "report-name" attribute
		 */
		@Override
		public void xsetReportName(XmlString reportName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REPORTNAME$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(REPORTNAME$0);
				}
				target.set(reportName);
			}
		}
		
		/**
		 * Gets the "report-date" attribute
		 */
		@Override
		public java.lang.String getReportDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REPORTDATE$2);
				// The date is handled as plain text: no parsing or format check happens here, so
				// any string is stored and returned as given.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "report-date" attribute
		 */
		@Override
		public XmlString xgetReportDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REPORTDATE$2);
				return target;
			}
		}
		
		/**
		 * Sets the "report-date" attribute
		 */
		@Override
		public void setReportDate(java.lang.String reportDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REPORTDATE$2);
				// Creates report-date if missing, then stores the text unchanged.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REPORTDATE$2);
				}
				target.setStringValue(reportDate);
			}
		}
		
		/**
		 * Sets (as xml) the "report-date" attribute
		 */
		@Override
		public void xsetReportDate(XmlString reportDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REPORTDATE$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(REPORTDATE$2);
				}
				target.set(reportDate);
			}
		}
		
		/**
		 * Gets a List of "classification" elements
		 */
		@Override
		public java.util.List<Classification> getClassificationList() {
			synchronized (monitor()) {
				check_orphaned();
				// A view with no storage of its own: each call goes through the report's indexed
				// accessors. A list taken before an insert reports the new size afterwards.
				final class ClassificationList extends AbstractList<Classification> {
					@Override
					public Classification get(int i) {
						return getClassificationArray(i);
					}
					
					@Override
					public Classification set(int i, Classification o) {
						Classification old = getClassificationArray(i);
						setClassificationArray(i, o);
						return old;
					}
					
					@Override
					public void add(int i, Classification o) {
						// Inserts an empty classification at i and copies o into it. Appending
						// through AbstractList.add passes size() as i.
						insertNewClassification(i).set(o);
					}
					
					@Override
					public Classification remove(int i) {
						// Read first so the removed classification can be returned after the store
						// drops it.
						Classification old = getClassificationArray(i);
						removeClassification(i);
						return old;
					}
					
					@Override
					public int size() {
						return sizeOfClassificationArray();
					}
					
				}
				return new ClassificationList();
			}
		}
		
		/**
		 * Gets array of all "classification" elements
		 */
		@Override
		public Classification[] getClassificationArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<Classification> targetList = new java.util.ArrayList<>();
				// Gathers all classification children in document order into a new list, then into
				// an array. The array is a snapshot, so later adds or removes do not change its
				// length.
				get_store().find_all_element_users(CLASSIFICATION$4, targetList);
				Classification[] result = new Classification[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "classification" element
		 */
		@Override
		public Classification getClassificationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Classification target = null;
				target = (Classification) get_store().find_element_user(CLASSIFICATION$4, i);
				// find_element_user returns null past the end, and that null becomes
				// IndexOutOfBoundsException. With two classifications, index 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "classification" element
		 */
		@Override
		public int sizeOfClassificationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CLASSIFICATION$4);
			}
		}
		
		/**
		 * Sets array of all "classification" element
		 */
		@Override
		public void setClassificationArray(Classification[] classificationArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole set of classification children so it matches the array, in
				// the array's order.
				arraySetterHelper(classificationArray, CLASSIFICATION$4);
			}
		}
		
		/**
		 * Sets ith "classification" element
		 */
		@Override
		public void setClassificationArray(int i, Classification classification) {
			synchronized (monitor()) {
				check_orphaned();
				Classification target = null;
				target = (Classification) get_store().find_element_user(CLASSIFICATION$4, i);
				// Never creates a classification: index i must already exist, otherwise
				// IndexOutOfBoundsException is thrown.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(classification);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "classification" element
		 */
		@Override
		public Classification insertNewClassification(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Classification target = null;
				// Index i may run from 0 to the current count. The new element goes before the old
				// i-th one; at i equal to the count it goes last.
				target = (Classification) get_store().insert_element_user(CLASSIFICATION$4, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "classification" element
		 */
		@Override
		public Classification addNewClassification() {
			synchronized (monitor()) {
				check_orphaned();
				Classification target = null;
				// Appends after the last classification, so in the example c1 comes before c2.
				target = (Classification) get_store().add_element_user(CLASSIFICATION$4);
				return target;
			}
		}
		
		/**
		 * Removes the ith "classification" element
		 */
		@Override
		public void removeClassification(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the i-th classification and its codes; later classifications shift down
				// one index.
				get_store().remove_element(CLASSIFICATION$4, i);
			}
		}
	}
}
