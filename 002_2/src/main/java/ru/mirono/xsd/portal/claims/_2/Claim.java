package ru.mirono.xsd.portal.claims._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for Claim complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Claim">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Applicant" type="{http://mirono.ru/xsd/portal/claims/2.0}ApplicantType"/>
 *         &lt;element name="RegisterAs" type="{http://mirono.ru/xsd/portal/claims/2.0}AuthorityListType" minOccurs="0"/>
 *         &lt;element name="MutableData" type="{http://mirono.ru/xsd/portal/claims/2.0}MutableDataType" minOccurs="0"/>
 *         &lt;element name="Certificates" type="{http://mirono.ru/xsd/portal/claims/2.0}CertificateListType" minOccurs="0"/>
 *         &lt;element name="Cause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndirectParticipantRegistry" type="{http://mirono.ru/xsd/portal/claims/2.0}IndirectParticipantRegistryType" minOccurs="0"/>
 *         &lt;element name="AttachedDocs" type="{http://mirono.ru/xsd/portal/claims/2.0}AttachedDocsType" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *       &lt;attribute name="assignedNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://mirono.ru/xsd/portal/claims/2.0}claimID use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim", propOrder = {
    "applicant",
    "registerAs",
    "mutableData",
    "certificates",
    "cause",
    "indirectParticipantRegistry",
    "attachedDocs",
    "signature"
})
@XmlSeeAlso({
    // The three concrete claims are the root elements. Listing them here lets a context created
    // from Claim alone also bind RegistrationClaim, ExcludeClaim and ChangeClaim. If one is
    // dropped, documents with that root element no longer unmarshal through such a context.
    RegistrationClaim.class,
    ExcludeClaim.class,
    ChangeClaim.class
})
public abstract class Claim {

    // Claim is abstract, so it is only instantiated as one of the subclasses listed above. The
    // subclasses add no fields, so their XML content is exactly this sequence in propOrder order.
    @XmlElement(name = "Applicant", required = true)
    protected ApplicantType applicant;
    // Same list type as ApplicantType.registeredAs, but this is the claim's own RegisterAs
    // element; both may appear in one document.
    @XmlElement(name = "RegisterAs")
    protected AuthorityListType registerAs;
    @XmlElement(name = "MutableData")
    protected MutableDataType mutableData;
    @XmlElement(name = "Certificates")
    protected CertificateListType certificates;
    // Optional free text; null when the Cause element is absent.
    @XmlElement(name = "Cause")
    protected String cause;
    @XmlElement(name = "IndirectParticipantRegistry")
    protected IndirectParticipantRegistryType indirectParticipantRegistry;
    @XmlElement(name = "AttachedDocs")
    protected AttachedDocsType attachedDocs;
    // Required, and placed last by propOrder, so it is always written after every other child
    // element. It lives in the XML Signature namespace, not the claims namespace, so an
    // unqualified Signature element would not bind.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // Optional and unqualified, unlike claimID below.
    @XmlAttribute(name = "assignedNo")
    protected String assignedNo;
    // Namespace-qualified attribute: it must carry the claims namespace prefix in the XML. An
    // unqualified claimID attribute is ignored on input and leaves this field null. The schema
    // requires it, but the setter does not enforce that.
    @XmlAttribute(name = "claimID", namespace = "http://mirono.ru/xsd/portal/claims/2.0", required = true)
    protected String claimID;

    /**
     * Gets the value of the applicant property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantType }
     *     
     */
    public ApplicantType getApplicant() {
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantType }
     *     
     */
    public void setApplicant(ApplicantType value) {
        this.applicant = value;
    }

    /**
     * Gets the value of the registerAs property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityListType }
     *     
     */
    public AuthorityListType getRegisterAs() {
        return registerAs;
    }

    /**
     * Sets the value of the registerAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityListType }
     *     
     */
    public void setRegisterAs(AuthorityListType value) {
        this.registerAs = value;
    }

    /**
     * Gets the value of the mutableData property.
     * 
     * @return
     *     possible object is
     *     {@link MutableDataType }
     *     
     */
    public MutableDataType getMutableData() {
        return mutableData;
    }

    /**
     * Sets the value of the mutableData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MutableDataType }
     *     
     */
    public void setMutableData(MutableDataType value) {
        this.mutableData = value;
    }

    /**
     * Gets the value of the certificates property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateListType }
     *     
     */
    public CertificateListType getCertificates() {
        return certificates;
    }

    /**
     * Sets the value of the certificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateListType }
     *     
     */
    public void setCertificates(CertificateListType value) {
        this.certificates = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCause(String value) {
        this.cause = value;
    }

    /**
     * Gets the value of the indirectParticipantRegistry property.
     * 
     * @return
     *     possible object is
     *     {@link IndirectParticipantRegistryType }
     *     
     */
    public IndirectParticipantRegistryType getIndirectParticipantRegistry() {
        return indirectParticipantRegistry;
    }

    /**
     * Sets the value of the indirectParticipantRegistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirectParticipantRegistryType }
     *     
     */
    public void setIndirectParticipantRegistry(IndirectParticipantRegistryType value) {
        this.indirectParticipantRegistry = value;
    }

    /**
     * Gets the value of the attachedDocs property.
     * 
     * @return
     *     possible object is
     *     {@link AttachedDocsType }
     *     
     */
    public AttachedDocsType getAttachedDocs() {
        return attachedDocs;
    }

    /**
     * Sets the value of the attachedDocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedDocsType }
     *     
     */
    public void setAttachedDocs(AttachedDocsType value) {
        this.attachedDocs = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the assignedNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedNo() {
        return assignedNo;
    }

    /**
     * Sets the value of the assignedNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedNo(String value) {
        this.assignedNo = value;
    }

    /**
     * Gets the value of the claimID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimID() {
        // Returned as a plain string. ClaimStatusType holds the same attribute wrapped in its
        // nested ClaimID object.
        return claimID;
    }

    /**
     * Sets the value of the claimID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimID(String value) {
        this.claimID = value;
    }

}
