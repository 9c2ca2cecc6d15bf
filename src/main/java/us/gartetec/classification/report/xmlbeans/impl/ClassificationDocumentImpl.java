/*
 * Binds a document whose root is a classification element, and the classification type itself, to
 * the XML store that XMLBeans keeps. A classification carries uri, name and id attributes and a
 * repeated code child. Every accessor locks the store's shared monitor, calls check_orphaned so a
 * value cut off from its store fails fast, and then reads or writes the store by qualified name.
 * Attributes use names in no namespace, while classification and code elements use the report
 * namespace. The code children can be reached as a snapshot array, through indexed accessors, or
 * through a live list that delegates to those accessors.
 */
package us.gartetec.classification.report.xmlbeans.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.classification.report.xmlbeans.ClassificationDocument;
import us.gartetec.classification.report.xmlbeans.CodeDocument.Code;

/**
 * An XML document.
 * This is a document type.
 */
public class ClassificationDocumentImpl extends XmlComplexContentImpl implements ClassificationDocument {
	private static final long serialVersionUID = 1L;
	
	public ClassificationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The element name carries the report namespace. A classification element in another namespace
	 * or in none is not found by these lookups.
	 */
	private static final QName CLASSIFICATION$0 =
			new QName("http://gartetec.us/classification/report/xmlbeans", "classification");

	/**
	 * Gets the "classification" element
	 */
	@Override
	public Classification getClassification() {
		synchronized (monitor()) {
			check_orphaned();
			Classification target = null;
			// Index 0 picks the first classification child. With no such child the getter returns
			// null instead of throwing.
			target = (Classification) get_store().find_element_user(CLASSIFICATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "classification" element
	 */
	@Override
	public void setClassification(Classification classification) {
		synchronized (monitor()) {
			check_orphaned();
			Classification target = null;
			target = (Classification) get_store().find_element_user(CLASSIFICATION$0, 0);
			// The element is created only when absent, so repeated calls overwrite the one child
			// rather than adding more. The set call then copies the argument's content into it.
			if (target == null) {
				target = (Classification) get_store().add_element_user(CLASSIFICATION$0);
			}
			target.set(classification);
		}
	}
	
	/**
	 * Appends and returns a new empty "classification" element
	 */
	@Override
	public Classification addNewClassification() {
		synchronized (monitor()) {
			check_orphaned();
			Classification target = null;
			// Appends unconditionally, so calling this twice leaves two classification children.
			target = (Classification) get_store().add_element_user(CLASSIFICATION$0);
			return target;
		}
	}
	/**
	 * An XML classification(http://gartetec.us/classification/report/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class ClassificationImpl extends XmlComplexContentImpl implements Classification {
		private static final long serialVersionUID = 1L;
		
		public ClassificationImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Attribute names use an empty namespace URI, so they match unqualified attributes such as
		 * uri="…" written without a prefix.
		 */
		private static final QName URI$0 =
				new QName("", "uri");
		private static final QName NAME$2 =
				new QName("", "name");
		private static final QName ID$4 =
				new QName("", "id");
		private static final QName CODE$6 =
				new QName("http://gartetec.us/classification/report/xmlbeans", "code");
		
		/**
		 * Gets the "uri" attribute
		 */
		@Override
		public java.lang.String getUri() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(URI$0);
				// A missing attribute gives null; an attribute that is present but empty gives an
				// empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "uri" attribute
		 */
		@Override
		public XmlString xgetUri() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed attribute object from the store, or null if the attribute is
				// absent. Changes made through it write straight into the document.
				target = (XmlString) get_store().find_attribute_user(URI$0);
				return target;
			}
		}
		
		/**
		 * Sets the "uri" attribute
		 */
		@Override
		public void setUri(java.lang.String uri) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(URI$0);
				// The attribute is created on the first write, and later writes only replace its
				// text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(URI$0);
				}
				target.setStringValue(uri);
			}
		}
		
		/**
		 * Sets (as xml) the "uri" attribute
		 */
		@Override
		public void xsetUri(XmlString uri) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(URI$0);
				if (target == null) {
					// As in setUri, the attribute is added only when missing. Its content is then
					// taken from the given XmlString.
					target = (XmlString) get_store().add_attribute_user(URI$0);
				}
				target.set(uri);
			}
		}
		
		/**
		 * Gets the "name" attribute
		 */
		@Override
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				// Same lookup as getUri: null when the name attribute is absent.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "name" attribute
		 */
		@Override
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				return target;
			}
		}
		
		/**
		 * Sets the "name" attribute
		 */
		@Override
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				// Creates the name attribute on the first write, so calling this twice still
				// leaves a single attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$2);
				}
				target.setStringValue(name);
			}
		}
		
		/**
		 * Sets (as xml) the "name" attribute
		 */
		@Override
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$2);
				}
				target.set(name);
			}
		}
		
		/**
		 * Gets the "id" attribute
		 */
		@Override
		public java.lang.String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$4);
				// Null when the id attribute is absent. The example prints that null as text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "id" attribute
		 */
		@Override
		public XmlString xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$4);
				return target;
			}
		}
		
		/**
		 * Sets the "id" attribute
		 */
		@Override
		public void setId(java.lang.String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$4);
				// Creates the id attribute only if missing, then replaces its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$4);
				}
				target.setStringValue(id);
			}
		}
		
		/**
		 * Sets (as xml) the "id" attribute
		 */
		@Override
		public void xsetId(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ID$4);
				}
				target.set(id);
			}
		}
		
		/**
		 * Gets a List of "code" elements
		 */
		@Override
		public java.util.List<Code> getCodeList() {
			synchronized (monitor()) {
				check_orphaned();
				// A local class holding no copy of the children: each call goes back through this
				// element's accessors. Its size and contents therefore follow later changes to the
				// document, and each call takes the monitor again.
				final class CodeList extends AbstractList<Code> {
					@Override
					public Code get(int i) {
						return getCodeArray(i);
					}
					
					@Override
					public Code set(int i, Code o) {
						Code old = getCodeArray(i);
						setCodeArray(i, o);
						return old;
					}
					
					@Override
					public void add(int i, Code o) {
						// Inserts an empty code at index i, shifting later codes up, then copies o
						// into it. AbstractList.add(o) passes size() here, which appends.
						insertNewCode(i).set(o);
					}
					
					@Override
					public Code remove(int i) {
						// Fetched before removal so the removed element can be returned.
						Code old = getCodeArray(i);
						removeCode(i);
						return old;
					}
					
					@Override
					public int size() {
						return sizeOfCodeArray();
					}
					
				}
				return new CodeList();
			}
		}
		
		/**
		 * Gets array of all "code" elements
		 */
		@Override
		public Code[] getCodeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<Code> targetList = new java.util.ArrayList<>();
				// Collects every code child in document order into a fresh list. The returned
				// array is a snapshot whose length does not follow later adds or removes, though
				// its elements still belong to the document.
				get_store().find_all_element_users(CODE$6, targetList);
				Code[] result = new Code[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "code" element
		 */
		@Override
		public Code getCodeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Code target = null;
				target = (Code) get_store().find_element_user(CODE$6, i);
				// find_element_user gives null for an index past the last child, and that null
				// becomes IndexOutOfBoundsException. With two codes, index 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "code" element
		 */
		@Override
		public int sizeOfCodeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODE$6);
			}
		}
		
		/**
		 * Sets array of all "code" element
		 */
		@Override
		public void setCodeArray(Code[] codeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the code children match the given array as a whole,
				// adding or removing elements so the counts agree.
				arraySetterHelper(codeArray, CODE$6);
			}
		}
		
		/**
		 * Sets ith "code" element
		 */
		@Override
		public void setCodeArray(int i, Code code) {
			synchronized (monitor()) {
				check_orphaned();
				Code target = null;
				target = (Code) get_store().find_element_user(CODE$6, i);
				// Unlike the single-element setters, this never creates an element. Index i must
				// already hold a code.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(code);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "code" element
		 */
		@Override
		public Code insertNewCode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Code target = null;
				// Valid i runs from 0 to the current count. The new empty code goes before the old
				// i-th code; at i equal to the count it goes last.
				target = (Code) get_store().insert_element_user(CODE$6, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "code" element
		 */
		@Override
		public Code addNewCode() {
			synchronized (monitor()) {
				check_orphaned();
				Code target = null;
				// Appends after the last existing code. The example's addCode relies on this to
				// keep Red before Green.
				target = (Code) get_store().add_element_user(CODE$6);
				return target;
			}
		}
		
		/**
		 * Removes the ith "code" element
		 */
		@Override
		public void removeCode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the i-th code; later codes shift down by one index.
				get_store().remove_element(CODE$6, i);
			}
		}
	}
}
