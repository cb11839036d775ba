/**
 * Puts this package's types in the claims namespace and qualifies their local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://mirono.ru/xsd/portal/claims/2.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ru.mirono.xsd.portal.claims._2;
