/*
 * Wraps an XML store so that a "report" document can be read and edited through typed getters and
 * setters. The outer class holds a single "report" element, and the nested ReportImpl gives access
 * to its "reportName" and "reportDate" text children and to its repeated "classification"
 * children. Every accessor takes the store's monitor lock and calls check_orphaned() before
 * touching get_store(), then finds, adds, inserts or removes child elements by their qualified
 * name. Single-valued setters reuse the first matching element and only create one when none
 * exists.
 */
package us.gartetec.classification.report.xmlbeans.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.classification.report.xmlbeans.ClassificationDocument.Classification;
import us.gartetec.classification.report.xmlbeans.ReportDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ReportDocumentImpl extends XmlComplexContentImpl implements ReportDocument {
	private static final long serialVersionUID = 1L;
	
	public ReportDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name used to look up and create the report child in the store, so its namespace
	 * must match the schema's for lookups to find anything.
	 */
	private static final QName REPORT$0 =
			new QName("http://gartetec.us/classification/report/xmlbeans", "report");

	/**
	 * Gets the "report" element
	 */
	@Override
	public Report getReport() {
		// The same monitor guards every accessor here, so one read or write is never interleaved
		// with another on the same store.
		synchronized (monitor()) {
			check_orphaned();
			Report target = null;
			target = (Report) get_store().find_element_user(REPORT$0, 0);
			// With no report element yet, the caller gets null rather than a new empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "report" element
	 */
	@Override
	public void setReport(Report report) {
		synchronized (monitor()) {
			check_orphaned();
			Report target = null;
			// Looks at index 0 first so that repeated calls overwrite one element instead of
			// adding siblings.
			target = (Report) get_store().find_element_user(REPORT$0, 0);
			if (target == null) {
				target = (Report) get_store().add_element_user(REPORT$0);
			}
			// Copies the given report's content into the existing or newly added element; the
			// caller's object is not itself inserted into the tree.
			target.set(report);
		}
	}
	
	/**
	 * Appends and returns a new empty "report" element
	 */
	@Override
	public Report addNewReport() {
		synchronized (monitor()) {
			check_orphaned();
			Report target = null;
			// Appends unconditionally, unlike setReport, so calling it when a report already
			// exists adds a second element after it.
			target = (Report) get_store().add_element_user(REPORT$0);
			return target;
		}
	}
	/**
	 * An XML report(http://gartetec.us/classification/report/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class ReportImpl extends XmlComplexContentImpl implements Report {
		private static final long serialVersionUID = 1L;
		
		public ReportImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * The names of the report's three kinds of child element; each accessor below reads or
		 * writes the children that carry one of these names.
		 */
		private static final QName REPORTNAME$0 =
				new QName("http://gartetec.us/classification/report/xmlbeans", "reportName");
		private static final QName REPORTDATE$2 =
				new QName("http://gartetec.us/classification/report/xmlbeans", "reportDate");
		private static final QName CLASSIFICATION$4 =
				new QName("http://gartetec.us/classification/report/xmlbeans", "classification");
		
		/**
		 * Gets the "reportName" element
		 */
		@Override
		public java.lang.String getReportName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first reportName element is read; its text is returned as a plain
				// string, or null when the element is absent.
				target = (SimpleValue) get_store().find_element_user(REPORTNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "reportName" element
		 */
		@Override
		public XmlString xgetReportName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the element itself as a typed XML value, so edits to the result change
				// the document directly; null when absent.
				target = (XmlString) get_store().find_element_user(REPORTNAME$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "reportName" element
		 */
		@Override
		public void setReportName(java.lang.String reportName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REPORTNAME$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPORTNAME$0);
				}
				// The string becomes the element's text content, replacing any earlier text.
				target.setStringValue(reportName);
			}
		}
		
		/**
		 * Sets (as xml) the "reportName" element
		 */
		@Override
		public void xsetReportName(XmlString reportName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REPORTNAME$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REPORTNAME$0);
				}
				// Copies the typed value into the element, rather than setting its text from a
				// plain string.
				target.set(reportName);
			}
		}
		
		/**
		 * Gets the "reportDate" element
		 */
		@Override
		public java.lang.String getReportDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as reportName but for reportDate; the date is handled as an unparsed
				// string.
				target = (SimpleValue) get_store().find_element_user(REPORTDATE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "reportDate" element
		 */
		@Override
		public XmlString xgetReportDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REPORTDATE$2, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "reportDate" element
		 */
		@Override
		public void setReportDate(java.lang.String reportDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REPORTDATE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPORTDATE$2);
				}
				target.setStringValue(reportDate);
			}
		}
		
		/**
		 * Sets (as xml) the "reportDate" element
		 */
		@Override
		public void xsetReportDate(XmlString reportDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REPORTDATE$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REPORTDATE$2);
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
				// Live view over the store rather than a copy: every call goes back through the
				// indexed accessors below, so size and contents follow later edits to the
				// document.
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
						// Inserts an empty element at i, shifting later ones up, then copies o's
						// content into it.
						insertNewClassification(i).set(o);
					}
					
					@Override
					public Classification remove(int i) {
						// The old element is fetched before removal so it can be returned, as the
						// List contract requires.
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
				// Collects every classification element in document order; with three such
				// children the result has length 3. The array is a snapshot, but its entries are
				// the live element objects.
				java.util.List<Classification> targetList = new java.util.ArrayList<>();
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
				// The store yields null for an index at or past the end; with two elements, i = 2
				// ends up here and throws.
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
				// Makes the classification children match the given array, adding or removing
				// elements so that the counts agree.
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
				// Only an existing position can be set; unlike the single-valued setters, no
				// element is created here.
				target = (Classification) get_store().find_element_user(CLASSIFICATION$4, i);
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
				// Places the new element before the current i-th one; with two elements, inserting
				// at 0 moves the old first element to index 1.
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
				// Later classification elements move down one index, so removing from a loop by
				// index must account for that shift.
				get_store().remove_element(CLASSIFICATION$4, i);
			}
		}
	}
}
