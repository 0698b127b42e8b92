package no.norrenor.schemas.services.archive.reporteearchive._2012._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.archive.downloadqueue._2012._08.SOEncryptedSymmetricKeyExternalDQBE;

/**
 * <p>Java class for ArchivedFormTaskDQBE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivedFormTaskDQBE", propOrder = {
    "approvers",
    "archiveReference",
    "archiveTimeStamp",
    "attachments",
    "attachmentsInResponse",
    "caseID",
    "correlationReference",
    "forms",
    "formsInResponse",
    "reportee",
    "soEncryptedSymmetricKey",
    "serviceCode",
    "serviceEditionCode"
})
public class ArchivedFormTaskDQBE {

    // FIELD access binds fields directly, bypassing setters. propOrder names these fields in
    // output order, so renaming a field needs the matching propOrder entry changed. A null wrapper
    // is written as nil, while an empty wrapper gives an empty element.
    @XmlElement(name = "Approvers", nillable = true)
    protected ApproverListDQBE approvers;
    @XmlElement(name = "ArchiveReference", nillable = true)
    protected String archiveReference;
    // Written as xs:dateTime and omitted when null. The setter keeps the caller's calendar object,
    // which is mutable.
    @XmlElement(name = "ArchiveTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar archiveTimeStamp;
    // Holds the wrapper object itself. Items added later through its live list appear in this
    // task.
    @XmlElement(name = "Attachments", nillable = true)
    protected ArchivedAttachmentExternalListDQBE attachments;
    // Set independently of attachments, and nothing here keeps it equal to the number of list
    // entries.
    @XmlElement(name = "AttachmentsInResponse")
    protected Integer attachmentsInResponse;
    // Boxed and not nillable, so null omits the element.
    @XmlElement(name = "CaseID")
    protected Integer caseID;
    // A 64-bit Long, unlike the Integer CaseID, so narrowing it to int can overflow.
    @XmlElement(name = "CorrelationReference")
    protected Long correlationReference;
    @XmlElement(name = "Forms", nillable = true)
    protected ArchivedFormListDQBE forms;
    // Set independently of forms, and nothing here keeps it in step with the list size.
    @XmlElement(name = "FormsInResponse")
    protected Integer formsInResponse;
    @XmlElement(name = "Reportee", nillable = true)
    protected String reportee;
    // propOrder uses this lowercase field name while the accessors use the SO spelling, so both
    // must change together.
    @XmlElement(name = "SOEncryptedSymmetricKey", nillable = true)
    protected SOEncryptedSymmetricKeyExternalDQBE soEncryptedSymmetricKey;
    @XmlElement(name = "ServiceCode", nillable = true)
    protected String serviceCode;
    @XmlElement(name = "ServiceEditionCode", nillable = true)
    protected String serviceEditionCode;

    /**
     * Gets the value of the approvers property.
     * 
     * @return
     *     possible object is
     *     {@link ApproverListDQBE }
     *     
     */
    public ApproverListDQBE getApprovers() {
        // Returns the stored wrapper, not a copy, or null when absent or nil.
        return approvers;
    }

    /**
     * Sets the value of the approvers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApproverListDQBE }
     *     
     */
    public void setApprovers(ApproverListDQBE value) {
        this.approvers = value;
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
     * Gets the value of the archiveTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArchiveTimeStamp() {
        return archiveTimeStamp;
    }

    /**
     * Sets the value of the archiveTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArchiveTimeStamp(XMLGregorianCalendar value) {
        this.archiveTimeStamp = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivedAttachmentExternalListDQBE }
     *     
     */
    public ArchivedAttachmentExternalListDQBE getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivedAttachmentExternalListDQBE }
     *     
     */
    public void setAttachments(ArchivedAttachmentExternalListDQBE value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the attachmentsInResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAttachmentsInResponse() {
        return attachmentsInResponse;
    }

    /**
     * Sets the value of the attachmentsInResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAttachmentsInResponse(Integer value) {
        this.attachmentsInResponse = value;
    }

    /**
     * Gets the value of the caseID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseID(Integer value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the correlationReference property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCorrelationReference() {
        return correlationReference;
    }

    /**
     * Sets the value of the correlationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCorrelationReference(Long value) {
        this.correlationReference = value;
    }

    /**
     * Gets the value of the forms property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivedFormListDQBE }
     *     
     */
    public ArchivedFormListDQBE getForms() {
        return forms;
    }

    /**
     * Sets the value of the forms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivedFormListDQBE }
     *     
     */
    public void setForms(ArchivedFormListDQBE value) {
        this.forms = value;
    }

    /**
     * Gets the value of the formsInResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormsInResponse() {
        return formsInResponse;
    }

    /**
     * Sets the value of the formsInResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormsInResponse(Integer value) {
        this.formsInResponse = value;
    }

    /**
     * Gets the value of the reportee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportee() {
        return reportee;
    }

    /**
     * Sets the value of the reportee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportee(String value) {
        this.reportee = value;
    }

    /**
     * Gets the value of the soEncryptedSymmetricKey property.
     * 
     * @return
     *     possible object is
     *     {@link SOEncryptedSymmetricKeyExternalDQBE }
     *     
     */
    public SOEncryptedSymmetricKeyExternalDQBE getSOEncryptedSymmetricKey() {
        return soEncryptedSymmetricKey;
    }

    /**
     * Sets the value of the soEncryptedSymmetricKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOEncryptedSymmetricKeyExternalDQBE }
     *     
     */
    public void setSOEncryptedSymmetricKey(SOEncryptedSymmetricKeyExternalDQBE value) {
        this.soEncryptedSymmetricKey = value;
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

    /**
     * Gets the value of the serviceEditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceEditionCode() {
        return serviceEditionCode;
    }

    /**
     * Sets the value of the serviceEditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceEditionCode(String value) {
        this.serviceEditionCode = value;
    }

    // All with* methods below delegate to the setter and return this for chaining. Null is stored
    // as-is.
    public ArchivedFormTaskDQBE withApprovers(ApproverListDQBE value) {
        setApprovers(value);
        return this;
    }

    public ArchivedFormTaskDQBE withArchiveReference(String value) {
        setArchiveReference(value);
        return this;
    }

    public ArchivedFormTaskDQBE withArchiveTimeStamp(XMLGregorianCalendar value) {
        setArchiveTimeStamp(value);
        return this;
    }

    public ArchivedFormTaskDQBE withAttachments(ArchivedAttachmentExternalListDQBE value) {
        setAttachments(value);
        return this;
    }

    public ArchivedFormTaskDQBE withAttachmentsInResponse(Integer value) {
        setAttachmentsInResponse(value);
        return this;
    }

    public ArchivedFormTaskDQBE withCaseID(Integer value) {
        setCaseID(value);
        return this;
    }

    public ArchivedFormTaskDQBE withCorrelationReference(Long value) {
        setCorrelationReference(value);
        return this;
    }

    // Stores the wrapper by reference, so later edits to its list change this task.
    public ArchivedFormTaskDQBE withForms(ArchivedFormListDQBE value) {
        setForms(value);
        return this;
    }

    public ArchivedFormTaskDQBE withFormsInResponse(Integer value) {
        setFormsInResponse(value);
        return this;
    }

    public ArchivedFormTaskDQBE withReportee(String value) {
        setReportee(value);
        return this;
    }

    public ArchivedFormTaskDQBE withSOEncryptedSymmetricKey(SOEncryptedSymmetricKeyExternalDQBE value) {
        setSOEncryptedSymmetricKey(value);
        return this;
    }

    public ArchivedFormTaskDQBE withServiceCode(String value) {
        setServiceCode(value);
        return this;
    }

    public ArchivedFormTaskDQBE withServiceEditionCode(String value) {
        setServiceEditionCode(value);
        return this;
    }

}
