package ru.mirono.xsd.portal.claims._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for ClaimStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Protocol" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TOFK" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ParticipantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaimID" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute ref="{http://mirono.ru/xsd/portal/claims/2.0}claimID use="required""/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ProcessingStatus" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RegisteredAs" type="{http://mirono.ru/xsd/portal/claims/2.0}AuthorityListType" minOccurs="0"/>
 *                   &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="reason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="URN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Responsible" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="fio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IndirectParticipantsRegistry" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="IndirectParticipantData" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{http://mirono.ru/xsd/portal/claims/2.0}IndirectParticipantDataType">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ClaimError" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="cause" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimStatusType", propOrder = {
    "protocol",
    "tofk",
    "participantName",
    "claimID",
    "processingStatus",
    "responsible",
    "indirectParticipantsRegistry",
    "claimError",
    "signature"
})
public class ClaimStatusType {

    // Every child of the status is optional, so any getter may return null and callers must check
    // each one before reading nested values. Children are written in propOrder order, with
    // Protocol first and Signature last.
    @XmlElement(name = "Protocol")
    protected Protocol protocol;
    // The XML name is upper-case TOFK, and so are the getter and setter names. The field is
    // lower-case, and propOrder refers to the field name, so the two must stay in step.
    @XmlElement(name = "TOFK")
    protected TOFK tofk;
    // A plain string element, unlike the applicant name in ApplicantType, which is an attribute.
    @XmlElement(name = "ParticipantName")
    protected String participantName;
    // Holds the nested ClaimID wrapper, not the string. The identifier is read as
    // getClaimID().getClaimID(), and it is null when either the element or its attribute is
    // missing.
    @XmlElement(name = "ClaimID")
    protected ClaimID claimID;
    // The processing outcome: a required code attribute, with optional reason, URN, RegisteredAs
    // and Comment.
    @XmlElement(name = "ProcessingStatus")
    protected ProcessingStatus processingStatus;
    @XmlElement(name = "Responsible")
    protected Responsible responsible;
    // Plural "Participants" here, unlike the top-level IndirectParticipantRegistryType used by
    // Claim. They are different classes, and their entries are different Java types.
    @XmlElement(name = "IndirectParticipantsRegistry")
    protected IndirectParticipantsRegistry indirectParticipantsRegistry;
    // Optional error details with a required code. Nothing here ties its presence to the
    // ProcessingStatus code.
    @XmlElement(name = "ClaimError")
    protected ClaimError claimError;
    // Optional here, while Claim requires its Signature. It sits in the XML Signature namespace,
    // not the claims namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.Protocol }
     *     
     */
    public Protocol getProtocol() {
        // Null when the Protocol element is absent.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.Protocol }
     *     
     */
    public void setProtocol(Protocol value) {
        // Accepts null, which removes the Protocol element from the output.
        this.protocol = value;
    }

    /**
     * Gets the value of the tofk property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.TOFK }
     *     
     */
    public TOFK getTOFK() {
        // Null when the TOFK element is absent.
        return tofk;
    }

    /**
     * Sets the value of the tofk property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.TOFK }
     *     
     */
    public void setTOFK(TOFK value) {
        this.tofk = value;
    }

    /**
     * Gets the value of the participantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantName() {
        return participantName;
    }

    /**
     * Sets the value of the participantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantName(String value) {
        this.participantName = value;
    }

    /**
     * Gets the value of the claimID property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.ClaimID }
     *     
     */
    public ClaimID getClaimID() {
        // Returns the wrapper. A ClaimID element without its claimID attribute unmarshals to a
        // wrapper whose value is null.
        return claimID;
    }

    /**
     * Sets the value of the claimID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.ClaimID }
     *     
     */
    public void setClaimID(ClaimID value) {
        // A wrapper with a null value still writes an empty ClaimID element. The schema rejects
        // that element because its claimID attribute is required.
        this.claimID = value;
    }

    /**
     * Gets the value of the processingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.ProcessingStatus }
     *     
     */
    public ProcessingStatus getProcessingStatus() {
        return processingStatus;
    }

    /**
     * Sets the value of the processingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.ProcessingStatus }
     *     
     */
    public void setProcessingStatus(ProcessingStatus value) {
        this.processingStatus = value;
    }

    /**
     * Gets the value of the responsible property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.Responsible }
     *     
     */
    public Responsible getResponsible() {
        // Null when the Responsible element is absent.
        return responsible;
    }

    /**
     * Sets the value of the responsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.Responsible }
     *     
     */
    public void setResponsible(Responsible value) {
        this.responsible = value;
    }

    /**
     * Gets the value of the indirectParticipantsRegistry property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.IndirectParticipantsRegistry }
     *     
     */
    public IndirectParticipantsRegistry getIndirectParticipantsRegistry() {
        return indirectParticipantsRegistry;
    }

    /**
     * Sets the value of the indirectParticipantsRegistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.IndirectParticipantsRegistry }
     *     
     */
    public void setIndirectParticipantsRegistry(IndirectParticipantsRegistry value) {
        // A registry with an empty list writes an empty IndirectParticipantsRegistry element, but
        // the schema expects at least one IndirectParticipantData inside it. Pass null to omit the
        // element entirely.
        this.indirectParticipantsRegistry = value;
    }

    /**
     * Gets the value of the claimError property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.ClaimError }
     *     
     */
    public ClaimError getClaimError() {
        // Null when no ClaimError element was sent. ClaimError and ProcessingStatus may both be
        // present in one status.
        return claimError;
    }

    /**
     * Sets the value of the claimError property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.ClaimError }
     *     
     */
    public void setClaimError(ClaimError value) {
        this.claimError = value;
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
        // Null when the status carries no Signature element.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="cause" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClaimError {

        /**
         * The schema requires code, but the setter does not enforce it. A null code is simply
         * omitted on output.
         */
        @XmlAttribute(name = "code", required = true)
        protected String code;
        /**
         * Named cause like Claim.cause, but here it is an attribute, not an element.
         */
        @XmlAttribute(name = "cause")
        protected String cause;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            // Null only if the input lacked the required code attribute or the value was never
            // set.
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="{http://mirono.ru/xsd/portal/claims/2.0}claimID use="required""/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClaimID {

        /**
         * Namespace-qualified like the claimID attribute on Claim: it must be written with the
         * claims namespace prefix, or it is ignored on input and stays null.
         */
        @XmlAttribute(name = "claimID", namespace = "http://mirono.ru/xsd/portal/claims/2.0", required = true)
        protected String claimID;

        /**
         * Gets the value of the claimID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClaimID() {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="IndirectParticipantData" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://mirono.ru/xsd/portal/claims/2.0}IndirectParticipantDataType">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indirectParticipantData"
    })
    public static class IndirectParticipantsRegistry {

        // Entries must be the nested IndirectParticipantData subclass; the generic type rejects
        // plain IndirectParticipantDataType objects at compile time. The schema expects at least
        // one entry.
        @XmlElement(name = "IndirectParticipantData", required = true)
        protected List<ClaimStatusType.IndirectParticipantsRegistry.IndirectParticipantData> indirectParticipantData;

        /**
         * Gets the value of the indirectParticipantData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indirectParticipantData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIndirectParticipantData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClaimStatusType.IndirectParticipantsRegistry.IndirectParticipantData }
         * 
         * 
         */
        public List<ClaimStatusType.IndirectParticipantsRegistry.IndirectParticipantData> getIndirectParticipantData() {
            // Created on the first call, so the getter never returns null, even when the registry
            // element held no entries.
            if (indirectParticipantData == null) {
                indirectParticipantData = new ArrayList<ClaimStatusType.IndirectParticipantsRegistry.IndirectParticipantData>();
            }
            // Returns the live list: additions and removals made through it are exactly what gets
            // marshalled.
            return this.indirectParticipantData;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://mirono.ru/xsd/portal/claims/2.0}IndirectParticipantDataType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IndirectParticipantData
            extends IndirectParticipantDataType
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RegisteredAs" type="{http://mirono.ru/xsd/portal/claims/2.0}AuthorityListType" minOccurs="0"/>
     *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="reason" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="URN" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registeredAs",
        "comment"
    })
    public static class ProcessingStatus {

        // Optional authority list, reusing AuthorityListType as ApplicantType does.
        @XmlElement(name = "RegisteredAs")
        protected AuthorityListType registeredAs;
        @XmlElement(name = "Comment")
        protected String comment;
        // The only required part of ProcessingStatus. The setters accept null, and a null code is
        // then left out.
        @XmlAttribute(name = "code", required = true)
        protected String code;
        @XmlAttribute(name = "reason")
        protected String reason;
        // An attribute here, while URN in ApplicantType and IndirectParticipantDataType is a child
        // element. The name is upper-case in every place.
        @XmlAttribute(name = "URN")
        protected String urn;

        /**
         * Gets the value of the registeredAs property.
         * 
         * @return
         *     possible object is
         *     {@link AuthorityListType }
         *     
         */
        public AuthorityListType getRegisteredAs() {
            // Null when RegisteredAs is absent. Setting an empty AuthorityListType would write the
            // element with no Authority entries.
            return registeredAs;
        }

        /**
         * Sets the value of the registeredAs property.
         * 
         * @param value
         *     allowed object is
         *     {@link AuthorityListType }
         *     
         */
        public void setRegisteredAs(AuthorityListType value) {
            this.registeredAs = value;
        }

        /**
         * Gets the value of the comment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComment() {
            // Comment is a child element while reason is an attribute; both are optional strings.
            return comment;
        }

        /**
         * Sets the value of the comment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComment(String value) {
            this.comment = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            // Returned as a plain string; this class defines no set of allowed codes.
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReason(String value) {
            this.reason = value;
        }

        /**
         * Gets the value of the urn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getURN() {
            return urn;
        }

        /**
         * Sets the value of the urn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setURN(String value) {
            this.urn = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Protocol {

        /**
         * The schema requires both number and date. number is kept as a string and is never
         * parsed.
         */
        @XmlAttribute(name = "number", required = true)
        protected String number;
        /**
         * Bound as xsd:date, so the value is expected to carry year, month and day. The setter
         * does not check which fields are set.
         */
        @XmlAttribute(name = "date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            // Returns the stored calendar object, so changes to it change what gets marshalled.
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            // Accepts any XMLGregorianCalendar instance, including null; nothing here restricts it
            // to a date.
            this.date = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="fio" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Responsible {

        /**
         * All three attributes are optional, so any getter may return null.
         */
        @XmlAttribute(name = "position")
        protected String position;
        /**
         * Kept as a single string; nothing here splits it into parts.
         */
        @XmlAttribute(name = "fio")
        protected String fio;
        /**
         * The XML attribute is capitalised Phone while the field is lower-case. An attribute
         * spelled phone in the input would not bind.
         */
        @XmlAttribute(name = "Phone")
        protected String phone;

        /**
         * Gets the value of the position property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPosition() {
            return position;
        }

        /**
         * Sets the value of the position property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPosition(String value) {
            this.position = value;
        }

        /**
         * Gets the value of the fio property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFio() {
            return fio;
        }

        /**
         * Sets the value of the fio property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFio(String value) {
            this.fio = value;
        }

        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhone(String value) {
            this.phone = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TOFK {

        /**
         * The only attribute of TOFK. The schema requires it, but the setter does not check it.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
