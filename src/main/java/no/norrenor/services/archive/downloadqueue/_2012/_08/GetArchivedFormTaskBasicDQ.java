package no.norrenor.services.archive.downloadqueue._2012._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for fetching an archived form task. propOrder fixes the order of elements on the
 * wire, so reordering it changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "archiveReference",
    "languageID",
    "includeXmlNamespace"
})
@XmlRootElement(name = "GetArchivedFormTaskBasicDQ")
public class GetArchivedFormTaskBasicDQ {

    // Because the element is nillable, a null field is written as an explicit nil element instead
    // of being left out.
    @XmlElement(nillable = true)
    protected String systemUserName;
    @XmlElement(nillable = true)
    protected String systemPassword;
    @XmlElement(nillable = true)
    protected String archiveReference;
    // The boxed Integer lets "not given" be sent as nil. A primitive would always send a number.
    @XmlElement(nillable = true)
    protected Integer languageID;
    // Not nillable, so a null here leaves the element out of the request entirely.
    protected Boolean includeXmlNamespace;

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
     * Gets the value of the languageID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLanguageID(Integer value) {
        this.languageID = value;
    }

    /**
     * Gets the value of the includeXmlNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeXmlNamespace() {
        return includeXmlNamespace;
    }

    /**
     * Sets the value of the includeXmlNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeXmlNamespace(Boolean value) {
        this.includeXmlNamespace = value;
    }

    // The with-methods return this so a request can be built in one chain. They accept null
    // exactly as the plain setters do.
    public GetArchivedFormTaskBasicDQ withSystemUserName(String value) {
        setSystemUserName(value);
        return this;
    }

    public GetArchivedFormTaskBasicDQ withSystemPassword(String value) {
        setSystemPassword(value);
        return this;
    }

    public GetArchivedFormTaskBasicDQ withArchiveReference(String value) {
        setArchiveReference(value);
        return this;
    }

    public GetArchivedFormTaskBasicDQ withLanguageID(Integer value) {
        setLanguageID(value);
        return this;
    }

    public GetArchivedFormTaskBasicDQ withIncludeXmlNamespace(Boolean value) {
        setIncludeXmlNamespace(value);
        return this;
    }

}
