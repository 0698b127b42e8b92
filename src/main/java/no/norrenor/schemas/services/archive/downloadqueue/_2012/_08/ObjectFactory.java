package no.norrenor.schemas.services.archive.downloadqueue._2012._08;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.norrenor.schemas.services.archive.downloadqueue._2012._08
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SOEncryptedSymmetricKeyExternalDQBE_QNAME = new QName("http://schemas.norrenor.no/services/Archive/DownloadQueue/2012/08", "SOEncryptedSymmetricKeyExternalDQBE");
    private final static QName _DownloadQueueItemBEList_QNAME = new QName("http://schemas.norrenor.no/services/Archive/DownloadQueue/2012/08", "DownloadQueueItemBEList");
    private final static QName _DownloadQueueItemBE_QNAME = new QName("http://schemas.norrenor.no/services/Archive/DownloadQueue/2012/08", "DownloadQueueItemBE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.norrenor.schemas.services.archive.downloadqueue._2012._08
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DownloadQueueItemBEList }
     * 
     */
    public DownloadQueueItemBEList createDownloadQueueItemBEList() {
        // Returns an empty object. Lists inside start null and are created on first get.
        return new DownloadQueueItemBEList();
    }

    /**
     * Create an instance of {@link SOEncryptedSymmetricKeyExternalDQBE }
     * 
     */
    public SOEncryptedSymmetricKeyExternalDQBE createSOEncryptedSymmetricKeyExternalDQBE() {
        return new SOEncryptedSymmetricKeyExternalDQBE();
    }

    /**
     * Create an instance of {@link DownloadQueueItemBE }
     * 
     */
    public DownloadQueueItemBE createDownloadQueueItemBE() {
        return new DownloadQueueItemBE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOEncryptedSymmetricKeyExternalDQBE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Archive/DownloadQueue/2012/08", name = "SOEncryptedSymmetricKeyExternalDQBE")
    public JAXBElement<SOEncryptedSymmetricKeyExternalDQBE> createSOEncryptedSymmetricKeyExternalDQBE(SOEncryptedSymmetricKeyExternalDQBE value) {
        // Wraps the value as a global element (null scope). This is needed because these classes
        // carry only @XmlType and no @XmlRootElement, so a bare instance cannot be marshalled as a
        // document root.
        return new JAXBElement<SOEncryptedSymmetricKeyExternalDQBE>(_SOEncryptedSymmetricKeyExternalDQBE_QNAME, SOEncryptedSymmetricKeyExternalDQBE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadQueueItemBEList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Archive/DownloadQueue/2012/08", name = "DownloadQueueItemBEList")
    public JAXBElement<DownloadQueueItemBEList> createDownloadQueueItemBEList(DownloadQueueItemBEList value) {
        // Same wrapping for the list. The element name comes from _DownloadQueueItemBEList_QNAME.
        return new JAXBElement<DownloadQueueItemBEList>(_DownloadQueueItemBEList_QNAME, DownloadQueueItemBEList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadQueueItemBE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Archive/DownloadQueue/2012/08", name = "DownloadQueueItemBE")
    public JAXBElement<DownloadQueueItemBE> createDownloadQueueItemBE(DownloadQueueItemBE value) {
        // Same wrapping for a single item, named by _DownloadQueueItemBE_QNAME.
        return new JAXBElement<DownloadQueueItemBE>(_DownloadQueueItemBE_QNAME, DownloadQueueItemBE.class, null, value);
    }

}
