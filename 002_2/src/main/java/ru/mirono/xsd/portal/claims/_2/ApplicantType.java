package ru.mirono.xsd.portal.claims._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Chief" type="{http://mirono.ru/xsd/portal/claims/2.0}ChiefType"/>
 *         &lt;element name="LegalAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Contacts" type="{http://mirono.ru/xsd/portal/claims/2.0}ContactsType" minOccurs="0"/>
 *         &lt;element name="RegisteredAs" type="{http://mirono.ru/xsd/portal/claims/2.0}AuthorityListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OGRN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bik" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantType", propOrder = {
    "urn",
    "chief",
    "legalAddress",
    "contacts",
    "registeredAs"
})
public class ApplicantType {

    // Field access binding: JAXB reads and writes these fields directly, so logic added to the
    // getters or setters does not run during marshalling or unmarshalling. Elements are written in
    // propOrder sequence. propOrder lists field names, not XML names or getter names, so renaming
    // a field without updating propOrder makes context creation fail.
    @XmlElement(name = "URN")
    protected String urn;
    // This is the only required child element. The setter accepts null, and a missing chief is
    // caught only when a schema is set for validation.
    @XmlElement(name = "Chief", required = true)
    protected ChiefType chief;
    @XmlElement(name = "LegalAddress")
    protected String legalAddress;
    @XmlElement(name = "Contacts")
    protected ContactsType contacts;
    // This field is named registeredAs, while Claim and MutableDataType use registerAs for the
    // same list type. The XML names differ too: RegisteredAs here, RegisterAs there.
    @XmlElement(name = "RegisteredAs")
    protected AuthorityListType registeredAs;
    // propOrder does not order attributes. name and inn are required attributes. The others are
    // left out of the output when null and come back null when absent from the input.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "inn", required = true)
    protected String inn;
    @XmlAttribute(name = "kpp")
    protected String kpp;
    // The XML attribute is upper-case OGRN while the field is lower-case. XML names are
    // case-sensitive, so an attribute written as ogrn would not bind.
    @XmlAttribute(name = "OGRN")
    protected String ogrn;
    @XmlAttribute(name = "bik")
    protected String bik;

    /**
     * Gets the value of the urn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURN() {
        // Returns null when the optional URN element was absent. The getter keeps the upper-case
        // XML name rather than the field name.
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
     * Gets the value of the chief property.
     * 
     * @return
     *     possible object is
     *     {@link ChiefType }
     *     
     */
    public ChiefType getChief() {
        return chief;
    }

    /**
     * Sets the value of the chief property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChiefType }
     *     
     */
    public void setChief(ChiefType value) {
        this.chief = value;
    }

    /**
     * Gets the value of the legalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalAddress() {
        return legalAddress;
    }

    /**
     * Sets the value of the legalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalAddress(String value) {
        this.legalAddress = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link ContactsType }
     *     
     */
    public ContactsType getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactsType }
     *     
     */
    public void setContacts(ContactsType value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the registeredAs property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityListType }
     *     
     */
    public AuthorityListType getRegisteredAs() {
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

}
