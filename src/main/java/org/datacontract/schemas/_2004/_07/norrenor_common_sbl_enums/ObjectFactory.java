package org.datacontract.schemas._2004._07.norrenor_common_sbl_enums;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.norrenor_common_sbl_enums package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must carry the same namespace and local name as the matching XmlElementDecl.
     * Otherwise the element built here would be named differently from the one JAXB registers.
     */
    private final static QName _ApproverSecurityLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Norrenor.Common.SBL.Enums.Archive", "ApproverSecurityLevel");
    private final static QName _DownloadQueueReporteeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Norrenor.Common.SBL.Enums.Archive", "DownloadQueueReporteeType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.norrenor_common_sbl_enums
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproverSecurityLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.SBL.Enums.Archive", name = "ApproverSecurityLevel")
    public JAXBElement<ApproverSecurityLevel> createApproverSecurityLevel(ApproverSecurityLevel value) {
        // A null scope makes JAXBElement use GlobalScope, matching a top-level element
        // declaration. A null value gives an element that JAXB reports as nil.
        return new JAXBElement<ApproverSecurityLevel>(_ApproverSecurityLevel_QNAME, ApproverSecurityLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadQueueReporteeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.SBL.Enums.Archive", name = "DownloadQueueReporteeType")
    public JAXBElement<DownloadQueueReporteeType> createDownloadQueueReporteeType(DownloadQueueReporteeType value) {
        // Uses the same global scope as above. The declared type must be
        // DownloadQueueReporteeType.class for JAXB to pick the enum adapter.
        return new JAXBElement<DownloadQueueReporteeType>(_DownloadQueueReporteeType_QNAME, DownloadQueueReporteeType.class, null, value);
    }

}
