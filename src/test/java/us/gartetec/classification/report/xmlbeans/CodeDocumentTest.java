/*
 * Round-trips a single code element through text and checks validation. A complete code parses
 * back and validates. A code lacking the value attribute still parses, but fails validation with
 * exactly one error that names that attribute.
 */
package us.gartetec.classification.report.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CodeDocumentTest {

	private static final String NS = "http://gartetec.us/classification/report/xmlbeans";

	@Test
	public void codeSavedAndParsedBack() throws Exception {
		CodeDocument doc = CodeDocument.Factory.newInstance();
		doc.addNewCode().setLabel("Red");
		// getCode returns the element addNewCode just created, so the label and value land on the
		// same code.
		doc.getCode().setValue("R");

		CodeDocument parsed = CodeDocument.Factory.parse(doc.xmlText());

		assertEquals("Red", parsed.getCode().getLabel());
		assertEquals("R", parsed.getCode().getValue());
		assertTrue(parsed.validate());
	}

	@Test
	public void codeWithoutValueIsInvalid() throws Exception {
		// Parsing does not enforce the schema, so the missing value attribute is caught only by
		// validate.
		CodeDocument doc = CodeDocument.Factory.parse("<code xmlns=\"" + NS + "\" label=\"Red\"/>");
		List<XmlError> errors = new ArrayList<>();

		// The error listener collects each validation error into the list, which is why its size
		// can be checked afterwards.
		assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("attribute: value"));
	}
}
