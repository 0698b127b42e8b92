package no.norrenor.schemas.services.archive.reporteearchive._2012._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchivedFormDQBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivedFormDQBE", propOrder = {
    "dataFormatID",
    "dataFormatVersionID",
    "formData",
    "parentReference",
    "reference"
})
public class ArchivedFormDQBE {

    // FIELD access binds these fields directly, bypassing the setters. Field names must stay in
    // step with propOrder, which fixes the output order.
    @XmlElement(name = "DataFormatID", nillable = true)
    protected String dataFormatID;
    // Boxed and not nillable, so null omits the element while 0 is written as a value.
    @XmlElement(name = "DataFormatVersionID")
    protected Integer dataFormatVersionID;
    // Kept as one String. On output JAXB escapes any markup inside it as text rather than nesting
    // it as elements.
    @XmlElement(name = "FormData", nillable = true)
    protected String formData;
    // Both references are plain strings, and nothing here checks that they point to each other.
    @XmlElement(name = "ParentReference", nillable = true)
    protected String parentReference;
    @XmlElement(name = "Reference", nillable = true)
    protected String reference;

    /**
     * Gets the value of the dataFormatID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFormatID() {
        return dataFormatID;
    }

    /**
     * Sets the value of the dataFormatID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFormatID(String value) {
        this.dataFormatID = value;
    }

    /**
     * Gets the value of the dataFormatVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataFormatVersionID() {
        return dataFormatVersionID;
    }

    /**
     * Sets the value of the dataFormatVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataFormatVersionID(Integer value) {
        this.dataFormatVersionID = value;
    }

    /**
     * Gets the value of the formData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormData() {
        return formData;
    }

    /**
     * Sets the value of the formData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormData(String value) {
        this.formData = value;
    }

    /**
     * Gets the value of the parentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentReference() {
        return parentReference;
    }

    /**
     * Sets the value of the parentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentReference(String value) {
        this.parentReference = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    // Fluent setter that returns this for chaining. Null clears the field as the setter does.
    public ArchivedFormDQBE withDataFormatID(String value) {
        setDataFormatID(value);
        return this;
    }

    public ArchivedFormDQBE withDataFormatVersionID(Integer value) {
        setDataFormatVersionID(value);
        return this;
    }

    public ArchivedFormDQBE withFormData(String value) {
        setFormData(value);
        return this;
    }

    public ArchivedFormDQBE withParentReference(String value) {
        setParentReference(value);
        return this;
    }

    public ArchivedFormDQBE withReference(String value) {
        setReference(value);
        return this;
    }

}
