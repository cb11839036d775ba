package ru.mirono.xsd.portal.claims._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndirectParticipantDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndirectParticipantDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Authorities" type="{http://mirono.ru/xsd/portal/claims/2.0}AuthorityListType" minOccurs="0"/>
 *         &lt;element name="DocumentBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bik" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OGRN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirectParticipantDataType", propOrder = {
    "urn",
    "authorities",
    "documentBase",
    "cause"
})
@XmlSeeAlso({
    // Lets a context built from this class also know the nested entry type used in
    // ClaimStatusType. That subclass adds nothing, so its XML content is exactly this type's
    // sequence.
    ClaimStatusType.IndirectParticipantsRegistry.IndirectParticipantData.class
})
public class IndirectParticipantDataType {

    // Unlike in ApplicantType, every part here is optional, including name and inn, so any getter
    // may return null.
    @XmlElement(name = "URN")
    protected String urn;
    // A missing Authorities element gives null here, not an empty list. An AuthorityListType
    // exists only when the element is present or has been set.
    @XmlElement(name = "Authorities")
    protected AuthorityListType authorities;
    // Kept as a plain string; nothing here checks or parses it.
    @XmlElement(name = "DocumentBase")
    protected String documentBase;
    // A Cause element for each participant, separate from the claim-level Cause in Claim.
    @XmlElement(name = "Cause")
    protected String cause;
    // propOrder does not order attributes. Null attributes are left out of the output, and absent
    // ones come back null.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "inn")
    protected String inn;
    @XmlAttribute(name = "kpp")
    protected String kpp;
    @XmlAttribute(name = "bik")
    protected String bik;
    // The XML attribute is upper-case OGRN while the field is lower-case. XML names are
    // case-sensitive, so ogrn in the input would not bind.
    @XmlAttribute(name = "OGRN")
    protected String ogrn;

    /**
     * Gets the value of the urn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURN() {
        // The getter keeps the upper-case XML name, while the field, and so propOrder, uses urn.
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

    /**
     * Gets the value of the authorities property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityListType }
     *     
     */
    public AuthorityListType getAuthorities() {
        return authorities;
    }

    /**
     * Sets the value of the authorities property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityListType }
     *     
     */
    public void setAuthorities(AuthorityListType value) {
        this.authorities = value;
    }

    /**
     * Gets the value of the documentBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentBase() {
        return documentBase;
    }

    /**
     * Sets the value of the documentBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentBase(String value) {
        this.documentBase = value;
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

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the bik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBik() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBik(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOGRN(String value) {
        this.ogrn = value;
    }

}
