// Stand-in for the installer's own class of this name; the installer is not served by any registry.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Vector;

public class OiilActionInfo implements Serializable {
	String name;
	boolean flag;
	String actionClassName;
	String description;
	Class returnType;
	int[] platforms;
	// Filled by OiilActionTable.addArgument and addException.
	Vector arguments = new Vector();
	Vector exceptions = new Vector();

	public OiilActionInfo(String name, boolean flag) {
		this.name = name;
		this.flag = flag;
	}

	public void setActionClassName(String actionClassName) {
		this.actionClassName = actionClassName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setReturnType(Class returnType) {
		this.returnType = returnType;
	}

	public void setPlatforms(int[] platforms) {
		this.platforms = platforms;
	}
}
