package no.norrenor.schemas.services.archive.reporteearchive._2012._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchivedAttachmentDQBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivedAttachmentDQBE", propOrder = {
    "archiveReference",
    "attachmentData",
    "attachmentType",
    "fileName",
    "isEncrypted",
    "attachmentId",
    "attachmentTypeName",
    "attachmentTypeNameLanguage"
})
public class ArchivedAttachmentDQBE {

    // FIELD access binds these fields directly, so setter logic is skipped on unmarshal. A renamed
    // field must be renamed in propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "ArchiveReference", nillable = true)
    protected String archiveReference;
    // Marshalled as base64 text. The setter keeps the caller's array itself, so later changes to
    // that array show up here.
    @XmlElement(name = "AttachmentData", nillable = true)
    protected byte[] attachmentData;
    @XmlElement(name = "AttachmentType", nillable = true)
    protected String attachmentType;
    @XmlElement(name = "FileName", nillable = true)
    protected String fileName;
    // Not nillable, so a null value omits the element. The nillable strings around it are written
    // with xsi:nil instead.
    @XmlElement(name = "IsEncrypted")
    protected Boolean isEncrypted;
    // Boxed so that an absent element (null) stays distinct from 0.
    @XmlElement(name = "AttachmentId")
    protected Integer attachmentId;
    @XmlElement(name = "AttachmentTypeName", nillable = true)
    protected String attachmentTypeName;
    @XmlElement(name = "AttachmentTypeNameLanguage", nillable = true)
    protected String attachmentTypeNameLanguage;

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
     * Gets the value of the attachmentData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAttachmentData(byte[] value) {
        this.attachmentData = value;
    }

    /**
     * Gets the value of the attachmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentType() {
        return attachmentType;
    }

    /**
     * Sets the value of the attachmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentType(String value) {
        this.attachmentType = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the isEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEncrypted() {
        // The is prefix sits on a property that already starts with "is". This returns null when
        // the element was absent, so unboxing without a check throws NullPointerException.
        return isEncrypted;
    }

    /**
     * Sets the value of the isEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEncrypted(Boolean value) {
        this.isEncrypted = value;
    }

    /**
     * Gets the value of the attachmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAttachmentId(Integer value) {
        this.attachmentId = value;
    }

    /**
     * Gets the value of the attachmentTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentTypeName() {
        return attachmentTypeName;
    }

    /**
     * Sets the value of the attachmentTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentTypeName(String value) {
        this.attachmentTypeName = value;
    }

    /**
     * Gets the value of the attachmentTypeNameLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentTypeNameLanguage() {
        return attachmentTypeNameLanguage;
    }

    /**
     * Sets the value of the attachmentTypeNameLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentTypeNameLanguage(String value) {
        this.attachmentTypeNameLanguage = value;
    }

    public ArchivedAttachmentDQBE withArchiveReference(String value) {
        setArchiveReference(value);
        return this;
    }

    // Stores the array by reference, as the setter does, and returns this for chaining.
    public ArchivedAttachmentDQBE withAttachmentData(byte[] value) {
        setAttachmentData(value);
        return this;
    }

    public ArchivedAttachmentDQBE withAttachmentType(String value) {
        setAttachmentType(value);
        return this;
    }

    public ArchivedAttachmentDQBE withFileName(String value) {
        setFileName(value);
        return this;
    }

    public ArchivedAttachmentDQBE withIsEncrypted(Boolean value) {
        setIsEncrypted(value);
        return this;
    }

    public ArchivedAttachmentDQBE withAttachmentId(Integer value) {
        setAttachmentId(value);
        return this;
    }

    public ArchivedAttachmentDQBE withAttachmentTypeName(String value) {
        setAttachmentTypeName(value);
        return this;
    }

    public ArchivedAttachmentDQBE withAttachmentTypeNameLanguage(String value) {
        setAttachmentTypeNameLanguage(value);
        return this;
    }

}
