package ru.mirono.xsd.portal.claims._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MutableDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MutableDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contacts" type="{http://mirono.ru/xsd/portal/claims/2.0}ContactsType" minOccurs="0"/>
 *         &lt;element name="RegisterAs" type="{http://mirono.ru/xsd/portal/claims/2.0}AuthorityListType" minOccurs="0"/>
 *         &lt;element name="ExcludeAs" type="{http://mirono.ru/xsd/portal/claims/2.0}AuthorityListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="legalAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "MutableDataType", propOrder = {
    "contacts",
    "registerAs",
    "excludeAs"
})
public class MutableDataType {

    // Every part here is optional. A null field means the element or attribute is left out of the
    // output, and absent input leaves the field null. There is no inn attribute, unlike in
    // ApplicantType.
    @XmlElement(name = "Contacts")
    protected ContactsType contacts;
    @XmlElement(name = "RegisterAs")
    protected AuthorityListType registerAs;
    // ExcludeAs and RegisterAs share AuthorityListType, and nothing here stops the same authority
    // from appearing in both lists.
    @XmlElement(name = "ExcludeAs")
    protected AuthorityListType excludeAs;
    // propOrder does not order attributes; it lists only the three child elements.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "kpp")
    protected String kpp;
    // An attribute here, while ApplicantType carries LegalAddress as a child element. The two
    // forms are not interchangeable in the XML.
    @XmlAttribute(name = "legalAddress")
    protected String legalAddress;
    // The XML attribute is upper-case OGRN while the field is lower-case, so an attribute written
    // as ogrn would not bind.
    @XmlAttribute(name = "OGRN")
    protected String ogrn;
    @XmlAttribute(name = "bik")
    protected String bik;

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link ContactsType }
     *     
     */
    public ContactsType getContacts() {
        // Field access binding: JAXB does not call these accessors, so checks added here do not
        // run while unmarshalling.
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
     * Gets the value of the registerAs property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityListType }
     *     
     */
    public AuthorityListType getRegisterAs() {
        // Null when RegisterAs is absent. This getter does not create an empty list the way the
        // list getters elsewhere do.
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
     * Gets the value of the excludeAs property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityListType }
     *     
     */
    public AuthorityListType getExcludeAs() {
        return excludeAs;
    }

    /**
     * Sets the value of the excludeAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityListType }
     *     
     */
    public void setExcludeAs(AuthorityListType value) {
        this.excludeAs = value;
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
