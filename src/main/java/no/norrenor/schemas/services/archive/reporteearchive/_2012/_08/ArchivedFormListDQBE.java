package no.norrenor.schemas.services.archive.reporteearchive._2012._08;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchivedFormListDQBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivedFormListDQBE", propOrder = {
    "archivedFormDQBE"
})
public class ArchivedFormListDQBE {

    // Null entries are written as nil ArchivedFormDQBE elements. A null or empty list produces no
    // elements.
    @XmlElement(name = "ArchivedFormDQBE", nillable = true)
    protected List<ArchivedFormDQBE> archivedFormDQBE;

    /**
     * Gets the value of the archivedFormDQBE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archivedFormDQBE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchivedFormDQBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchivedFormDQBE }
     * 
     * 
     */
    public List<ArchivedFormDQBE> getArchivedFormDQBE() {
        // Created on first access so this never returns null. The live list is returned, so caller
        // edits stick.
        if (archivedFormDQBE == null) {
            archivedFormDQBE = new ArrayList<ArchivedFormDQBE>();
        }
        return this.archivedFormDQBE;
    }

    // A null array is ignored, but null items inside it are added. Calling with no arguments
    // leaves the list uncreated.
    public ArchivedFormListDQBE withArchivedFormDQBE(ArchivedFormDQBE... values) {
        if (values!= null) {
            for (ArchivedFormDQBE value: values) {
                getArchivedFormDQBE().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise items are appended in iteration order, keeping
    // duplicates and nulls.
    public ArchivedFormListDQBE withArchivedFormDQBE(Collection<ArchivedFormDQBE> values) {
        if (values!= null) {
            getArchivedFormDQBE().addAll(values);
        }
        return this;
    }

}
