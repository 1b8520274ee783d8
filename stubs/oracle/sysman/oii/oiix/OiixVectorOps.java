// Stand-in for the installer's own class of this name; the installer is not served by any registry.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {
	/** The index of the input in v named s, or -1 where there is none. */
	public static int vectIndexOf(Vector v, String s) {
		for (int i = 0; i < v.size(); i++)
			if (v.elementAt(i) instanceof OiilActionInputElement
					&& s.equals(((OiilActionInputElement) v.elementAt(i)).getName()))
				return i;
		return -1;
	}
}
