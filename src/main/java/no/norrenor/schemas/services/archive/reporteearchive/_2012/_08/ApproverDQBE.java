package no.norrenor.schemas.services.archive.reporteearchive._2012._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.norrenor_common_sbl_enums.ApproverSecurityLevel;

/**
 * <p>Java class for ApproverDQBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproverDQBE", propOrder = {
    "approvedTimeStamp",
    "approverID",
    "securityLevel"
})
public class ApproverDQBE {

    // FIELD access makes JAXB read and write these fields directly, bypassing the accessors below,
    // so logic added to a setter will not run on unmarshal. Each field name must also match its
    // propOrder entry.
    @XmlElement(name = "ApprovedTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvedTimeStamp;
    // Nillable, so a null ID is written as an element with xsi:nil="true". A null timestamp or
    // security level is left out entirely.
    @XmlElement(name = "ApproverID", nillable = true)
    protected String approverID;
    // Held as the enum constant and written as its xs:string value.
    @XmlElement(name = "SecurityLevel")
    @XmlSchemaType(name = "string")
    protected ApproverSecurityLevel securityLevel;

    /**
     * Gets the value of the approvedTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApprovedTimeStamp() {
        return approvedTimeStamp;
    }

    /**
     * Sets the value of the approvedTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApprovedTimeStamp(XMLGregorianCalendar value) {
        this.approvedTimeStamp = value;
    }

    /**
     * Gets the value of the approverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproverID() {
        return approverID;
    }

    /**
     * Sets the value of the approverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproverID(String value) {
        this.approverID = value;
    }

    /**
     * Gets the value of the securityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ApproverSecurityLevel }
     *     
     */
    public ApproverSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    /**
     * Sets the value of the securityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApproverSecurityLevel }
     *     
     */
    public void setSecurityLevel(ApproverSecurityLevel value) {
        this.securityLevel = value;
    }

    // Fluent form of the setter that returns this for chaining. Null is accepted just as the
    // setter accepts it.
    public ApproverDQBE withApprovedTimeStamp(XMLGregorianCalendar value) {
        setApprovedTimeStamp(value);
        return this;
    }

    public ApproverDQBE withApproverID(String value) {
        setApproverID(value);
        return this;
    }

    public ApproverDQBE withSecurityLevel(ApproverSecurityLevel value) {
        setSecurityLevel(value);
        return this;
    }

}
