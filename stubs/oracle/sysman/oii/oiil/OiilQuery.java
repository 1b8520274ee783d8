// Stand-in for the installer's own interface of this name; the installer is not served by any registry.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery {
	Object performQuery(Vector inputs) throws OiilQueryException;
}
