package no.norrenor.services.archive.downloadqueue._2012._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a form set rendered as PDF. Unlike the other requests, the fields here are
 * systemName and languageId, not systemUserName and languageID. Element names follow these field
 * names, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemName",
    "systemPassword",
    "archiveReference",
    "languageId",
    "dataFormatId",
    "dataFormatVersion"
})
@XmlRootElement(name = "GetFormSetPdfBasic")
public class GetFormSetPdfBasic {

    // The schema marks these three as required. The setters accept null and nothing here checks
    // the values.
    @XmlElement(required = true)
    protected String systemName;
    @XmlElement(required = true)
    protected String systemPassword;
    @XmlElement(required = true)
    protected String archiveReference;
    // A primitive int, so it defaults to 0 and always has a value; it cannot be left unset.
    protected int languageId;
    // Optional format selection. A null is sent as a nil element.
    @XmlElement(nillable = true)
    protected String dataFormatId;
    @XmlElement(nillable = true)
    protected Integer dataFormatVersion;

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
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
     * Gets the value of the archiveReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveReference() {
        return archiveReference;
    }

    /**
     * Sets the value of the archiveReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveReference(String value) {
        this.archiveReference = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the dataFormatId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFormatId() {
        return dataFormatId;
    }

    /**
     * Sets the value of the dataFormatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFormatId(String value) {
        this.dataFormatId = value;
    }

    /**
     * Gets the value of the dataFormatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataFormatVersion() {
        return dataFormatVersion;
    }

    /**
     * Sets the value of the dataFormatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataFormatVersion(Integer value) {
        this.dataFormatVersion = value;
    }

    public GetFormSetPdfBasic withSystemName(String value) {
        setSystemName(value);
        return this;
    }

    public GetFormSetPdfBasic withSystemPassword(String value) {
        setSystemPassword(value);
        return this;
    }

    public GetFormSetPdfBasic withArchiveReference(String value) {
        setArchiveReference(value);
        return this;
    }

    // Takes a primitive, so passing a null Integer here throws NullPointerException when it is
    // unboxed.
    public GetFormSetPdfBasic withLanguageId(int value) {
        setLanguageId(value);
        return this;
    }

    public GetFormSetPdfBasic withDataFormatId(String value) {
        setDataFormatId(value);
        return this;
    }

    public GetFormSetPdfBasic withDataFormatVersion(Integer value) {
        setDataFormatVersion(value);
        return this;
    }

}
