import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class GetCanonicalPath implements OiilQuery {
	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.sysman.oii.oiil.OiilQuery#performQuery(java.util.Vector)
	 */
	public Object performQuery(Vector inputs) throws OiilQueryException {
		File f;
		// "Path" must match the argument name registered in Write; when no such input exists,
		// retItem returns null.
		String filePath=(String)this.retItem(inputs, "Path");
		String canonicalFilePath = null;

			// Every failure, including a null path or an I/O error while resolving, is rethrown as
			// the same InvalidInputException_name error.
			try {
				f = new File(filePath);
				// Paths that do not exist are rejected rather than resolved.
				if (f.exists()) {
					canonicalFilePath = f.getCanonicalPath();
				} else {
					throw new OiilQueryException(
							"InvalidInputException_name",
							"Entered Path doesn't exists");
				}
				return canonicalFilePath;
			} catch (Exception e1) {
				throw new OiilQueryException("InvalidInputException_name","Entered Path doesn't exists");
			}


	}

	/**
	 * @param v the query inputs
	 * @param s the name of the input to look up
	 * @return the value of the named input, or null if it is not present
	 */
	Object retItem(Vector v, String s) {
		int i = OiixVectorOps.vectIndexOf(v, s);
		if (i == -1)
			return null;
		// Each element is assumed to be an OiilActionInputElement.
		OiilActionInputElement aie = (OiilActionInputElement) v.elementAt(i);
		return aie.getObject();
	} // retItem

	public static void main(String[] args) {
		Vector v = new Vector();
		v.add(new OiilActionInputElement("Path", "c:/JK1.3.1_0"));

		GetCanonicalPath gcp = new GetCanonicalPath();
		try {
			System.out.println("return value from the query:" + gcp.performQuery(v));
		} catch (Exception e1) {
		System.out.println("The FilePath doesn't exists");
		}

	}
}
