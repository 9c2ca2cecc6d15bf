/*
 * Checks the generated ClassificationReport bean in both directions. A report built through
 * setters and addNew methods must serialise to exactly XML and pass validation. Parsing XML from a
 * String and from a UTF-8 byte stream must give the same field values through the indexed, list
 * and whole-array getters. An index past the end and a document with a different root must both be
 * refused.
 */
package us.gartetec.classification.report.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import us.gartetec.classification.report.xmlbeans.ClassificationDocument.Classification;
import us.gartetec.classification.report.xmlbeans.ClassificationReportDocument.ClassificationReport;
import us.gartetec.classification.report.xmlbeans.CodeDocument.Code;

public class ClassificationReportDocumentTest {

	private static final String NS = "http://gartetec.us/classification/report/xmlbeans";

	/**
	 * This is the exact serialised form, so attribute order, the default namespace and the absence
	 * of whitespace between elements all matter to the first test's comparison.
	 */
	private static final String XML = "<classification-report report-name=\"Quarterly\" report-date=\"2026-12-01\""
			+ " xmlns=\"" + NS + "\">"
			+ "<classification uri=\"http://example.com/colours\" name=\"Colours\" id=\"c1\">"
			+ "<code label=\"Red\" value=\"R\"/><code label=\"Green\" value=\"G\"/></classification>"
			+ "<classification uri=\"http://example.com/sizes\" name=\"Sizes\" id=\"c2\">"
			+ "<code label=\"Small\" value=\"S\"/></classification>"
			+ "</classification-report>";

	@Test
	public void reportBuiltInCodeIsSavedAsXml() {
		ClassificationReportDocument doc = ClassificationReportDocument.Factory.newInstance();
		ClassificationReport report = doc.addNewClassificationReport();
		report.setReportName("Quarterly");
		report.setReportDate("2026-12-01");
		// addNewClassification appends, so adding colours before sizes fixes them at indexes 0 and
		// 1, which the parse test reads back.
		Classification colours = report.addNewClassification();
		colours.setUri("http://example.com/colours");
		colours.setName("Colours");
		colours.setId("c1");
		addCode(colours, "Red", "R");
		addCode(colours, "Green", "G");
		Classification sizes = report.addNewClassification();
		sizes.setUri("http://example.com/sizes");
		sizes.setName("Sizes");
		sizes.setId("c2");
		addCode(sizes, "Small", "S");

		assertEquals(XML, doc.xmlText(new XmlOptions().setUseDefaultNamespace()));
		// String equality alone does not show that the built tree meets the schema, so validate
		// checks that separately.
		assertTrue(doc.validate());
	}

	@Test
	public void reportParsedFromStringAndStreamReadsBack() throws Exception {
		ClassificationReportDocument fromString = ClassificationReportDocument.Factory.parse(XML);
		ClassificationReportDocument fromStream = ClassificationReportDocument.Factory
				.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)));

		// Running the same assertions over both documents shows that the String and stream parse
		// paths agree.
		for (ClassificationReportDocument doc : new ClassificationReportDocument[] { fromString, fromStream }) {
			ClassificationReport report = doc.getClassificationReport();
			assertEquals("Quarterly", report.getReportName());
			assertEquals("2026-12-01", report.getReportDate());
			assertEquals(2, report.sizeOfClassificationArray());
			Classification colours = report.getClassificationArray(0);
			assertEquals("http://example.com/colours", colours.getUri());
			assertEquals("Colours", colours.getName());
			assertEquals("c1", colours.getId());
			assertEquals("Green", colours.getCodeArray(1).getLabel());
			assertEquals("G", colours.getCodeArray(1).getValue());
			// The second classification is read here through the list view, and on the next line
			// through the whole-array getter, so each accessor style is exercised.
			assertEquals("c2", report.getClassificationList().get(1).getId());
			assertEquals("S", report.getClassificationArray()[1].getCodeArray(0).getValue());
		}
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void classificationPastTheEndIsRefused() throws Exception {
		// The fixture holds two classifications, so index 2 is one past the end.
		ClassificationReportDocument.Factory.parse(XML).getClassificationReport().getClassificationArray(2);
	}

	@Test(expected = XmlException.class)
	public void documentWithAnotherRootIsRefused() throws Exception {
		// A code element in the same namespace is still not the report root, so the report factory
		// refuses it with XmlException.
		ClassificationReportDocument.Factory.parse("<code xmlns=\"" + NS + "\" label=\"Red\" value=\"R\"/>");
	}

	private static void addCode(Classification classification, String label, String value) {
		// addNewCode appends an empty code child, which is then filled in place.
		Code code = classification.addNewCode();
		code.setLabel(label);
		code.setValue(value);
	}
}
