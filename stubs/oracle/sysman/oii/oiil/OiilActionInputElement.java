// Stand-in for the installer's own class of this name; the installer is not served by any registry.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {
	String name;
	Object value;

	public OiilActionInputElement(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getObject() {
		return value;
	}
}
