/*
 * JUnit 4 tests that drive the generated wsAgreement bindings end to end. They build documents
 * through the Factory and the add/set accessors, serialize them with xmlText, parse them back and
 * check attribute and element values. The shared fixtures are a list document whose serviceName is
 * Factory, with two references named first and second, and a copy whose first name is not an
 * NCName. Separate tests cover each parse source, set versus add for the first serviceReference,
 * the continuingFault base type, the location string, validation failures and the type system the
 * types load from.
 */
package org.evnetro.schemas.graap.x2005.x09.wsAgreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.xmlns.stdwip.webServices.wsBaseFaults.BaseFaultType;

import schemaorg_apache_xmlbeans.system.s175016E11B97ACD170CBFEB937D07F6A.TypeSystemHolder;

public class WsAgreementBindingsTest {
    /**
     * Must equal the namespace in the generated QName constants, or parse rejects the fixtures
     * with XmlException.
     */
    private static final String NS = "http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement";
    /**
     * The wsag prefix is arbitrary, since the bindings match elements by namespace URI; single
     * quotes keep the XML readable inside Java strings.
     */
    private static final String LIST_XML = "<wsag:agreementServiceReferenceList serviceName='Factory' xmlns:wsag='" + NS + "'>"
        + "<wsag:serviceReference serviceName='first'/><wsag:serviceReference serviceName='second'/>"
        + "</wsag:agreementServiceReferenceList>";
    /**
     * Only the first reference changes. 'not a name' contains spaces, so it is not an NCName and
     * validation reports exactly one error.
     */
    private static final String INVALID_LIST_XML = LIST_XML.replace("'first'", "'not a name'");

    /**
     * Gives each test a fresh directory, removed afterwards, for the file the source test writes.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects every serviceReference's serviceName in document order, which the generated getter
     * cannot do because it exposes only the first child. A reference without the attribute
     * contributes null.
     */
    private static List<String> serviceReferenceNames(AgreementServiceReferenceListType list) {
        List<String> names = new ArrayList<>();
        for (XmlObject reference : list.selectChildren(new QName(NS, "serviceReference"))) {
            // The cast relies on selectChildren returning the schema-typed child; a child of
            // another type would throw ClassCastException.
            names.add(((AgreementServiceReferenceType) reference).getServiceName());
        }
        return names;
    }

    @Test
    public void buildsSavesAndParsesBackAList() throws Exception {
        AgreementServiceReferenceListDocument document = AgreementServiceReferenceListDocument.Factory.newInstance();
        // A new document has no root element, so addNew must come before any list accessor.
        AgreementServiceReferenceListType list = document.addNewAgreementServiceReferenceList();
        list.setServiceName("Factory");
        list.addNewServiceReference().setServiceName("first");
        list.addNewServiceReference().setServiceName("second");

        // The text round trip checks that the built tree serializes to a schema-valid instance,
        // not just that the in-memory objects hold the values.
        AgreementServiceReferenceListDocument parsed = AgreementServiceReferenceListDocument.Factory.parse(document.xmlText());

        AgreementServiceReferenceListType parsedList = parsed.getAgreementServiceReferenceList();
        assertEquals("Factory", parsedList.getServiceName());
        assertEquals("first", parsedList.getServiceReference().getServiceName());
        assertEquals(Arrays.asList("first", "second"), serviceReferenceNames(parsedList));
        assertTrue(parsed.validate());
    }

    @Test
    public void parsesFromEverySourceTheFactoriesTake() throws Exception {
        File file = folder.newFile("list.xml");
        Files.write(file.toPath(), LIST_XML.getBytes(StandardCharsets.UTF_8));
        // Without namespace awareness the DOM nodes carry no wsag namespace, so the DOM source
        // would not match this document type.
        DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
        domFactory.setNamespaceAware(true);

        // Seven sources, one per parse overload: file, URL, byte stream, character reader, StAX
        // reader, DOM node and XmlBeans XMLInputStream. Each must yield the same values.
        AgreementServiceReferenceListDocument[] documents = {
            AgreementServiceReferenceListDocument.Factory.parse(file),
            AgreementServiceReferenceListDocument.Factory.parse(file.toURI().toURL()),
            AgreementServiceReferenceListDocument.Factory.parse(new ByteArrayInputStream(LIST_XML.getBytes(StandardCharsets.UTF_8))),
            AgreementServiceReferenceListDocument.Factory.parse(new StringReader(LIST_XML)),
            AgreementServiceReferenceListDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(LIST_XML))),
            AgreementServiceReferenceListDocument.Factory.parse(domFactory.newDocumentBuilder().parse(file)),
            AgreementServiceReferenceListDocument.Factory.parse(AgreementServiceReferenceListDocument.Factory.parse(LIST_XML).newXMLInputStream()),
        };

        for (AgreementServiceReferenceListDocument document : documents) {
            assertEquals("Factory", document.getAgreementServiceReferenceList().getServiceName());
            assertEquals("first", document.getAgreementServiceReferenceList().getServiceReference().getServiceName());
        }
    }

    @Test
    public void standaloneListSetsItsFirstReferenceAndServiceName() throws Exception {
        AgreementServiceReferenceListType list = AgreementServiceReferenceListType.Factory.newInstance();
        // A standalone list starts with no serviceReference child, so the getter returns null.
        assertNull(list.getServiceReference());

        AgreementServiceReferenceType reference = AgreementServiceReferenceType.Factory.newInstance();
        reference.setServiceName("added");
        // No child exists yet, so this appends one named added.
        list.setServiceReference(reference);
        list.addNewServiceReference().setServiceName("second");
        reference.setServiceName("replaced");
        // The first child already exists, so it is overwritten: the names become [replaced,
        // second], not three entries.
        list.setServiceReference(reference);
        assertEquals(Arrays.asList("replaced", "second"), serviceReferenceNames(list));

        // The typed xset and the plain String getter read and write the same attribute.
        list.xsetServiceName(XmlNCName.Factory.newValue("Factory"));
        assertTrue(list.isSetServiceName());
        assertEquals("Factory", list.getServiceName());
        assertEquals("Factory", list.xgetServiceName().getStringValue());
        // After unset, every getter reports absence: null values and isSet false.
        list.unsetServiceName();
        assertFalse(list.isSetServiceName());
        assertNull(list.getServiceName());
        assertNull(list.xgetServiceName());

        AgreementServiceReferenceListDocument document = AgreementServiceReferenceListDocument.Factory.parse(LIST_XML);
        // The parsed list had serviceName Factory. set replaces it whole, so the reparsed list has
        // no serviceName, its first reference is replaced, and exactly one root element remains.
        document.setAgreementServiceReferenceList(list);
        AgreementServiceReferenceListDocument reparsed = AgreementServiceReferenceListDocument.Factory.parse(document.xmlText());
        assertFalse(reparsed.getAgreementServiceReferenceList().isSetServiceName());
        assertEquals("replaced", reparsed.getAgreementServiceReferenceList().getServiceReference().getServiceName());
        assertEquals(1, reparsed.selectChildren(new QName(NS, "agreementServiceReferenceList")).length);
    }

    @Test
    public void standaloneReferenceParsesAsAFragmentAndKeepsItsServiceName() throws Exception {
        // xml-fragment is the XmlBeans wrapper for content without a document element, so the
        // attribute lands on the standalone reference itself.
        AgreementServiceReferenceType reference = AgreementServiceReferenceType.Factory.parse("<xml-fragment serviceName='svc'/>");
        assertTrue(reference.isSetServiceName());
        assertEquals("svc", reference.getServiceName());

        reference.xsetServiceName(XmlNCName.Factory.newValue("other"));
        assertEquals("other", reference.xgetServiceName().getStringValue());
        // Serializing the standalone reference and parsing it back keeps the value written by
        // xset.
        assertEquals("other", AgreementServiceReferenceType.Factory.parse(reference.xmlText()).getServiceName());

        reference.unsetServiceName();
        assertFalse(reference.isSetServiceName());
        assertNull(reference.getServiceName());
        assertNull(reference.xgetServiceName());
    }

    @Test
    public void continuingFaultIsABaseFault() throws Exception {
        ContinuingFaultDocument document = ContinuingFaultDocument.Factory.newInstance();
        // The setter with an empty fault and addNewContinuingFault must serialize identically,
        // since both leave one empty continuingFault element.
        document.setContinuingFault(ContinuingFaultType.Factory.newInstance());
        ContinuingFaultDocument added = ContinuingFaultDocument.Factory.newInstance();
        added.addNewContinuingFault();
        assertEquals(document.xmlText(), added.xmlText());

        ContinuingFaultType fault = ContinuingFaultDocument.Factory.parse(document.xmlText()).getContinuingFault();
        // The parsed fault must be both the Java subtype and a schema type whose base is
        // BaseFaultType in the WS-BaseFaults namespace.
        assertTrue(fault instanceof BaseFaultType);
        assertSame(ContinuingFaultType.type, fault.schemaType());
        assertEquals(new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType"),
            fault.schemaType().getBaseType().getName());
    }

    @Test
    public void locationKeepsItsStringValue() throws Exception {
        LocationDocument document = LocationDocument.Factory.newInstance();
        // The URL is stored as plain element text, since location is typed as XmlString.
        document.setLocation("http://localhost/agreements");
        LocationDocument parsed = LocationDocument.Factory.parse(document.xmlText());
        assertEquals("http://localhost/agreements", parsed.getLocation());

        // xset and the String getter go through the same element text.
        parsed.xsetLocation(XmlString.Factory.newValue("elsewhere"));
        assertEquals("elsewhere", parsed.xgetLocation().getStringValue());
        assertEquals("elsewhere", parsed.getLocation());
    }

    @Test
    public void rejectsInvalidAndForeignDocuments() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // Parsing does not validate, so the bad name is accepted here and only validate reports
        // it.
        AgreementServiceReferenceListDocument invalid = AgreementServiceReferenceListDocument.Factory.parse(INVALID_LIST_XML);
        assertFalse(invalid.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, for the single invalid serviceName.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("NCName"));

        try {
            // A document whose root is location does not match this document type, so parse throws
            // XmlException instead of returning a mistyped object.
            AgreementServiceReferenceListDocument.Factory.parse("<wsag:location xmlns:wsag='" + NS + "'>here</wsag:location>");
            fail("a location document parsed as an agreementServiceReferenceList document");
        } catch (XmlException expected) {
        }

        // The validating stream checks events as they are read, so the valid document must stream
        // through without error.
        readThrough(AgreementServiceReferenceListDocument.Factory.newValidatingXMLInputStream(
            AgreementServiceReferenceListDocument.Factory.parse(LIST_XML).newXMLInputStream()));
        try {
            // The invalid document must fail with XMLStreamException while the stream is drained.
            readThrough(AgreementServiceReferenceListDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("the validating stream read an invalid serviceName");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Pulls every event so that a validating stream checks the whole document; stopping early
     * would skip later content.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void loadsEveryTypeFromTheHoldersTypeSystem() throws Exception {
        // The generic factory picks the generated document class from the root element's QName.
        assertTrue(XmlObject.Factory.parse(LIST_XML) instanceof AgreementServiceReferenceListDocument);
        assertTrue(XmlObject.Factory.parse("<wsag:continuingFault xmlns:wsag='" + NS + "'/>") instanceof ContinuingFaultDocument);
        assertTrue(XmlObject.Factory.parse("<wsag:location xmlns:wsag='" + NS + "'>here</wsag:location>") instanceof LocationDocument);

        // Every listed type must come from the one compiled type system held by TypeSystemHolder;
        // assertSame checks identity, not equality.
        SchemaType[] types = {
            AgreementServiceReferenceListDocument.type, AgreementServiceReferenceListType.type, AgreementServiceReferenceType.type,
            ContinuingFaultDocument.type, ContinuingFaultType.type, LocationDocument.type,
        };
        for (SchemaType type : types) {
            assertSame(TypeSystemHolder.typeSystem, type.getTypeSystem());
        }
        // Named types carry their schema type QName, whereas document types carry the QName of
        // their single root element.
        assertEquals(new QName(NS, "agreementServiceReferenceListType"), AgreementServiceReferenceListType.type.getName());
        assertEquals(new QName(NS, "location"), LocationDocument.type.getDocumentElementName());
    }
}
