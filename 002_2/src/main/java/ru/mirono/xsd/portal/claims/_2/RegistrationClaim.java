package ru.mirono.xsd.portal.claims._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element RegistrationClaim; its anonymous type adds nothing to {@link Claim}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegistrationClaim")
public class RegistrationClaim
    extends Claim {


}
