// Stand-in for the installer's own class of this name; the installer is not served by any registry.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception {
	public OiilQueryException(String name, String description) {
		super(name + ": " + description);
	}
}
