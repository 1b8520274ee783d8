// Stand-in for the installer's own class of this name; the installer is not served by any registry.
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable {
	String version;

	public OiiiVersion(String version) {
		this.version = version;
	}
}
