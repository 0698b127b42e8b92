/*
 * Registry that JAXB uses to create the seven archive data types of this package and to wrap any
 * of them in a JAXBElement carrying its global element name. Each no-argument create method
 * returns a new empty bean. Each one-argument overload wraps the given value under the matching
 * QName constant. The class holds no state besides those constants, so one instance can be shared
 * freely.
 */
package no.norrenor.schemas.services.archive.reporteearchive._2012._08;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the package namespace with a local name equal to the wrapped type's
     * simple name, and it is the name written on the wrapper element.
     */
    private final static QName _ArchivedFormTaskDQBE_QNAME = new QName("http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", "ArchivedFormTaskDQBE");
    private final static QName _ApproverListDQBE_QNAME = new QName("http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", "ApproverListDQBE");
    private final static QName _ApproverDQBE_QNAME = new QName("http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", "ApproverDQBE");
    private final static QName _ArchivedAttachmentExternalListDQBE_QNAME = new QName("http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", "ArchivedAttachmentExternalListDQBE");
    private final static QName _ArchivedAttachmentDQBE_QNAME = new QName("http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", "ArchivedAttachmentDQBE");
    private final static QName _ArchivedFormListDQBE_QNAME = new QName("http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", "ArchivedFormListDQBE");
    private final static QName _ArchivedFormDQBE_QNAME = new QName("http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", "ArchivedFormDQBE");

    /**
     * Builds a fresh instance on every call with nothing cached, so callers may modify it without
     * affecting other callers.
     */
    public ArchivedFormTaskDQBE createArchivedFormTaskDQBE() {
        return new ArchivedFormTaskDQBE();
    }

    public ApproverListDQBE createApproverListDQBE() {
        return new ApproverListDQBE();
    }

    public ApproverDQBE createApproverDQBE() {
        return new ApproverDQBE();
    }

    public ArchivedAttachmentExternalListDQBE createArchivedAttachmentExternalListDQBE() {
        return new ArchivedAttachmentExternalListDQBE();
    }

    public ArchivedAttachmentDQBE createArchivedAttachmentDQBE() {
        return new ArchivedAttachmentDQBE();
    }

    public ArchivedFormListDQBE createArchivedFormListDQBE() {
        return new ArchivedFormListDQBE();
    }

    public ArchivedFormDQBE createArchivedFormDQBE() {
        return new ArchivedFormDQBE();
    }

    /**
     * The namespace and name in this annotation must stay identical to
     * _ArchivedFormTaskDQBE_QNAME; otherwise reading would expect one element name and writing
     * would produce another.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", name = "ArchivedFormTaskDQBE")
    public JAXBElement<ArchivedFormTaskDQBE> createArchivedFormTaskDQBE(ArchivedFormTaskDQBE value) {
        // A null scope makes JAXBElement use its global scope, which marks the element as
        // top-level so it can be the root of a document.
        return new JAXBElement<>(_ArchivedFormTaskDQBE_QNAME, ArchivedFormTaskDQBE.class, null, value);
    }

    /**
     * Same pattern as above: wraps an ApproverListDQBE under its own root element name.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", name = "ApproverListDQBE")
    public JAXBElement<ApproverListDQBE> createApproverListDQBE(ApproverListDQBE value) {
        return new JAXBElement<>(_ApproverListDQBE_QNAME, ApproverListDQBE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", name = "ApproverDQBE")
    public JAXBElement<ApproverDQBE> createApproverDQBE(ApproverDQBE value) {
        return new JAXBElement<>(_ApproverDQBE_QNAME, ApproverDQBE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", name = "ArchivedAttachmentExternalListDQBE")
    public JAXBElement<ArchivedAttachmentExternalListDQBE> createArchivedAttachmentExternalListDQBE(ArchivedAttachmentExternalListDQBE value) {
        return new JAXBElement<>(_ArchivedAttachmentExternalListDQBE_QNAME, ArchivedAttachmentExternalListDQBE.class, null, value);
    }

    /**
     * Same pattern for an attachment bean: the value is wrapped as given, and its content is not
     * checked here.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", name = "ArchivedAttachmentDQBE")
    public JAXBElement<ArchivedAttachmentDQBE> createArchivedAttachmentDQBE(ArchivedAttachmentDQBE value) {
        return new JAXBElement<>(_ArchivedAttachmentDQBE_QNAME, ArchivedAttachmentDQBE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", name = "ArchivedFormListDQBE")
    public JAXBElement<ArchivedFormListDQBE> createArchivedFormListDQBE(ArchivedFormListDQBE value) {
        return new JAXBElement<>(_ArchivedFormListDQBE_QNAME, ArchivedFormListDQBE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", name = "ArchivedFormDQBE")
    public JAXBElement<ArchivedFormDQBE> createArchivedFormDQBE(ArchivedFormDQBE value) {
        // Last wrapper factory; when adding a new root element, add a QName constant, a
        // no-argument factory and an annotated wrapper factory like these three together.
        return new JAXBElement<>(_ArchivedFormDQBE_QNAME, ArchivedFormDQBE.class, null, value);
    }

}
