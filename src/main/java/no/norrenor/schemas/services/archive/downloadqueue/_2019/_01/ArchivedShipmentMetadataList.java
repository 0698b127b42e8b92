package no.norrenor.schemas.services.archive.downloadqueue._2019._01;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchivedShipmentMetadataList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchivedShipmentMetadataList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchivedShipmentMetadata" type="{http://schemas.norrenor.no/services/Archive/DownloadQueue/2019/01}ArchivedShipmentMetadata" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivedShipmentMetadataList", propOrder = {
    "archivedShipmentMetadata"
})
public class ArchivedShipmentMetadataList {

    // Stays null until the getter first runs. A never-touched list and an empty one both marshal
    // with no child elements.
    @XmlElement(name = "ArchivedShipmentMetadata", nillable = true)
    protected List<ArchivedShipmentMetadata> archivedShipmentMetadata;

    /**
     * Gets the value of the archivedShipmentMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archivedShipmentMetadata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArchivedShipmentMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchivedShipmentMetadata }
     * 
     * 
     */
    public List<ArchivedShipmentMetadata> getArchivedShipmentMetadata() {
        // Created on first access, so the getter never returns null and callers can add to the
        // live list directly.
        if (archivedShipmentMetadata == null) {
            archivedShipmentMetadata = new ArrayList<ArchivedShipmentMetadata>();
        }
        return this.archivedShipmentMetadata;
    }

    // A null array adds nothing. Null entries are still added and marshal as nil elements.
    public ArchivedShipmentMetadataList withArchivedShipmentMetadata(ArchivedShipmentMetadata... values) {
        if (values!= null) {
            for (ArchivedShipmentMetadata value: values) {
                getArchivedShipmentMetadata().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. A null collection is ignored.
    public ArchivedShipmentMetadataList withArchivedShipmentMetadata(Collection<ArchivedShipmentMetadata> values) {
        if (values!= null) {
            getArchivedShipmentMetadata().addAll(values);
        }
        return this;
    }

}
