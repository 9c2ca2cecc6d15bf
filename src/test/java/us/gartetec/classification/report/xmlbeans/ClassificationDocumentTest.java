/*
 * Exercises the generated Classification bean's code accessors: the live list, the whole-array
 * setter, and indexed insert and remove. It checks that edits through each view land in document
 * order and serialise back out. It also checks that reading past the last code throws.
 */
package us.gartetec.classification.report.xmlbeans;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import us.gartetec.classification.report.xmlbeans.ClassificationDocument.Classification;
import us.gartetec.classification.report.xmlbeans.CodeDocument.Code;

public class ClassificationDocumentTest {

	private static final String NS = "http://gartetec.us/classification/report/xmlbeans";

	@Test
	public void codesEditedThroughListAndArrayKeepTheirOrder() throws Exception {
		ClassificationDocument doc = ClassificationDocument.Factory.parse("<classification xmlns=\"" + NS
				+ "\" uri=\"u\" name=\"Sizes\" id=\"c2\"><code label=\"Small\" value=\"S\"/>"
				+ "<code label=\"Large\" value=\"L\"/></classification>");
		Classification classification = doc.getClassification();
		List<Code> codes = classification.getCodeList();

		// Trace from S L: add at 0 gives T S L, set at 2 replaces L to give T S H, remove at 1
		// drops S to give T H, and insertNewCode at 1 gives T M H.
		codes.add(0, code("Tiny", "T"));
		codes.set(2, code("Huge", "H"));
		codes.remove(1);
		Code medium = classification.insertNewCode(1);
		medium.setLabel("Medium");
		medium.setValue("M");
		assertEquals("T M H", values(classification));

		// setCodeArray replaces every existing code at once, so T M H is gone. Removing index 0
		// then leaves only Large.
		classification.setCodeArray(new Code[] { code("Small", "S"), code("Large", "L") });
		classification.removeCode(0);
		assertEquals("L", values(classification));
		// setUseDefaultNamespace writes the namespace as a plain xmlns attribute instead of a
		// prefix. The expected string places that attribute after uri, name and id.
		assertEquals("<classification uri=\"u\" name=\"Sizes\" id=\"c2\" xmlns=\"" + NS + "\">"
				+ "<code label=\"Large\" value=\"L\"/></classification>",
				doc.xmlText(new XmlOptions().setUseDefaultNamespace()));
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void codePastTheEndIsRefused() {
		// A freshly added classification has no codes, so index 0 is already past the end.
		ClassificationDocument.Factory.newInstance().addNewClassification().getCodeArray(0);
	}

	private static Code code(String label, String value) {
		Code code = Code.Factory.newInstance();
		code.setLabel(label);
		code.setValue(value);
		return code;
	}

	private static String values(Classification classification) {
		StringBuilder values = new StringBuilder();
		for (Code code : classification.getCodeArray()) {
			// A space is added only before the second and later values. An empty classification
			// therefore gives an empty string.
			values.append(values.length() == 0 ? "" : " ").append(code.getValue());
		}
		return values.toString();
	}
}
