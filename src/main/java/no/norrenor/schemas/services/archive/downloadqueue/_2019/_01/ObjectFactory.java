package no.norrenor.schemas.services.archive.downloadqueue._2019._01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.norrenor.schemas.services.archive.downloadqueue._2019._01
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

    private final static QName _ArchivedShipmentMetadataList_QNAME = new QName("http://schemas.norrenor.no/services/Archive/DownloadQueue/2019/01", "ArchivedShipmentMetadataList");
    private final static QName _ArchivedShipmentMetadata_QNAME = new QName("http://schemas.norrenor.no/services/Archive/DownloadQueue/2019/01", "ArchivedShipmentMetadata");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.norrenor.schemas.services.archive.downloadqueue._2019._01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArchivedShipmentMetadataList }
     * 
     */
    public ArchivedShipmentMetadataList createArchivedShipmentMetadataList() {
        // Returns an empty list holder. Its list is created on first get.
        return new ArchivedShipmentMetadataList();
    }

    /**
     * Create an instance of {@link ArchivedShipmentMetadata }
     * 
     */
    public ArchivedShipmentMetadata createArchivedShipmentMetadata() {
        return new ArchivedShipmentMetadata();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchivedShipmentMetadataList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Archive/DownloadQueue/2019/01", name = "ArchivedShipmentMetadataList")
    public JAXBElement<ArchivedShipmentMetadataList> createArchivedShipmentMetadataList(ArchivedShipmentMetadataList value) {
        // Wraps the value as a global element (null scope) so it can be marshalled as a root. The
        // class has no @XmlRootElement.
        return new JAXBElement<ArchivedShipmentMetadataList>(_ArchivedShipmentMetadataList_QNAME, ArchivedShipmentMetadataList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArchivedShipmentMetadata }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Archive/DownloadQueue/2019/01", name = "ArchivedShipmentMetadata")
    public JAXBElement<ArchivedShipmentMetadata> createArchivedShipmentMetadata(ArchivedShipmentMetadata value) {
        // Same wrapping for one metadata entry, named by _ArchivedShipmentMetadata_QNAME.
        return new JAXBElement<ArchivedShipmentMetadata>(_ArchivedShipmentMetadata_QNAME, ArchivedShipmentMetadata.class, null, value);
    }

}
