// Stand-in for the installer's own class of this name; the installer is not served by any registry.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable implements Serializable {
	OiiiLibraryID libraryID;
	boolean flag;
	Vector actions = new Vector();

	public OiilActionTable(OiiiLibraryID libraryID, boolean flag) {
		this.libraryID = libraryID;
		this.flag = flag;
	}

	public void addArgument(OiilActionInfo info, String name, Class type, String s1, String s2) {
		info.arguments.addElement(new Object[] { name, type, s1, s2 });
	}

	public void addException(OiilActionInfo info, String name, String description) {
		info.exceptions.addElement(new String[] { name, description });
	}

	public void addActionInfoToTable(OiilActionInfo info) {
		actions.addElement(info);
	}
}
