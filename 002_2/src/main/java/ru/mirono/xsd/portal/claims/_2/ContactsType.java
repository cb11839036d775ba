package ru.mirono.xsd.portal.claims._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactsType complex type: the Contacts element of {@link ApplicantType} and
 * {@link MutableDataType}. No member of it is read, so it binds no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactsType")
public class ContactsType {


}
