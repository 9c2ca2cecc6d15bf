package us.gartetec.classification.report.xmlbeans;

import static org.junit.Assert.assertEquals;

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
}
