package ru.mirono.xsd.portal.claims._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndirectParticipantRegistryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndirectParticipantRegistryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndirectParticipantData" type="{http://mirono.ru/xsd/portal/claims/2.0}IndirectParticipantDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirectParticipantRegistryType", propOrder = {
    "indirectParticipantData"
})
public class IndirectParticipantRegistryType {

    // Entries are typed IndirectParticipantDataType, the named base type, not the nested subclass
    // used inside ClaimStatusType. The schema expects at least one entry.
    @XmlElement(name = "IndirectParticipantData", required = true)
    protected List<IndirectParticipantDataType> indirectParticipantData;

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
     * {@link IndirectParticipantDataType }
     * 
     * 
     */
    public List<IndirectParticipantDataType> getIndirectParticipantData() {
        // Created on the first call, so the getter never returns null and callers can add entries
        // directly.
        if (indirectParticipantData == null) {
            indirectParticipantData = new ArrayList<IndirectParticipantDataType>();
        }
        // Returns the live list, not a copy: whatever it holds when marshalled is what gets
        // written.
        return this.indirectParticipantData;
    }

}
