// Stand-in for the installer's own class of this name; the installer is not served by any registry.
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable {
	String name;
	OiiiVersion version;
	Vector platforms;
	OiiiVersion version2;

	public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion version2) {
		this.name = name;
		this.version = version;
		this.platforms = platforms;
		this.version2 = version2;
	}
}
