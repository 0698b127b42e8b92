package no.norrenor.schemas.services.archive.reporteearchive._2012._08;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchivedAttachmentExternalListDQBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivedAttachmentExternalListDQBE", propOrder = {
    "archivedAttachmentDQBE"
})
public class ArchivedAttachmentExternalListDQBE {

    // Null entries are written as nil ArchivedAttachmentDQBE elements. A null or empty list writes
    // none.
    @XmlElement(name = "ArchivedAttachmentDQBE", nillable = true)
    protected List<ArchivedAttachmentDQBE> archivedAttachmentDQBE;

    /**
     * Gets the value of the archivedAttachmentDQBE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archivedAttachmentDQBE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchivedAttachmentDQBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchivedAttachmentDQBE }
     * 
     * 
     */
    public List<ArchivedAttachmentDQBE> getArchivedAttachmentDQBE() {
        // Lazily created, so callers always get a list. Edits to the returned list change this
        // object directly.
        if (archivedAttachmentDQBE == null) {
            archivedAttachmentDQBE = new ArrayList<ArchivedAttachmentDQBE>();
        }
        return this.archivedAttachmentDQBE;
    }

    // A null array is ignored, but null items inside it are added. With no arguments the list is
    // not created.
    public ArchivedAttachmentExternalListDQBE withArchivedAttachmentDQBE(ArchivedAttachmentDQBE... values) {
        if (values!= null) {
            for (ArchivedAttachmentDQBE value: values) {
                getArchivedAttachmentDQBE().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every item is appended in iteration order,
    // duplicates and nulls included.
    public ArchivedAttachmentExternalListDQBE withArchivedAttachmentDQBE(Collection<ArchivedAttachmentDQBE> values) {
        if (values!= null) {
            getArchivedAttachmentDQBE().addAll(values);
        }
        return this;
    }

}
