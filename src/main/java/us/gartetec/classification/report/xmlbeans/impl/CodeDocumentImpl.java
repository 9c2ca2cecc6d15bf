/*
 * Binds a document whose root is a code element, and the code type itself, to the XMLBeans store.
 * A code has only label and value attributes, both in no namespace, and no child elements. Each
 * accessor locks the store's monitor, calls check_orphaned, and then reads or writes one attribute
 * or the root element by qualified name. Plain getters return null for a missing attribute, while
 * setters create the attribute on first use.
 */
package us.gartetec.classification.report.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.classification.report.xmlbeans.CodeDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument {
	private static final long serialVersionUID = 1L;
	
	public CodeDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The same namespace and local name as the code children of a classification, so both places
	 * hold the same Code type.
	 */
	private static final QName CODE$0 =
			new QName("http://gartetec.us/classification/report/xmlbeans", "code");

	/**
	 * Gets the "code" element
	 */
	@Override
	public Code getCode() {
		synchronized (monitor()) {
			check_orphaned();
			Code target = null;
			// Reads the first code child only, and returns null when the document is empty.
			target = (Code) get_store().find_element_user(CODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "code" element
	 */
	@Override
	public void setCode(Code code) {
		synchronized (monitor()) {
			check_orphaned();
			Code target = null;
			target = (Code) get_store().find_element_user(CODE$0, 0);
			// The root is added only when absent, so repeated calls overwrite one code rather than
			// appending more.
			if (target == null) {
				target = (Code) get_store().add_element_user(CODE$0);
			}
			target.set(code);
		}
	}
	
	/**
	 * Appends and returns a new empty "code" element
	 */
	@Override
	public Code addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			Code target = null;
			// Appends without checking, so a second call leaves two code elements.
			target = (Code) get_store().add_element_user(CODE$0);
			return target;
		}
	}
	/**
	 * An XML code(http://gartetec.us/classification/report/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class CodeImpl extends XmlComplexContentImpl implements Code {
		private static final long serialVersionUID = 1L;
		
		public CodeImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Both attribute names use an empty namespace URI, matching unprefixed label and value
		 * attributes.
		 */
		private static final QName LABEL$0 =
				new QName("", "label");
		private static final QName VALUE$2 =
				new QName("", "value");
		
		/**
		 * Gets the "label" attribute
		 */
		@Override
		public java.lang.String getLabel() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
				// Null when label is absent; an empty label gives an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "label" attribute
		 */
		@Override
		public XmlString xgetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live typed attribute, or null if it is absent.
				target = (XmlString) get_store().find_attribute_user(LABEL$0);
				return target;
			}
		}
		
		/**
		 * Sets the "label" attribute
		 */
		@Override
		public void setLabel(java.lang.String label) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
				// Creates label on the first write; later writes replace its text, so the element
				// never holds two labels.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LABEL$0);
				}
				target.setStringValue(label);
			}
		}
		
		/**
		 * Sets (as xml) the "label" attribute
		 */
		@Override
		public void xsetLabel(XmlString label) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Adds the label attribute if missing, then takes its content from the given
				// XmlString.
				target = (XmlString) get_store().find_attribute_user(LABEL$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LABEL$0);
				}
				target.set(label);
			}
		}
		
		/**
		 * Gets the "value" attribute
		 */
		@Override
		public java.lang.String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
				// Null when value is absent; the example then prints "= null".
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "value" attribute
		 */
		@Override
		public XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VALUE$2);
				return target;
			}
		}
		
		/**
		 * Sets the "value" attribute
		 */
		@Override
		public void setValue(java.lang.String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
				// Creates value on first use, then stores the given text as it is.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
				}
				target.setStringValue(value);
			}
		}
		
		/**
		 * Sets (as xml) the "value" attribute
		 */
		@Override
		public void xsetValue(XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same create-if-missing step as xsetLabel, for the value attribute.
				target = (XmlString) get_store().find_attribute_user(VALUE$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VALUE$2);
				}
				target.set(value);
			}
		}
	}
}
