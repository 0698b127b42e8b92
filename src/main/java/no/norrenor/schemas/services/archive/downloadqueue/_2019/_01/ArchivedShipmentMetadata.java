/*
 * JAXB binding of one key/value pair of shipment metadata, carried in a list on a download queue
 * item; both strings are optional and may be nil. FIELD access makes JAXB read and write the two
 * fields directly, so the getters and setters carry no mapping. propOrder fixes Key before Value
 * on the wire. The with* methods set a field and return the same object, so a pair can be built in
 * one expression.
 */
package no.norrenor.schemas.services.archive.downloadqueue._2019._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchivedShipmentMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchivedShipmentMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivedShipmentMetadata", propOrder = {
    "key",
    "value"
})
public class ArchivedShipmentMetadata {

    // nillable lets a null key be written as an element marked xsi:nil instead of being left out;
    // reading either form leaves the field null.
    @XmlElement(name = "Key", nillable = true)
    protected String key;
    @XmlElement(name = "Value", nillable = true)
    protected String value;

    /**
     * Key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Delegates to the setter and returns this so calls chain; the object is changed in place, not
    // copied.
    public ArchivedShipmentMetadata withKey(String value) {
        setKey(value);
        return this;
    }

    public ArchivedShipmentMetadata withValue(String value) {
        setValue(value);
        return this;
    }

}
