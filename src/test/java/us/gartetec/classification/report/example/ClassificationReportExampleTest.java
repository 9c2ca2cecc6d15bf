/*
 * Runs the example's main twice and compares its output. The first run gets no arguments, and its
 * printed output is written to a temporary file as UTF-8. The second run gets that file's path,
 * and the text it prints must match the expected report line by line.
 */
package us.gartetec.classification.report.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClassificationReportExampleTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void printedReportReadsBackFromItsFile() throws Exception {
		// The TemporaryFolder rule deletes this file when the test ends.
		File file = folder.newFile("report.xml");
		Files.write(file.toPath(), run().getBytes(StandardCharsets.UTF_8));

		// The trailing empty string makes the expected text end with a line separator, so the last
		// printed line must be terminated too. Each code line is indented two spaces under its
		// classification line.
		assertEquals(String.join(System.lineSeparator(), "Quarterly (2026-12-01)",
				"c1: Colours <http://example.com/colours>", "  Red = R", "  Green = G",
				"c2: Sizes <http://example.com/sizes>", "  Small = S", ""), run(file.getPath()));
	}

	private static String run(String... args) {
		// The real System.out is kept so the finally block restores it even if main throws.
		// Without that, later output would go into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ClassificationReportExample.main(args);
		} finally {
			System.setOut(out);
		}
		// Bytes are decoded with the platform default charset, which is the same encoding the
		// PrintStream used to write them.
		return printed.toString();
	}
}
