package ru.mirono.xsd.portal.claims._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This annotation lets a JAXBContext built from this package find the factory, its create methods
 * and the ClaimStatus element declaration; without it the declaration below is not registered.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ClaimStatus_QNAME =
      new QName("http://mirono.ru/xsd/portal/claims/2.0", "ClaimStatus");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: ru.mirono.xsd.portal.claims._2
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ClaimStatusType.IndirectParticipantsRegistry }
   */
  public ClaimStatusType.IndirectParticipantsRegistry createClaimStatusTypeIndirectParticipantsRegistry() {
    // When the context is built from the package name, the return type of each create method is
    // what registers that class with the context, so removing a method can leave its class
    // unknown.
    return new ClaimStatusType.IndirectParticipantsRegistry();
  }

  /**
   * Create an instance of {@link AttachedDocsType }
   */
  public AttachedDocsType createAttachedDocsType() {
    return new AttachedDocsType();
  }

  /**
   * Create an instance of {@link CertificateListType }
   */
  public CertificateListType createCertificateListType() {
    return new CertificateListType();
  }

  /**
   * Create an instance of {@link ClaimStatusType }
   */
  public ClaimStatusType createClaimStatusType() {
    return new ClaimStatusType();
  }

  /**
   * Create an instance of {@link ChangeClaim }
   */
  public ChangeClaim createChangeClaim() {
    return new ChangeClaim();
  }

  /**
   * Create an instance of {@link ApplicantType }
   */
  public ApplicantType createApplicantType() {
    return new ApplicantType();
  }

  /**
   * Create an instance of {@link AuthorityListType }
   */
  public AuthorityListType createAuthorityListType() {
    return new AuthorityListType();
  }

  /**
   * Create an instance of {@link MutableDataType }
   */
  public MutableDataType createMutableDataType() {
    return new MutableDataType();
  }

  /**
   * Create an instance of {@link IndirectParticipantRegistryType }
   */
  public IndirectParticipantRegistryType createIndirectParticipantRegistryType() {
    return new IndirectParticipantRegistryType();
  }

  /**
   * Create an instance of {@link ExcludeClaim }
   */
  public ExcludeClaim createExcludeClaim() {
    return new ExcludeClaim();
  }

  /**
   * Create an instance of {@link RegistrationClaim }
   */
  public RegistrationClaim createRegistrationClaim() {
    // RegistrationClaim carries @XmlRootElement, so it marshals as a document on its own without
    // the JAXBElement wrapper that ClaimStatus needs.
    return new RegistrationClaim();
  }

  /**
   * Create an instance of {@link ContactsType }
   */
  public ContactsType createContactsType() {
    return new ContactsType();
  }

  /**
   * Create an instance of {@link IndirectParticipantDataType }
   */
  public IndirectParticipantDataType createIndirectParticipantDataType() {
    return new IndirectParticipantDataType();
  }

  /**
   * Create an instance of {@link ChiefType }
   */
  public ChiefType createChiefType() {
    return new ChiefType();
  }

  /**
   * Create an instance of {@link ClaimStatusType.Protocol }
   */
  public ClaimStatusType.Protocol createClaimStatusTypeProtocol() {
    return new ClaimStatusType.Protocol();
  }

  /**
   * Create an instance of {@link ClaimStatusType.TOFK }
   */
  public ClaimStatusType.TOFK createClaimStatusTypeTOFK() {
    return new ClaimStatusType.TOFK();
  }

  /**
   * Create an instance of {@link ClaimStatusType.ClaimID }
   */
  public ClaimStatusType.ClaimID createClaimStatusTypeClaimID() {
    return new ClaimStatusType.ClaimID();
  }

  /**
   * Create an instance of {@link ClaimStatusType.ProcessingStatus }
   */
  public ClaimStatusType.ProcessingStatus createClaimStatusTypeProcessingStatus() {
    return new ClaimStatusType.ProcessingStatus();
  }

  /**
   * Create an instance of {@link ClaimStatusType.Responsible }
   */
  public ClaimStatusType.Responsible createClaimStatusTypeResponsible() {
    return new ClaimStatusType.Responsible();
  }

  /**
   * Create an instance of {@link ClaimStatusType.ClaimError }
   */
  public ClaimStatusType.ClaimError createClaimStatusTypeClaimError() {
    return new ClaimStatusType.ClaimError();
  }

  /**
   * Create an instance of {@link ClaimStatusType.IndirectParticipantsRegistry.IndirectParticipantData
   * }
   */
  public ClaimStatusType.IndirectParticipantsRegistry.IndirectParticipantData createClaimStatusTypeIndirectParticipantsRegistryIndirectParticipantData() {
    return new ClaimStatusType.IndirectParticipantsRegistry.IndirectParticipantData();
  }

  /**
   * Create an instance of {@link AttachedDocsType.Document }
   */
  public AttachedDocsType.Document createAttachedDocsTypeDocument() {
    return new AttachedDocsType.Document();
  }

  /**
   * Create an instance of {@link CertificateListType.Certificate }
   */
  public CertificateListType.Certificate createCertificateListTypeCertificate() {
    return new CertificateListType.Certificate();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ClaimStatusType }{@code >}
   */
  @XmlElementDecl(namespace = "http://mirono.ru/xsd/portal/claims/2.0", name = "ClaimStatus")
  public JAXBElement<ClaimStatusType> createClaimStatus(ClaimStatusType value) {
    // ClaimStatusType has no root element of its own, so it must be wrapped in this JAXBElement to
    // marshal as the top element. The null scope marks the declaration as global, not local to
    // another type. Each call returns a new wrapper around the given value.
    return new JAXBElement<ClaimStatusType>(_ClaimStatus_QNAME, ClaimStatusType.class, null, value);
  }
}
