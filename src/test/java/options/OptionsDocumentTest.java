/*
 * Checks the typed options API both on documents built in memory and on the sample file. The fill
 * helper sets every required child of a client and gives each client its own theme. The themes
 * helper reads those themes back in document order, so list edits can be compared as one string.
 * The tests cover a save and reparse round trip, one parse per input form, rejection of a wrong
 * root element, ordered client-list edits, setting and unsetting the optional attributes, the
 * error list from validation, and the validating event stream. sampleWithNonBoolean breaks one
 * boolean in the sample text to get an invalid document.
 */
package options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import options.OptionsDocument.Options;
import options.OptionsDocument.Options.Client;

public class OptionsDocumentTest {

    /**
     * The path is resolved against the working directory, so the sample tests need to run from the
     * project root. The tests expect two clients in it: the first with note "front desk", the
     * second with library name "Branch Library".
     */
    private static final File SAMPLE = new File("src/example/options.xml");

    /** Gives a client every required setting, so that it validates. */
    private static void fill(Client client, String theme) {
        Client.General general = client.addNewGeneral();
        general.setNonCtlgNo(true);
        general.setBlockedCard(false);
        general.setAutoReturn(true);
        general.setDefaultZipCity(false);
        general.setDefaultCity("Town");
        general.setDefaultZip("999");
        general.setFontSize("11");
        general.setMaximize(true);
        general.setLookAndFeel("metal");
        // Theme is the only value fill varies, and it serves as the label that themes() uses to
        // track each client's position.
        general.setTheme(theme);
        general.setLocation("here");
        Client.Userid userid = client.addNewUserid();
        userid.setLength("6");
        userid.setPrefix(false);
        userid.setPrefixLength("0");
        userid.setDefaultPrefix("");
        userid.setSeparator(true);
        userid.setSeparatorSign("-");
        userid.setInputUserid("scan");
        Client.Ctlgno ctlgno = client.addNewCtlgno();
        ctlgno.setLengthCtlgno("8");
        ctlgno.setLocationCtlgno(true);
        ctlgno.setLocationLength("3");
        ctlgno.setDefaultLocation("MAI");
        ctlgno.setBook(false);
        ctlgno.setBookLength("4");
        ctlgno.setDefaultBook("0001");
        ctlgno.setSeparators(true);
        ctlgno.setSeparator1("/");
        ctlgno.setSeparator2(".");
        ctlgno.setInputCtlgno("scan");
        Client.Revers revers = client.addNewRevers();
        revers.setLibraryName("Library");
        revers.setLibraryAddress("Street 1");
        revers.setSelected(true);
        revers.setHeight("600");
        revers.setWidth("800");
        revers.setRowCount("20");
        revers.setCount("1");
    }

    /**
     * Called with no themes, this returns an options element with no clients. The validation test
     * relies on that before adding its own empty client.
     */
    private static OptionsDocument documentWith(String... themes) {
        OptionsDocument doc = OptionsDocument.Factory.newInstance();
        Options options = doc.addNewOptions();
        for (String theme : themes) {
            fill(options.addNewClient(), theme);
        }
        return doc;
    }

    /**
     * Returns the themes in document order, so it needs every client to have a general child.
     */
    private static List<String> themes(Options options) {
        List<String> themes = new ArrayList<String>();
        for (Client client : options.getClientArray()) {
            themes.add(client.getGeneral().getTheme());
        }
        return themes;
    }

    private static String sampleText() throws Exception {
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    /** The sample with a boolean element that holds no boolean. */
    private static OptionsDocument sampleWithNonBoolean() throws Exception {
        // Needs that exact text in the sample. If it were absent, replace would change nothing,
        // the document would stay valid, and errors() would fail its assertion.
        return OptionsDocument.Factory.parse(
                sampleText().replace("<blockedCard>true</blockedCard>", "<blockedCard>maybe</blockedCard>"));
    }

    private static List<XmlError> errors(OptionsDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Asserts that validation fails, so it may only be called on documents expected to be
        // invalid.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception {
        OptionsDocument doc = documentWith("ocean");
        Client client = doc.getOptions().getClientArray(0);
        // The mac is set here because fill never touches the attributes.
        client.setMac("00:11");
        XmlBoolean no = XmlBoolean.Factory.newInstance();
        no.setBooleanValue(false);
        // Replaces the true that fill set for selected with false, using the typed XmlBoolean
        // setter instead of the plain boolean one.
        client.getRevers().xsetSelected(no);

        OptionsDocument back = OptionsDocument.Factory.parse(doc.xmlText());
        Client read = back.getOptions().getClientArray(0);
        assertEquals("00:11", read.getMac());
        assertEquals("ocean", read.getGeneral().getTheme());
        assertTrue(read.getGeneral().getNonCtlgNo());
        assertFalse(read.getRevers().getSelected());
        assertEquals("8", read.getCtlgno().getLengthCtlgno());
        assertEquals("-", read.getUserid().getSeparatorSign());
        // This passes because fill supplied every required child.
        assertTrue(back.validate());

        File saved = File.createTempFile("options", ".xml");
        // The temporary file is removed when the JVM exits, not when the test ends.
        saved.deleteOnExit();
        doc.save(saved);
        // Saving to a file and parsing it back must give the same serialized text as the in-memory
        // document.
        assertEquals(doc.xmlText(), OptionsDocument.Factory.parse(saved).xmlText());
    }

    @Test
    public void parsesEverySourceForm() throws Exception {
        List<OptionsDocument> docs = new ArrayList<OptionsDocument>();
        docs.add(OptionsDocument.Factory.parse(sampleText()));
        docs.add(OptionsDocument.Factory.parse(SAMPLE));
        docs.add(OptionsDocument.Factory.parse(SAMPLE.toURI().toURL()));
        try (InputStream in = new FileInputStream(SAMPLE)) {
            docs.add(OptionsDocument.Factory.parse(in));
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(SAMPLE), StandardCharsets.UTF_8)) {
            docs.add(OptionsDocument.Factory.parse(reader));
        }
        try (InputStream in = new FileInputStream(SAMPLE)) {
            docs.add(OptionsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        // Parses from the event stream of an already parsed document, not from the file.
        docs.add(OptionsDocument.Factory.parse(docs.get(0).newXMLInputStream()));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default. Without this the DOM nodes
        // would carry no namespace URI for the options element to match.
        dom.setNamespaceAware(true);
        docs.add(OptionsDocument.Factory.parse(dom.newDocumentBuilder().parse(SAMPLE)));

        // All eight source forms must give the same client content, and each must validate.
        for (OptionsDocument doc : docs) {
            Options options = doc.getOptions();
            assertEquals(2, options.sizeOfClientArray());
            assertEquals("front desk", options.getClientArray(0).getNote());
            assertEquals("Branch Library", options.getClientArray(1).getRevers().getLibraryName());
            assertTrue(doc.validate());
        }
    }

    @Test
    public void refusesAnotherRootElement() throws Exception {
        try {
            // The root element is in the options namespace but is client, not options, so the
            // parse must throw an XmlException.
            OptionsDocument.Factory.parse("<o:client xmlns:o=\"options\"/>");
            fail("parsed a document whose root is not options");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void keepsTheClientListInOrder() {
        Options options = documentWith("a", "c").getOptions();
        // insertNewClient(1) puts the new client between a and c, which gives [a, b, c].
        fill(options.insertNewClient(1), "b");
        assertEquals(3, options.sizeOfClientArray());
        assertEquals("[a, b, c]", themes(options).toString());

        // This client is built outside any document, then placed at index 0 in place of a.
        Client d = Client.Factory.newInstance();
        fill(d, "d");
        options.setClientArray(0, d);
        assertEquals("[d, b, c]", themes(options).toString());

        // Removing index 1 drops b from [d, b, c].
        options.removeClient(1);
        assertEquals("[d, c]", themes(options).toString());

        // The array is read before the whole list is replaced, so its entries still hold c and d
        // in their old order.
        Client[] reversed = options.getClientArray();
        options.setClientArray(new Client[] {reversed[1], reversed[0]});
        assertEquals("[c, d]", themes(options).toString());
    }

    @Test
    public void setsReadsAndUnsetsTheAttributes() {
        Client client = documentWith("x").getOptions().getClientArray(0);
        // fill sets no attributes, so both start unset and getMac returns null.
        assertFalse(client.isSetMac());
        assertFalse(client.isSetNote());
        assertNull(client.getMac());

        client.setMac("AA:BB");
        XmlString note = XmlString.Factory.newInstance();
        note.setStringValue("desk");
        // The note is set through the typed XmlString setter but read back with the plain getter.
        client.xsetNote(note);
        assertTrue(client.isSetMac());
        assertEquals("AA:BB", client.xgetMac().getStringValue());
        assertEquals("desk", client.getNote());

        client.unsetMac();
        client.unsetNote();
        assertFalse(client.isSetMac());
        assertFalse(client.isSetNote());
    }

    @Test
    public void validateReportsMissingChildAndNonBoolean() throws Exception {
        OptionsDocument missing = documentWith();
        // This client gets no children at all, and the test expects exactly one error, naming
        // 'general'.
        missing.getOptions().addNewClient();
        List<XmlError> errors = errors(missing);
        // The message argument prints the whole error list if the count assertion fails.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("'general'"));

        // The single changed boolean must produce exactly one error that mentions boolean.
        errors = errors(sampleWithNonBoolean());
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("boolean"));
    }

    @Test
    public void validatingStreamPassesValidAndThrowsOnInvalid() throws Exception {
        // A valid document's stream must drain without an exception. The invalid one must throw
        // while its events are pulled.
        drain(OptionsDocument.Factory.newValidatingXMLInputStream(documentWith("x").newXMLInputStream()));
        XMLInputStream invalid = sampleWithNonBoolean().newXMLInputStream();
        try {
            drain(OptionsDocument.Factory.newValidatingXMLInputStream(invalid));
            fail("an invalid boolean passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Validation problems surface only while events are read, so every event is pulled until the
     * stream ends.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void placesInstancesOfTheNestedFactories() {
        // Each nested factory makes a standalone instance with a single field set. The test checks
        // that these values can be read after the instances are attached to the document, and it
        // never validates the partly filled result.
        Options options = Options.Factory.newInstance();
        Client client = Client.Factory.newInstance();
        Client.General general = Client.General.Factory.newInstance();
        general.setTheme("ocean");
        Client.Userid userid = Client.Userid.Factory.newInstance();
        userid.setPrefix(true);
        Client.Ctlgno ctlgno = Client.Ctlgno.Factory.newInstance();
        ctlgno.setDefaultBook("0001");
        Client.Revers revers = Client.Revers.Factory.newInstance();
        revers.setCount("3");
        client.setGeneral(general);
        client.setUserid(userid);
        client.setCtlgno(ctlgno);
        client.setRevers(revers);
        options.setClientArray(new Client[] {client});
        OptionsDocument doc = OptionsDocument.Factory.newInstance();
        doc.setOptions(options);

        Client placed = doc.getOptions().getClientArray(0);
        assertEquals("ocean", placed.getGeneral().getTheme());
        assertTrue(placed.getUserid().getPrefix());
        assertEquals("0001", placed.getCtlgno().getDefaultBook());
        assertEquals("3", placed.getRevers().getCount());
    }
}
