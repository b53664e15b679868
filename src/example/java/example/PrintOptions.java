/*
 * Turns the XML file named by the first argument into an OptionsDocument and validates it, then
 * prints every client's values whether or not validation passed. Validation does not throw on bad
 * content: it returns a flag and collects each problem in a list through the error listener, and
 * main prints that list before the verdict. The client loop then reads the mac attribute, the
 * optional note, and the four nested groups general, userid, ctlgno and revers in that order, one
 * output line per group.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import options.OptionsDocument;
import options.OptionsDocument.Options.Client;

/**
 * Example: parses an options file, validates it against the schema printing each error, and
 * prints each client's mac, note and settings.
 */
public class PrintOptions {

    /**
     * args[0] must be given, or indexing it throws before anything is read. Parse failures such as
     * malformed XML or a wrong root element propagate out of main.
     */
    public static void main(String[] args) throws Exception {
        OptionsDocument doc = OptionsDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list fills during validate, so it has to be printed after this call.
        // Validation returns false instead of throwing when the content breaks the schema.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            System.out.println("invalid: " + error);
        }
        System.out.println(args[0] + (valid ? " is valid" : " is not valid"));

        // A document with no client elements yields an empty array, and the loop prints nothing
        // after the verdict.
        for (Client client : doc.getOptions().getClientArray()) {
            // The note is printed only when present, because isSetNote guards it. The mac is not
            // guarded, so an absent mac prints as "mac=null".
            System.out.println("client mac=" + client.getMac()
                    + (client.isSetNote() ? " note=" + client.getNote() : ""));
            Client.General general = client.getGeneral();
            System.out.println("  general: nonCtlgNo=" + general.getNonCtlgNo()
                    + " blockedCard=" + general.getBlockedCard()
                    + " autoReturn=" + general.getAutoReturn()
                    + " defaultZipCity=" + general.getDefaultZipCity()
                    + " defaultCity=" + general.getDefaultCity()
                    + " defaultZip=" + general.getDefaultZip()
                    + " fontSize=" + general.getFontSize()
                    + " maximize=" + general.getMaximize()
                    + " lookAndFeel=" + general.getLookAndFeel()
                    + " theme=" + general.getTheme()
                    + " location=" + general.getLocation());
            Client.Userid userid = client.getUserid();
            System.out.println("  userid: length=" + userid.getLength()
                    + " prefix=" + userid.getPrefix()
                    + " prefixLength=" + userid.getPrefixLength()
                    + " defaultPrefix=" + userid.getDefaultPrefix()
                    + " separator=" + userid.getSeparator()
                    + " separatorSign=" + userid.getSeparatorSign()
                    + " inputUserid=" + userid.getInputUserid());
            Client.Ctlgno ctlgno = client.getCtlgno();
            System.out.println("  ctlgno: lengthCtlgno=" + ctlgno.getLengthCtlgno()
                    + " locationCtlgno=" + ctlgno.getLocationCtlgno()
                    + " locationLength=" + ctlgno.getLocationLength()
                    + " defaultLocation=" + ctlgno.getDefaultLocation()
                    + " book=" + ctlgno.getBook()
                    + " bookLength=" + ctlgno.getBookLength()
                    + " defaultBook=" + ctlgno.getDefaultBook()
                    + " separators=" + ctlgno.getSeparators()
                    + " separator1=" + ctlgno.getSeparator1()
                    + " separator2=" + ctlgno.getSeparator2()
                    + " inputCtlgno=" + ctlgno.getInputCtlgno());
            Client.Revers revers = client.getRevers();
            System.out.println("  revers: libraryName=" + revers.getLibraryName()
                    + " libraryAddress=" + revers.getLibraryAddress()
                    + " selected=" + revers.getSelected()
                    + " height=" + revers.getHeight()
                    + " width=" + revers.getWidth()
                    + " rowCount=" + revers.getRowCount()
                    + " count=" + revers.getCount());
        }
    }
}
