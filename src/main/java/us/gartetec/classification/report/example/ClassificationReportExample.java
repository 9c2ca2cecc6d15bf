/*
 * Reads, schema-validates and prints a classification report from the file given as the first
 * argument; with no argument it builds a small sample report and prints it as XML. In the read
 * path, the file is parsed through the XMLBeans factory and validated before any getter runs. Then
 * the report, its classifications and their codes are walked in order. In the build path, build
 * creates the document root first. It then calls addClassification and addCode, and their call
 * order fixes the element order in the printed XML.
 */
package us.gartetec.classification.report.example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import us.gartetec.classification.report.xmlbeans.ClassificationDocument.Classification;
import us.gartetec.classification.report.xmlbeans.ClassificationReportDocument;
import us.gartetec.classification.report.xmlbeans.ClassificationReportDocument.ClassificationReport;
import us.gartetec.classification.report.xmlbeans.CodeDocument.Code;

/**
 * Given the path of a classification-report file, validates it and prints its report.
 * Given no argument, builds a small report and prints it as XML.
 */
public class ClassificationReportExample {

	public static void main(String[] args) {
		if (args.length == 0) {
			// Pretty printing adds indentation, and setUseDefaultNamespace writes the report
			// namespace as the default namespace instead of a prefix. The sample holds
			// classification c1 with codes Red and Green, and c2 with code Small.
			System.out.println(build().xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
			return;
		}
		// Starts as null only so the compiler sees it assigned. System.exit never returns, so doc
		// is non-null after the catch.
		ClassificationReportDocument doc = null;
		try {
			doc = ClassificationReportDocument.Factory.parse(new File(args[0]));
		} catch (XmlException | IOException e) {
			System.err.println("Cannot read " + args[0] + ": " + e.getMessage());
			System.exit(1);
		}
		List<XmlError> errors = new ArrayList<>();
		// Errors go into the list instead of being thrown. Any schema violation prints every
		// collected error and exits with status 1, so the getters below only run on a valid
		// document.
		if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
			for (XmlError error : errors) {
				System.err.println(error);
			}
			System.exit(1);
		}
		ClassificationReport report = doc.getClassificationReport();
		// A missing attribute comes back as null and prints as the text null.
		System.out.println(report.getReportName() + " (" + report.getReportDate() + ")");
		for (Classification classification : report.getClassificationArray()) {
			System.out.println(classification.getId() + ": " + classification.getName() + " <"
					+ classification.getUri() + ">");
			for (Code code : classification.getCodeArray()) {
				// Codes are indented two spaces; a code with label Red and value R prints as "
				// Red = R".
				System.out.println("  " + code.getLabel() + " = " + code.getValue());
			}
		}
	}

	private static ClassificationReportDocument build() {
		ClassificationReportDocument doc = ClassificationReportDocument.Factory.newInstance();
		ClassificationReport report = doc.addNewClassificationReport();
		report.setReportName("Quarterly");
		report.setReportDate("2026-12-01");
		// addClassification returns the new element so codes can then be appended to it.
		Classification colours = addClassification(report, "c1", "Colours", "http://example.com/colours");
		addCode(colours, "Red", "R");
		addCode(colours, "Green", "G");
		Classification sizes = addClassification(report, "c2", "Sizes", "http://example.com/sizes");
		addCode(sizes, "Small", "S");
		return doc;
	}

	private static Classification addClassification(ClassificationReport report, String id, String name,
			String uri) {
		Classification classification = report.addNewClassification();
		classification.setId(id);
		classification.setName(name);
		classification.setUri(uri);
		return classification;
	}

	private static void addCode(Classification classification, String label, String value) {
		Code code = classification.addNewCode();
		code.setLabel(label);
		code.setValue(value);
	}
}
