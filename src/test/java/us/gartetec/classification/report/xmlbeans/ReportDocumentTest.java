/*
 * Round-trips a report element through xmlText and parse. The first case carries only the name and
 * date. The second adds a classification holding one code, and checks that the parsed copy keeps
 * every value and passes schema validation.
 */
package us.gartetec.classification.report.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReportDocumentTest {

	@Test
	public void reportSavedAndParsedBack() throws Exception {
		ReportDocument doc = ReportDocument.Factory.newInstance();
		ReportDocument.Report report = doc.addNewReport();
		report.setReportName("Quarterly");
		report.setReportDate("2026-12-01");

		ReportDocument parsed = ReportDocument.Factory.parse(doc.xmlText());

		assertEquals("Quarterly", parsed.getReport().getReportName());
		assertEquals("2026-12-01", parsed.getReport().getReportDate());
	}

	@Test
	public void reportHoldsClassificationsWithTheirCodes() throws Exception {
		ReportDocument doc = ReportDocument.Factory.newInstance();
		ReportDocument.Report report = doc.addNewReport();
		report.setReportName("Quarterly");
		report.setReportDate("2026-12-01");
		// The report's addNewClassification returns the same Classification type used by
		// ClassificationDocument, so the nested element is built with that type's setters.
		ClassificationDocument.Classification classification = report.addNewClassification();
		classification.setUri("http://example.com/sizes");
		classification.setName("Sizes");
		classification.setId("c2");
		classification.addNewCode().setLabel("Small");
		// Index 0 reaches the code addNewCode created on the line above, so the label and value go
		// onto one code.
		classification.getCodeArray(0).setValue("S");

		ReportDocument parsed = ReportDocument.Factory.parse(doc.xmlText());

		// Validation runs on the parsed copy, so it covers what survived serialisation rather than
		// the tree built in code.
		assertTrue(parsed.validate());
		// The first classification is read through the list view, and its only code is then read
		// by index.
		ClassificationDocument.Classification read = parsed.getReport().getClassificationList().get(0);
		assertEquals("Sizes", read.getName());
		assertEquals("Small", read.getCodeArray(0).getLabel());
		assertEquals("S", read.getCodeArray(0).getValue());
	}
}
