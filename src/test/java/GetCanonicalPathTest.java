import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GetCanonicalPathTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static Vector path(String p) {
		Vector v = new Vector();
		v.add(new OiilActionInputElement("Path", p));
		return v;
	}

	@Test
	public void returnsTheCanonicalPathOfThePathInput() throws Exception {
		File dir = tmp.newFolder("a", "b");
		assertEquals(dir.getCanonicalPath(), new GetCanonicalPath().performQuery(path(dir + "/../b")));
	}

	@Test
	public void missingPathOrNoPathInputThrowsInvalidInputException() {
		Vector noPath = new Vector();
		noPath.add(new OiilActionInputElement("Other", tmp.getRoot().getPath()));
		for (Vector v : new Vector[] { path(tmp.getRoot() + "/absent"), noPath }) {
			try {
				new GetCanonicalPath().performQuery(v);
				fail();
			} catch (OiilQueryException e) {
				assertTrue(e.getMessage().startsWith("InvalidInputException_name"));
			}
		}
	}
}
