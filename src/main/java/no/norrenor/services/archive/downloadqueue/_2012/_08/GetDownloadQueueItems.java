package no.norrenor.services.archive.downloadqueue._2012._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the queued items of one service code. Elements are sent in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "serviceCode"
})
@XmlRootElement(name = "GetDownloadQueueItems")
public class GetDownloadQueueItems {

    // All three fields are nillable, so a null is sent as an explicit nil element rather than
    // omitted.
    @XmlElement(nillable = true)
    protected String systemUserName;
    @XmlElement(nillable = true)
    protected String systemPassword;
    @XmlElement(nillable = true)
    protected String serviceCode;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemUserName() {
        return systemUserName;
    }

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemUserName(String value) {
        this.systemUserName = value;
    }

    /**
     * Gets the value of the systemPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemPassword(String value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public GetDownloadQueueItems withSystemUserName(String value) {
        setSystemUserName(value);
        return this;
    }

    public GetDownloadQueueItems withSystemPassword(String value) {
        setSystemPassword(value);
        return this;
    }

    // Returns this so calls can be chained with the other with-methods.
    public GetDownloadQueueItems withServiceCode(String value) {
        setServiceCode(value);
        return this;
    }

}
