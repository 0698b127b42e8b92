package no.norrenor.schemas.services.archive.downloadqueue._2012._08;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadQueueItemBEList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DownloadQueueItemBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DownloadQueueItemBE" type="{http://schemas.norrenor.no/services/Archive/DownloadQueue/2012/08}DownloadQueueItemBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadQueueItemBEList", propOrder = {
    "downloadQueueItemBE"
})
public class DownloadQueueItemBEList {

    // Stays null until the getter first runs. A never-touched list and an empty one both marshal
    // with no child elements.
    @XmlElement(name = "DownloadQueueItemBE", nillable = true)
    protected List<DownloadQueueItemBE> downloadQueueItemBE;

    /**
     * Gets the value of the downloadQueueItemBE property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the downloadQueueItemBE property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDownloadQueueItemBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DownloadQueueItemBE }
     * 
     * 
     */
    public List<DownloadQueueItemBE> getDownloadQueueItemBE() {
        // Created on first access, so the getter never returns null and callers can add straight
        // to it.
        if (downloadQueueItemBE == null) {
            downloadQueueItemBE = new ArrayList<DownloadQueueItemBE>();
        }
        return this.downloadQueueItemBE;
    }

    // A null array adds nothing. Null entries inside it are added and, being nillable, marshal as
    // nil elements.
    public DownloadQueueItemBEList withDownloadQueueItemBE(DownloadQueueItemBE... values) {
        if (values!= null) {
            for (DownloadQueueItemBE value: values) {
                getDownloadQueueItemBE().add(value);
            }
        }
        return this;
    }

    // Appends to the existing items rather than replacing them. A null collection is ignored.
    public DownloadQueueItemBEList withDownloadQueueItemBE(Collection<DownloadQueueItemBE> values) {
        if (values!= null) {
            getDownloadQueueItemBE().addAll(values);
        }
        return this;
    }

}
