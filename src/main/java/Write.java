/*
 * Builds an action table describing one query, GetCanonicalPath, and serializes it to library.map.
 * main calls action, which fills the oiTable field with the library ID, description, return type,
 * platforms, argument and exception before writing it out.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import lombok.SneakyThrows;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write {
    OiilActionTable oiTable;

    public static void main(String[] args) {
        Write writer = new Write();
        writer.action();
    }// method main

    /**
     * Generate the library for the custom query.
     */
    @SneakyThrows
    public void action() {

        int[]       platArr;
        Vector      plats = new Vector();
        OiilActionInfo    actionInfoCanonicalPath;

        // The same nine values go into an int array for the action info and, in the same order,
        // into a Vector of Integers for the library ID.
        platArr = new int[9];
        platArr[0] = 912;
        platArr[1] = 615;
        platArr[2] = 453;
        platArr[3] = 610;
        platArr[4] = 2;
        platArr[5] = 46;
        platArr[6] = 87;
        platArr[7] = 173;
        platArr[8] = -1;
        plats.addElement(new Integer(912));
        plats.addElement(new Integer(615));
        plats.addElement(new Integer(453));
        plats.addElement(new Integer(610));
        plats.addElement(new Integer(2));
        plats.addElement(new Integer(46));
        plats.addElement(new Integer(87));
        plats.addElement(new Integer(173));
        plats.addElement(new Integer(-1));
        OiiiVersion ver00 = new OiiiVersion("0.0");
        OiiiVersion ver10 = new OiiiVersion("1.0");

        OiiiLibraryID lid = new OiiiLibraryID("FileQuery",
                                                  ver10,
                                                  plats,
                                                  ver00);
        oiTable = new OiilActionTable(lid, true);

        actionInfoCanonicalPath = new OiilActionInfo("GetCanonicalPath",true);
        // Names the shown GetCanonicalPath class, whose performQuery answers this action.
        actionInfoCanonicalPath.setActionClassName("GetCanonicalPath");

        actionInfoCanonicalPath.setDescription("GetCanonicalPath");
        actionInfoCanonicalPath.setReturnType(Class.forName("java.lang.String"));
        actionInfoCanonicalPath.setPlatforms(platArr);
        // "Path" is the key GetCanonicalPath.retItem looks up, so renaming one means renaming the
        // other.
        oiTable.addArgument(actionInfoCanonicalPath,
                            "Path",
                            Class.forName("java.lang.String"),
                            "Path",
                            "Path");
        // Same exception name that GetCanonicalPath throws when the path is missing or cannot be
        // resolved.
        oiTable.addException(actionInfoCanonicalPath,"InvalidInputException_name",
                             "InvalidInputException_desc");
        oiTable.addActionInfoToTable(actionInfoCanonicalPath);
        // Now write the object to the file library.map.

        try
          {
            // A relative name, so the file is created in the current working directory, replacing
            // any existing one.
            FileOutputStream fileStream = new FileOutputStream("library.map");
            ObjectOutputStream os = new ObjectOutputStream(fileStream);
            os.writeObject(oiTable);
            os.flush();
            os.close();
          } catch (IOException e) {
            // IO failures are printed and swallowed, so action still returns normally; checked
            // exceptions from Class.forName escape through SneakyThrows instead.
            System.out.println("IO EXCEPTION");
            e.printStackTrace();
          }
        }
    }
