package options;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one options element.
 *
 * This is a complex type.
 */
public interface OptionsDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through the class loader that defined OptionsDocument, so the schema resources must be
     * visible to that same loader. The handle then picks this document type out of that type
     * system. If the class cannot be found, classForName throws NoClassDefFoundError here, and
     * every later touch of OptionsDocument fails as well. The cast assumes the handle names a
     * type; a handle for any other kind of schema component would fail with ClassCastException
     * during initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SchemaClassRefs.optionsDocumentClass
            == null ? SchemaClassRefs.optionsDocumentClass =
            SchemaClassRefs.classForName("options.OptionsDocument") : SchemaClassRefs.
            optionsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s" +
            "D300ED3DC0BBBDEACB8108DA0EA079BE").resolveHandle("options9d63doctype");

    /**
     * Gets the "options" element
     */
    OptionsDocument.Options getOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(OptionsDocument.Options options);

    /**
     * Appends and returns a new empty "options" element
     */
    OptionsDocument.Options addNewOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * The returned document starts empty. Use addNewOptions or setOptions to give it its
         * options element.
         */
        public static OptionsDocument newInstance() {
            // Instances come from the context type loader, which follows the current thread's
            // context class loader, not the loader used to resolve type above. Both loaders must
            // be able to see the schema. Passing null means default options.
            return (OptionsDocument) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.type, null);
        }

        /**
         * The given options apply only to creating this one instance and are not stored on the
         * type.
         */
        public static OptionsDocument newInstance(XmlOptions options) {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OptionsDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a path. Passing this document type as the
            // expected type means a root element other than options is reported as XmlException,
            // rather than surfacing later as a failed cast.
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionsDocument.type, null);
        }

        /**
         * Use XmlOptions to set per-call parser settings, such as an error listener. Null behaves
         * like the one-argument overload.
         */
        public static OptionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OptionsDocument parse(File file) throws XmlException, IOException {
            // Failing to read the file raises IOException. Content that is not well-formed, or has
            // the wrong root, raises XmlException.
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(file, OptionsDocument.type, null);
        }

        /**
         * Same as parse(File), with per-call settings.
         */
        public static OptionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(file, OptionsDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static OptionsDocument parse(URL url) throws XmlException, IOException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(url, OptionsDocument.type, null);
        }

        /**
         * Same as parse(URL), with per-call settings.
         */
        public static OptionsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(url, OptionsDocument.type, options);
        }

        /**
         * Raw bytes let the parser take the character encoding from the XML declaration.
         */
        public static OptionsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OptionsDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with per-call settings.
         */
        public static OptionsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OptionsDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static OptionsDocument parse(Reader reader) throws XmlException, IOException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(reader, OptionsDocument.type, null);
        }

        /**
         * Same as parse(Reader), with per-call settings.
         */
        public static OptionsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(reader, OptionsDocument.type, options);
        }

        /**
         * Reads from a StAX reader from javax.xml.stream. Only XmlException is declared, so stream
         * problems surface wrapped in it.
         */
        public static OptionsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OptionsDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with per-call settings.
         */
        public static OptionsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OptionsDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
         * from javax.xml.stream. Catch blocks for the javax exception will not see these.
         */
        public static OptionsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OptionsDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with per-call settings.
         */
        public static OptionsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OptionsDocument.type, options);
        }

        /**
         * Returns a wrapping event stream that checks against this document type, not a parsed
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OptionsDocument.type, null);
        }

        /**
         * Same as above, with per-call settings for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OptionsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, with the same root-element check as the
         * other parse overloads.
         */
        public static OptionsDocument parse(Node node) throws XmlException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(node, OptionsDocument.type, null);
        }

        /**
         * Same as parse(Node), with per-call settings.
         */
        public static OptionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(node, OptionsDocument.type, options);
        }

        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML options element.
     *
     * This is a complex type.
     */
    public interface Options extends XmlObject {

        /**
         * Uses the same type system name as OptionsDocument.type and differs only in the handle,
         * so all of these types come from one type system. The class name uses '$' because
         * Class.forName expects the binary name of a nested type. A dotted name would raise
         * ClassNotFoundException, which is rethrown as NoClassDefFoundError while this interface
         * initializes.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SchemaClassRefs.optionsClass
                == null ? SchemaClassRefs.optionsClass =
                SchemaClassRefs.classForName("options.OptionsDocument$Options") : SchemaClassRefs.
                optionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s" +
                "D300ED3DC0BBBDEACB8108DA0EA079BE").resolveHandle("optionsd1edelemtype");

        /**
         * Gets array of all "client" elements
         */
        OptionsDocument.Options.Client[] getClientArray();

        /**
         * Gets ith "client" element
         */
        OptionsDocument.Options.Client getClientArray(int i);

        /**
         * Returns number of "client" element
         */
        int sizeOfClientArray();

        /**
         * Sets array of all "client" element
         */
        void setClientArray(OptionsDocument.Options.Client[] clientArray);

        /**
         * Sets ith "client" element
         */
        void setClientArray(int i, OptionsDocument.Options.Client client);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "client" element
         */
        OptionsDocument.Options.Client insertNewClient(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "client" element
         */
        OptionsDocument.Options.Client addNewClient();

        /**
         * Removes the ith "client" element
         */
        void removeClient(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates an options instance of its own, not attached to any OptionsDocument. Unlike
             * the document factory, this one offers no parse methods.
             */
            public static OptionsDocument.Options newInstance() {
                // Like the other factories, this uses the thread's context type loader.
                return (OptionsDocument.Options) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.Options.type, null);
            }

            /**
             * Same as above, with per-call settings.
             */
            public static OptionsDocument.Options newInstance(XmlOptions options) {
                return (OptionsDocument.Options) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.Options.type, options);
            }

            /**
             * Static methods only, so construction is blocked.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML client element.
         *
         * This is a complex type.
         */
        public interface Client extends XmlObject {

            /**
             * Resolved from the same type system, with the nested binary name
             * options.OptionsDocument$Options$Client. Among this type's members, only the mac and
             * note attributes have isSet and unset pairs. The general, userid, ctlgno and revers
             * children have only get, set and addNew.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((SchemaClassRefs.clientClass
                    == null ? SchemaClassRefs.clientClass =
                    SchemaClassRefs.classForName("options.OptionsDocument$Options$Client") : SchemaClassRefs.
                    clientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s" +
                    "D300ED3DC0BBBDEACB8108DA0EA079BE").resolveHandle("client71c4elemtype");

            /**
             * Gets the "general" element
             */
            OptionsDocument.Options.Client.General getGeneral();

            /**
             * Sets the "general" element
             */
            void setGeneral(OptionsDocument.Options.Client.General general);

            /**
             * Appends and returns a new empty "general" element
             */
            OptionsDocument.Options.Client.General addNewGeneral();

            /**
             * Gets the "userid" element
             */
            OptionsDocument.Options.Client.Userid getUserid();

            /**
             * Sets the "userid" element
             */
            void setUserid(OptionsDocument.Options.Client.Userid userid);

            /**
             * Appends and returns a new empty "userid" element
             */
            OptionsDocument.Options.Client.Userid addNewUserid();

            /**
             * Gets the "ctlgno" element
             */
            OptionsDocument.Options.Client.Ctlgno getCtlgno();

            /**
             * Sets the "ctlgno" element
             */
            void setCtlgno(OptionsDocument.Options.Client.Ctlgno ctlgno);

            /**
             * Appends and returns a new empty "ctlgno" element
             */
            OptionsDocument.Options.Client.Ctlgno addNewCtlgno();

            /**
             * Gets the "revers" element
             */
            OptionsDocument.Options.Client.Revers getRevers();

            /**
             * Sets the "revers" element
             */
            void setRevers(OptionsDocument.Options.Client.Revers revers);

            /**
             * Appends and returns a new empty "revers" element
             */
            OptionsDocument.Options.Client.Revers addNewRevers();

            /**
             * Gets the "mac" attribute
             */
            String getMac();

            /**
             * Gets (as xml) the "mac" attribute
             */
            XmlString xgetMac();

            /**
             * True if has "mac" attribute
             */
            boolean isSetMac();

            /**
             * Sets the "mac" attribute
             */
            void setMac(String mac);

            /**
             * Sets (as xml) the "mac" attribute
             */
            void xsetMac(XmlString mac);

            /**
             * Unsets the "mac" attribute
             */
            void unsetMac();

            /**
             * Gets the "note" attribute
             */
            String getNote();

            /**
             * Gets (as xml) the "note" attribute
             */
            XmlString xgetNote();

            /**
             * True if has "note" attribute
             */
            boolean isSetNote();

            /**
             * Sets the "note" attribute
             */
            void setNote(String note);

            /**
             * Sets (as xml) the "note" attribute
             */
            void xsetNote(XmlString note);

            /**
             * Unsets the "note" attribute
             */
            void unsetNote();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a client instance not placed in any options element. Use
                 * Options.addNewClient or insertNewClient to create one in position instead.
                 */
                public static OptionsDocument.Options.Client newInstance() {
                    return (OptionsDocument.Options.Client) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.Options.Client.type, null);
                }

                /**
                 * Same as above, with per-call settings.
                 */
                public static OptionsDocument.Options.Client newInstance(XmlOptions options) {
                    return (OptionsDocument.Options.Client) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.Options.Client.type, options);
                }

                /**
                 * Static methods only, so construction is blocked.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * An XML revers element.
             *
             * This is a complex type.
             */
            public interface Revers extends XmlObject {

                /**
                 * Resolved through the class loader of the Revers interface, using its binary
                 * name. height, width, rowCount and count are typed as String, so no numeric
                 * conversion or range check happens here, and callers must parse them. selected is
                 * the only boolean among them.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((SchemaClassRefs.reversClass
                        == null ? SchemaClassRefs.reversClass =
                        SchemaClassRefs.classForName("options.OptionsDocument$Options$Client$Revers") : SchemaClassRefs.
                        reversClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s" +
                        "D300ED3DC0BBBDEACB8108DA0EA079BE").resolveHandle("revers2cb5elemtype");

                /**
                 * Gets the "libraryName" element
                 */
                String getLibraryName();

                /**
                 * Gets (as xml) the "libraryName" element
                 */
                XmlString xgetLibraryName();

                /**
                 * Sets the "libraryName" element
                 */
                void setLibraryName(String libraryName);

                /**
                 * Sets (as xml) the "libraryName" element
                 */
                void xsetLibraryName(XmlString libraryName);

                /**
                 * Gets the "libraryAddress" element
                 */
                String getLibraryAddress();

                /**
                 * Gets (as xml) the "libraryAddress" element
                 */
                XmlString xgetLibraryAddress();

                /**
                 * Sets the "libraryAddress" element
                 */
                void setLibraryAddress(String libraryAddress);

                /**
                 * Sets (as xml) the "libraryAddress" element
                 */
                void xsetLibraryAddress(XmlString libraryAddress);

                /**
                 * Gets the "selected" element
                 */
                boolean getSelected();

                /**
                 * Gets (as xml) the "selected" element
                 */
                XmlBoolean xgetSelected();

                /**
                 * Sets the "selected" element
                 */
                void setSelected(boolean selected);

                /**
                 * Sets (as xml) the "selected" element
                 */
                void xsetSelected(XmlBoolean selected);

                /**
                 * Gets the "height" element
                 */
                String getHeight();

                /**
                 * Gets (as xml) the "height" element
                 */
                XmlString xgetHeight();

                /**
                 * Sets the "height" element
                 */
                void setHeight(String height);

                /**
                 * Sets (as xml) the "height" element
                 */
                void xsetHeight(XmlString height);

                /**
                 * Gets the "width" element
                 */
                String getWidth();

                /**
                 * Gets (as xml) the "width" element
                 */
                XmlString xgetWidth();

                /**
                 * Sets the "width" element
                 */
                void setWidth(String width);

                /**
                 * Sets (as xml) the "width" element
                 */
                void xsetWidth(XmlString width);

                /**
                 * Gets the "rowCount" element
                 */
                String getRowCount();

                /**
                 * Gets (as xml) the "rowCount" element
                 */
                XmlString xgetRowCount();

                /**
                 * Sets the "rowCount" element
                 */
                void setRowCount(String rowCount);

                /**
                 * Sets (as xml) the "rowCount" element
                 */
                void xsetRowCount(XmlString rowCount);

                /**
                 * Gets the "count" element
                 */
                String getCount();

                /**
                 * Gets (as xml) the "count" element
                 */
                XmlString xgetCount();

                /**
                 * Sets the "count" element
                 */
                void setCount(String count);

                /**
                 * Sets (as xml) the "count" element
                 */
                void xsetCount(XmlString count);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Creates a revers instance not attached to any client.
                     */
                    public static OptionsDocument.Options.Client.Revers newInstance() {
                        return (OptionsDocument.Options.Client.Revers) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.Options.Client.Revers.type, null);
                    }

                    /**
                     * Same as above, with per-call settings.
                     */
                    public static OptionsDocument.Options.Client.Revers newInstance(XmlOptions options) {
                        return (OptionsDocument.Options.Client.Revers) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.Options.Client.Revers.type, options);
                    }

                    /**
                     * Static methods only, so construction is blocked.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML ctlgno element.
             *
             * This is a complex type.
             */
            public interface Ctlgno extends XmlObject {

                /**
                 * Resolved like the other nested types, using the binary name. Lengths and
                 * defaults in this type, such as lengthCtlgno, locationLength, bookLength,
                 * defaultLocation and defaultBook, are Strings with no numeric conversion.
                 * locationCtlgno, book and separators are booleans.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((SchemaClassRefs.ctlgnoClass
                        == null ? SchemaClassRefs.ctlgnoClass =
                        SchemaClassRefs.classForName("options.OptionsDocument$Options$Client$Ctlgno") : SchemaClassRefs.
                        ctlgnoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s" +
                        "D300ED3DC0BBBDEACB8108DA0EA079BE").resolveHandle("ctlgnob06belemtype");

                /**
                 * Gets the "lengthCtlgno" element
                 */
                String getLengthCtlgno();

                /**
                 * Gets (as xml) the "lengthCtlgno" element
                 */
                XmlString xgetLengthCtlgno();

                /**
                 * Sets the "lengthCtlgno" element
                 */
                void setLengthCtlgno(String lengthCtlgno);

                /**
                 * Sets (as xml) the "lengthCtlgno" element
                 */
                void xsetLengthCtlgno(XmlString lengthCtlgno);

                /**
                 * Gets the "locationCtlgno" element
                 */
                boolean getLocationCtlgno();

                /**
                 * Gets (as xml) the "locationCtlgno" element
                 */
                XmlBoolean xgetLocationCtlgno();

                /**
                 * Sets the "locationCtlgno" element
                 */
                void setLocationCtlgno(boolean locationCtlgno);

                /**
                 * Sets (as xml) the "locationCtlgno" element
                 */
                void xsetLocationCtlgno(XmlBoolean locationCtlgno);

                /**
                 * Gets the "locationLength" element
                 */
                String getLocationLength();

                /**
                 * Gets (as xml) the "locationLength" element
                 */
                XmlString xgetLocationLength();

                /**
                 * Sets the "locationLength" element
                 */
                void setLocationLength(String locationLength);

                /**
                 * Sets (as xml) the "locationLength" element
                 */
                void xsetLocationLength(XmlString locationLength);

                /**
                 * Gets the "defaultLocation" element
                 */
                String getDefaultLocation();

                /**
                 * Gets (as xml) the "defaultLocation" element
                 */
                XmlString xgetDefaultLocation();

                /**
                 * Sets the "defaultLocation" element
                 */
                void setDefaultLocation(String defaultLocation);

                /**
                 * Sets (as xml) the "defaultLocation" element
                 */
                void xsetDefaultLocation(XmlString defaultLocation);

                /**
                 * Gets the "book" element
                 */
                boolean getBook();

                /**
                 * Gets (as xml) the "book" element
                 */
                XmlBoolean xgetBook();

                /**
                 * Sets the "book" element
                 */
                void setBook(boolean book);

                /**
                 * Sets (as xml) the "book" element
                 */
                void xsetBook(XmlBoolean book);

                /**
                 * Gets the "bookLength" element
                 */
                String getBookLength();

                /**
                 * Gets (as xml) the "bookLength" element
                 */
                XmlString xgetBookLength();

                /**
                 * Sets the "bookLength" element
                 */
                void setBookLength(String bookLength);

                /**
                 * Sets (as xml) the "bookLength" element
                 */
                void xsetBookLength(XmlString bookLength);

                /**
                 * Gets the "defaultBook" element
                 */
                String getDefaultBook();

                /**
                 * Gets (as xml) the "defaultBook" element
                 */
                XmlString xgetDefaultBook();

                /**
                 * Sets the "defaultBook" element
                 */
                void setDefaultBook(String defaultBook);

                /**
                 * Sets (as xml) the "defaultBook" element
                 */
                void xsetDefaultBook(XmlString defaultBook);

                /**
                 * Gets the "separators" element
                 */
                boolean getSeparators();

                /**
                 * Gets (as xml) the "separators" element
                 */
                XmlBoolean xgetSeparators();

                /**
                 * Sets the "separators" element
                 */
                void setSeparators(boolean separators);

                /**
                 * Sets (as xml) the "separators" element
                 */
                void xsetSeparators(XmlBoolean separators);

                /**
                 * Gets the "separator1" element
                 */
                String getSeparator1();

                /**
                 * Gets (as xml) the "separator1" element
                 */
                XmlString xgetSeparator1();

                /**
                 * Sets the "separator1" element
                 */
                void setSeparator1(String separator1);

                /**
                 * Sets (as xml) the "separator1" element
                 */
                void xsetSeparator1(XmlString separator1);

                /**
                 * Gets the "separator2" element
                 */
                String getSeparator2();

                /**
                 * Gets (as xml) the "separator2" element
                 */
                XmlString xgetSeparator2();

                /**
                 * Sets the "separator2" element
                 */
                void setSeparator2(String separator2);

                /**
                 * Sets (as xml) the "separator2" element
                 */
                void xsetSeparator2(XmlString separator2);

                /**
                 * Gets the "inputCtlgno" element
                 */
                String getInputCtlgno();

                /**
                 * Gets (as xml) the "inputCtlgno" element
                 */
                XmlString xgetInputCtlgno();

                /**
                 * Sets the "inputCtlgno" element
                 */
                void setInputCtlgno(String inputCtlgno);

                /**
                 * Sets (as xml) the "inputCtlgno" element
                 */
                void xsetInputCtlgno(XmlString inputCtlgno);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Creates a ctlgno instance not attached to any client.
                     */
                    public static OptionsDocument.Options.Client.Ctlgno newInstance() {
                        return (OptionsDocument.Options.Client.Ctlgno) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.Options.Client.Ctlgno.type, null);
                    }

                    /**
                     * Same as above, with per-call settings.
                     */
                    public static OptionsDocument.Options.Client.Ctlgno newInstance(XmlOptions options) {
                        return (OptionsDocument.Options.Client.Ctlgno) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.Options.Client.Ctlgno.type, options);
                    }

                    /**
                     * Static methods only, so construction is blocked.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML userid element.
             *
             * This is a complex type.
             */
            public interface Userid extends XmlObject {

                /**
                 * Resolved like the other nested types, using the binary name. length and
                 * prefixLength are Strings, so callers must convert and check them. prefix and
                 * separator are booleans.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((SchemaClassRefs.useridClass
                        == null ? SchemaClassRefs.useridClass =
                        SchemaClassRefs.classForName("options.OptionsDocument$Options$Client$Userid") : SchemaClassRefs.
                        useridClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s" +
                        "D300ED3DC0BBBDEACB8108DA0EA079BE").resolveHandle("useride252elemtype");

                /**
                 * Gets the "length" element
                 */
                String getLength();

                /**
                 * Gets (as xml) the "length" element
                 */
                XmlString xgetLength();

                /**
                 * Sets the "length" element
                 */
                void setLength(String length);

                /**
                 * Sets (as xml) the "length" element
                 */
                void xsetLength(XmlString length);

                /**
                 * Gets the "prefix" element
                 */
                boolean getPrefix();

                /**
                 * Gets (as xml) the "prefix" element
                 */
                XmlBoolean xgetPrefix();

                /**
                 * Sets the "prefix" element
                 */
                void setPrefix(boolean prefix);

                /**
                 * Sets (as xml) the "prefix" element
                 */
                void xsetPrefix(XmlBoolean prefix);

                /**
                 * Gets the "prefixLength" element
                 */
                String getPrefixLength();

                /**
                 * Gets (as xml) the "prefixLength" element
                 */
                XmlString xgetPrefixLength();

                /**
                 * Sets the "prefixLength" element
                 */
                void setPrefixLength(String prefixLength);

                /**
                 * Sets (as xml) the "prefixLength" element
                 */
                void xsetPrefixLength(XmlString prefixLength);

                /**
                 * Gets the "defaultPrefix" element
                 */
                String getDefaultPrefix();

                /**
                 * Gets (as xml) the "defaultPrefix" element
                 */
                XmlString xgetDefaultPrefix();

                /**
                 * Sets the "defaultPrefix" element
                 */
                void setDefaultPrefix(String defaultPrefix);

                /**
                 * Sets (as xml) the "defaultPrefix" element
                 */
                void xsetDefaultPrefix(XmlString defaultPrefix);

                /**
                 * Gets the "separator" element
                 */
                boolean getSeparator();

                /**
                 * Gets (as xml) the "separator" element
                 */
                XmlBoolean xgetSeparator();

                /**
                 * Sets the "separator" element
                 */
                void setSeparator(boolean separator);

                /**
                 * Sets (as xml) the "separator" element
                 */
                void xsetSeparator(XmlBoolean separator);

                /**
                 * Gets the "separatorSign" element
                 */
                String getSeparatorSign();

                /**
                 * Gets (as xml) the "separatorSign" element
                 */
                XmlString xgetSeparatorSign();

                /**
                 * Sets the "separatorSign" element
                 */
                void setSeparatorSign(String separatorSign);

                /**
                 * Sets (as xml) the "separatorSign" element
                 */
                void xsetSeparatorSign(XmlString separatorSign);

                /**
                 * Gets the "inputUserid" element
                 */
                String getInputUserid();

                /**
                 * Gets (as xml) the "inputUserid" element
                 */
                XmlString xgetInputUserid();

                /**
                 * Sets the "inputUserid" element
                 */
                void setInputUserid(String inputUserid);

                /**
                 * Sets (as xml) the "inputUserid" element
                 */
                void xsetInputUserid(XmlString inputUserid);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Creates a userid instance not attached to any client.
                     */
                    public static OptionsDocument.Options.Client.Userid newInstance() {
                        return (OptionsDocument.Options.Client.Userid) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.Options.Client.Userid.type, null);
                    }

                    /**
                     * Same as above, with per-call settings.
                     */
                    public static OptionsDocument.Options.Client.Userid newInstance(XmlOptions options) {
                        return (OptionsDocument.Options.Client.Userid) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.Options.Client.Userid.type, options);
                    }

                    /**
                     * Static methods only, so construction is blocked.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML general element.
             *
             * This is a complex type.
             */
            public interface General extends XmlObject {

                /**
                 * Resolved like the other nested types, using the binary name. fontSize,
                 * defaultZip and defaultCity are Strings with no conversion here. The flags, such
                 * as maximize, autoReturn and blockedCard, are booleans.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((SchemaClassRefs.generalClass
                        == null ? SchemaClassRefs.generalClass =
                        SchemaClassRefs.classForName("options.OptionsDocument$Options$Client$General") : SchemaClassRefs.
                        generalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s" +
                        "D300ED3DC0BBBDEACB8108DA0EA079BE").resolveHandle("general2ae0elemtype");

                /**
                 * Gets the "nonCtlgNo" element
                 */
                boolean getNonCtlgNo();

                /**
                 * Gets (as xml) the "nonCtlgNo" element
                 */
                XmlBoolean xgetNonCtlgNo();

                /**
                 * Sets the "nonCtlgNo" element
                 */
                void setNonCtlgNo(boolean nonCtlgNo);

                /**
                 * Sets (as xml) the "nonCtlgNo" element
                 */
                void xsetNonCtlgNo(XmlBoolean nonCtlgNo);

                /**
                 * Gets the "blockedCard" element
                 */
                boolean getBlockedCard();

                /**
                 * Gets (as xml) the "blockedCard" element
                 */
                XmlBoolean xgetBlockedCard();

                /**
                 * Sets the "blockedCard" element
                 */
                void setBlockedCard(boolean blockedCard);

                /**
                 * Sets (as xml) the "blockedCard" element
                 */
                void xsetBlockedCard(XmlBoolean blockedCard);

                /**
                 * Gets the "autoReturn" element
                 */
                boolean getAutoReturn();

                /**
                 * Gets (as xml) the "autoReturn" element
                 */
                XmlBoolean xgetAutoReturn();

                /**
                 * Sets the "autoReturn" element
                 */
                void setAutoReturn(boolean autoReturn);

                /**
                 * Sets (as xml) the "autoReturn" element
                 */
                void xsetAutoReturn(XmlBoolean autoReturn);

                /**
                 * Gets the "defaultZipCity" element
                 */
                boolean getDefaultZipCity();

                /**
                 * Gets (as xml) the "defaultZipCity" element
                 */
                XmlBoolean xgetDefaultZipCity();

                /**
                 * Sets the "defaultZipCity" element
                 */
                void setDefaultZipCity(boolean defaultZipCity);

                /**
                 * Sets (as xml) the "defaultZipCity" element
                 */
                void xsetDefaultZipCity(XmlBoolean defaultZipCity);

                /**
                 * Gets the "defaultCity" element
                 */
                String getDefaultCity();

                /**
                 * Gets (as xml) the "defaultCity" element
                 */
                XmlString xgetDefaultCity();

                /**
                 * Sets the "defaultCity" element
                 */
                void setDefaultCity(String defaultCity);

                /**
                 * Sets (as xml) the "defaultCity" element
                 */
                void xsetDefaultCity(XmlString defaultCity);

                /**
                 * Gets the "defaultZip" element
                 */
                String getDefaultZip();

                /**
                 * Gets (as xml) the "defaultZip" element
                 */
                XmlString xgetDefaultZip();

                /**
                 * Sets the "defaultZip" element
                 */
                void setDefaultZip(String defaultZip);

                /**
                 * Sets (as xml) the "defaultZip" element
                 */
                void xsetDefaultZip(XmlString defaultZip);

                /**
                 * Gets the "fontSize" element
                 */
                String getFontSize();

                /**
                 * Gets (as xml) the "fontSize" element
                 */
                XmlString xgetFontSize();

                /**
                 * Sets the "fontSize" element
                 */
                void setFontSize(String fontSize);

                /**
                 * Sets (as xml) the "fontSize" element
                 */
                void xsetFontSize(XmlString fontSize);

                /**
                 * Gets the "maximize" element
                 */
                boolean getMaximize();

                /**
                 * Gets (as xml) the "maximize" element
                 */
                XmlBoolean xgetMaximize();

                /**
                 * Sets the "maximize" element
                 */
                void setMaximize(boolean maximize);

                /**
                 * Sets (as xml) the "maximize" element
                 */
                void xsetMaximize(XmlBoolean maximize);

                /**
                 * Gets the "lookAndFeel" element
                 */
                String getLookAndFeel();

                /**
                 * Gets (as xml) the "lookAndFeel" element
                 */
                XmlString xgetLookAndFeel();

                /**
                 * Sets the "lookAndFeel" element
                 */
                void setLookAndFeel(String lookAndFeel);

                /**
                 * Sets (as xml) the "lookAndFeel" element
                 */
                void xsetLookAndFeel(XmlString lookAndFeel);

                /**
                 * Gets the "theme" element
                 */
                String getTheme();

                /**
                 * Gets (as xml) the "theme" element
                 */
                XmlString xgetTheme();

                /**
                 * Sets the "theme" element
                 */
                void setTheme(String theme);

                /**
                 * Sets (as xml) the "theme" element
                 */
                void xsetTheme(XmlString theme);

                /**
                 * Gets the "location" element
                 */
                String getLocation();

                /**
                 * Gets (as xml) the "location" element
                 */
                XmlString xgetLocation();

                /**
                 * Sets the "location" element
                 */
                void setLocation(String location);

                /**
                 * Sets (as xml) the "location" element
                 */
                void xsetLocation(XmlString location);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Creates a general instance not attached to any client.
                     */
                    public static OptionsDocument.Options.Client.General newInstance() {
                        return (OptionsDocument.Options.Client.General) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.Options.Client.General.type, null);
                    }

                    /**
                     * Same as above, with per-call settings.
                     */
                    public static OptionsDocument.Options.Client.General newInstance(XmlOptions options) {
                        return (OptionsDocument.Options.Client.General) XmlBeans.getContextTypeLoader().newInstance(OptionsDocument.Options.Client.General.type, options);
                    }

                    /**
                     * Static methods only, so construction is blocked.
                     */
                    private Factory() {
                    } // No instance
                }
            }
        }
    }
}
