import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;

import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

public class WriteTest {
	@Test
	public void mainWritesTheActionTableToLibraryMap() throws Exception {
		File map = new File("library.map");
		try {
			Write.main(new String[0]);
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(map))) {
				assertTrue(in.readObject() instanceof OiilActionTable);
			}
			String stream = new String(Files.readAllBytes(map.toPath()), "ISO-8859-1");
			assertTrue(stream.contains("GetCanonicalPath"));
			// "Path" as a string of its own, after its two-byte length, not as part of another name
			assertTrue(stream.contains("\u0000\u0004Path"));
			assertTrue(stream.contains("InvalidInputException_name"));
		} finally {
			map.delete();
		}
	}
}
