package no.norrenor.schemas.services.archive.reporteearchive._2012._08;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApproverListDQBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproverListDQBE", propOrder = {
    "approverDQBE"
})
public class ApproverListDQBE {

    // Each null entry is written as a nil element. A null or empty list writes no elements at all.
    @XmlElement(name = "ApproverDQBE", nillable = true)
    protected List<ApproverDQBE> approverDQBE;

    /**
     * Gets the value of the approverDQBE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverDQBE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverDQBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApproverDQBE }
     * 
     * 
     */
    public List<ApproverDQBE> getApproverDQBE() {
        // Created on first access so this never returns null. The stored list itself is returned,
        // not a copy.
        if (approverDQBE == null) {
            approverDQBE = new ArrayList<ApproverDQBE>();
        }
        return this.approverDQBE;
    }

    // A null array is ignored, but null items inside it are added. With no arguments the list
    // stays uncreated.
    public ApproverListDQBE withApproverDQBE(ApproverDQBE... values) {
        if (values!= null) {
            for (ApproverDQBE value: values) {
                getApproverDQBE().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items, including duplicates and nulls, are
    // appended in iteration order.
    public ApproverListDQBE withApproverDQBE(Collection<ApproverDQBE> values) {
        if (values!= null) {
            getApproverDQBE().addAll(values);
        }
        return this;
    }

}
