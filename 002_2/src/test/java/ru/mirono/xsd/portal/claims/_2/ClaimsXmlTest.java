/*
 * Round-trip tests of the JAXB bindings for the claims schema. Each test builds objects through
 * the ObjectFactory and marshals them to a string. It parses that string with a namespace-aware
 * DOM to check element and attribute names and namespaces, then unmarshals the same string and
 * compares the fields. The claim helper fills the fields shared by every Claim subclass, so each
 * test sets only what is specific to it.
 */
package ru.mirono.xsd.portal.claims._2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2000._09.xmldsig_.SignatureValueType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class ClaimsXmlTest {

    /**
     * CLAIMS is the namespace set in package-info; DSIG is the XML Signature namespace, where the
     * Signature child must appear.
     */
    static final String CLAIMS = "http://mirono.ru/xsd/portal/claims/2.0";
    static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * JUnit 5 creates a new test instance per method by default, so each test gets its own
     * factory.
     */
    final ObjectFactory factory = new ObjectFactory();

    /**
     * No marshaller properties are set; the returned text feeds both parse and read, so both
     * checks see identical XML.
     */
    static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Returns whatever the context maps the root to: a claim subclass directly, or a JAXBElement
     * for ClaimStatus, so callers cast.
     */
    static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and the NS
        // lookups below find nothing.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        return doc.getDocumentElement();
    }

    <T extends Claim> T claim(T claim) {
        // Fills the shared fields on the passed object and returns it with its own subclass type,
        // so callers can go on setting subclass-only fields.
        ApplicantType applicant = factory.createApplicantType();
        applicant.setName("Org");
        applicant.setInn("7700000000");
        ChiefType chief = factory.createChiefType();
        chief.setPosition("Director");
        chief.setSurname("Ivanov");
        chief.setFirstName("Ivan");
        applicant.setChief(chief);
        // An empty Contacts is still written as an element; the assertion below counts exactly one
        // under Applicant.
        applicant.setContacts(factory.createContactsType());
        claim.setApplicant(applicant);
        claim.setClaimID("C-1");
        SignatureType signature = new SignatureType();
        signature.setId("sig");
        SignatureValueType value = new SignatureValueType();
        // The signature value is raw bytes {1, 2}; the read-back compares them byte for byte.
        value.setValue(new byte[] {1, 2});
        signature.setSignatureValue(value);
        claim.setSignature(signature);
        return claim;
    }

    @Test
    void registrationClaimIsWrittenInItsNamespacesAndReadBack() throws Exception {
        RegistrationClaim claim = claim(factory.createRegistrationClaim());
        // assignedNo is written as an unqualified attribute (looked up with a null namespace),
        // while claimID is qualified in the claims namespace.
        claim.setAssignedNo("42");
        CertificateListType certificates = factory.createCertificateListType();
        CertificateListType.Certificate certificate = factory.createCertificateListTypeCertificate();
        // Certificate bytes are written as base64: ASCII "cert" is 63 65 72 74 in hex, which
        // encodes to Y2VydA==, the text asserted below.
        certificate.setValue("cert".getBytes(StandardCharsets.US_ASCII));
        certificates.getCertificate().add(certificate);
        claim.setCertificates(certificates);

        // A context path loads the package's ObjectFactory, so every bound type of the package is
        // known.
        JAXBContext context = JAXBContext.newInstance("ru.mirono.xsd.portal.claims._2");
        String xml = write(context, claim);

        Element root = parse(xml);
        assertEquals(CLAIMS, root.getNamespaceURI());
        assertEquals("RegistrationClaim", root.getLocalName());
        assertEquals("C-1", root.getAttributeNS(CLAIMS, "claimID"));
        assertEquals("42", root.getAttributeNS(null, "assignedNo"));
        // getElementsByTagNameNS searches all descendants, so Chief and Contacts are found at any
        // depth under Applicant.
        Element applicant = (Element) root.getElementsByTagNameNS(CLAIMS, "Applicant").item(0);
        assertEquals(1, applicant.getElementsByTagNameNS(CLAIMS, "Chief").getLength());
        assertEquals(1, applicant.getElementsByTagNameNS(CLAIMS, "Contacts").getLength());
        assertEquals("Y2VydA==",
            root.getElementsByTagNameNS(CLAIMS, "Certificate").item(0).getTextContent());
        assertEquals(1, root.getElementsByTagNameNS(DSIG, "Signature").getLength());

        RegistrationClaim back = (RegistrationClaim) read(context, xml);
        assertEquals("C-1", back.getClaimID());
        assertEquals("42", back.getAssignedNo());
        assertEquals("Org", back.getApplicant().getName());
        assertEquals("Ivanov", back.getApplicant().getChief().getSurname());
        assertArrayEquals("cert".getBytes(StandardCharsets.US_ASCII),
            back.getCertificates().getCertificate().get(0).getValue());
        assertEquals("sig", back.getSignature().getId());
        assertArrayEquals(new byte[] {1, 2}, back.getSignature().getSignatureValue().getValue());
    }

    @Test
    void contextFromClaimAloneReadsEachSubclass() throws Exception {
        // The context is built from Claim only. The loop passes only if both subclasses are
        // reachable from Claim's bindings and each is read back as its own class.
        JAXBContext context = JAXBContext.newInstance(Claim.class);
        for (Claim claim : new Claim[] {claim(factory.createExcludeClaim()), claim(factory.createChangeClaim())}) {
            // cause is set through the Claim type, so it is shared by both subclasses.
            claim.setCause("moved");
            Claim back = (Claim) read(context, write(context, claim));
            assertEquals(claim.getClass(), back.getClass());
            assertEquals("moved", back.getCause());
            assertEquals("C-1", back.getClaimID());
        }
    }

    @Test
    void inputOutsideTheSchemaNamespacesIsNotBound() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Claim.class);
        // Applicant keeps the claims prefix and still binds. The unprefixed claimID and the
        // Signature in the claims namespace match nothing, so the unmarshaller drops them instead
        // of failing.
        String xml = "<c:ExcludeClaim xmlns:c='" + CLAIMS + "' claimID='C-1'>"
            + "<c:Applicant name='Org' inn='1'/><c:Signature Id='sig'/></c:ExcludeClaim>";
        ExcludeClaim claim = (ExcludeClaim) read(context, xml);
        // claimID without the claims prefix, Signature outside the XML Signature namespace
        assertNull(claim.getClaimID());
        assertNull(claim.getSignature());
        assertEquals("Org", claim.getApplicant().getName());

        // A root element with no namespace matches no root element known to the context, so
        // unmarshalling throws.
        assertThrows(UnmarshalException.class,
            () -> read(context, "<ExcludeClaim><Applicant name='Org'/></ExcludeClaim>"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void claimStatusIsWrappedWrittenAndReadBack() throws Exception {
        ClaimStatusType status = factory.createClaimStatusType();
        ClaimStatusType.Protocol protocol = factory.createClaimStatusTypeProtocol();
        protocol.setNumber("P-7");
        // The date comes from its lexical form, with no time or zone, and is expected back in the
        // attribute as the same text.
        protocol.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17"));
        status.setProtocol(protocol);
        ClaimStatusType.TOFK tofk = factory.createClaimStatusTypeTOFK();
        tofk.setName("UFK");
        status.setTOFK(tofk);
        status.setParticipantName("Org");
        ClaimStatusType.ClaimID claimID = factory.createClaimStatusTypeClaimID();
        claimID.setClaimID("C-1");
        status.setClaimID(claimID);
        ClaimStatusType.ProcessingStatus processing = factory.createClaimStatusTypeProcessingStatus();
        processing.setCode("OK");
        AuthorityListType authorities = factory.createAuthorityListType();
        authorities.getAuthority().add("A1");
        processing.setRegisteredAs(authorities);
        status.setProcessingStatus(processing);
        ClaimStatusType.Responsible responsible = factory.createClaimStatusTypeResponsible();
        responsible.setFio("Petrov");
        status.setResponsible(responsible);
        ClaimStatusType.IndirectParticipantsRegistry registry =
            factory.createClaimStatusTypeIndirectParticipantsRegistry();
        ClaimStatusType.IndirectParticipantsRegistry.IndirectParticipantData participant =
            factory.createClaimStatusTypeIndirectParticipantsRegistryIndirectParticipantData();
        participant.setInn("500");
        registry.getIndirectParticipantData().add(participant);
        status.setIndirectParticipantsRegistry(registry);
        ClaimStatusType.ClaimError error = factory.createClaimStatusTypeClaimError();
        error.setCode("E1");
        status.setClaimError(error);

        JAXBContext context = JAXBContext.newInstance("ru.mirono.xsd.portal.claims._2");
        // The status type is wrapped in a JAXBElement that gives it the ClaimStatus element name
        // to marshal under.
        String xml = write(context, factory.createClaimStatus(status));
        Element root = parse(xml);
        assertEquals(CLAIMS, root.getNamespaceURI());
        assertEquals("ClaimStatus", root.getLocalName());
        Element protocolElement = (Element) root.getElementsByTagNameNS(CLAIMS, "Protocol").item(0);
        // getAttribute with no namespace, since date is an unqualified attribute.
        assertEquals("2026-12-17", protocolElement.getAttribute("date"));

        // The root comes back wrapped in a JAXBElement, hence the unchecked cast before getValue.
        ClaimStatusType back = ((JAXBElement<ClaimStatusType>) read(context, xml)).getValue();
        assertEquals("P-7", back.getProtocol().getNumber());
        // Calendars are compared with equals, so the read-back date must carry the same fields as
        // the one set.
        assertEquals(protocol.getDate(), back.getProtocol().getDate());
        assertEquals("UFK", back.getTOFK().getName());
        assertEquals("Org", back.getParticipantName());
        assertEquals("C-1", back.getClaimID().getClaimID());
        assertEquals("OK", back.getProcessingStatus().getCode());
        assertEquals("A1", back.getProcessingStatus().getRegisteredAs().getAuthority().get(0));
        assertEquals("Petrov", back.getResponsible().getFio());
        assertEquals("500",
            back.getIndirectParticipantsRegistry().getIndirectParticipantData().get(0).getInn());
        assertEquals("E1", back.getClaimError().getCode());
    }
}
