/*
 * Tests the GetCanonicalPath query through its Vector of named inputs, checking the canonical path
 * it returns, the OiilQueryException it raises for bad input, and what main prints.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GetCanonicalPathTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Wraps p as the single input named Path.
	 */
	static Vector path(String p) {
		Vector v = new Vector();
		v.add(new OiilActionInputElement("Path", p));
		return v;
	}

	@Test
	public void returnsTheCanonicalPathOfThePathInput() throws Exception {
		File dir = tmp.newFolder("a", "b");
		// dir/../b resolves back to dir, so .../a/b/../b must come back as .../a/b.
		assertEquals(dir.getCanonicalPath(), new GetCanonicalPath().performQuery(path(dir + "/../b")));
	}

	@Test
	public void missingPathOrNoPathInputThrowsInvalidInputException() {
		Vector noPath = new Vector();
		noPath.add(new OiilActionInputElement("Other", tmp.getRoot().getPath()));
		// A path that does not exist and a list with no Path input must raise the same exception.
		for (Vector v : new Vector[] { path(tmp.getRoot() + "/absent"), noPath }) {
			try {
				new GetCanonicalPath().performQuery(v);
				fail();
			} catch (OiilQueryException e) {
				assertTrue(e.getMessage().startsWith("InvalidInputException_name"));
			}
		}
	}

	@Test
	public void mainHandsItsPathAsThePathInput() throws Exception {
		File dir = new File("c:/JK1.3.1_0");
		dir.mkdirs();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Output is redirected so main's printed result can be compared; the finally block
		// restores it and removes the folders even if main throws.
		System.setOut(new PrintStream(out));
		try {
			GetCanonicalPath.main(new String[0]);
		} finally {
			System.setOut(stdout);
			dir.delete();
			dir.getParentFile().delete();
		}
		assertEquals("return value from the query:" + dir.getCanonicalPath(), out.toString().trim());
	}
}
