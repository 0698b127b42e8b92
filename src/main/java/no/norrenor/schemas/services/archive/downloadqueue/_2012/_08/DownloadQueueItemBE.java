package no.norrenor.schemas.services.archive.downloadqueue._2012._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.archive.downloadqueue._2019._01.ArchivedShipmentMetadataList;

import org.datacontract.schemas._2004._07.norrenor_common_sbl_enums.DownloadQueueReporteeType;

/**
 * <p>Java class for DownloadQueueItemBE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadQueueItemBE", propOrder = {
    "archiveReference",
    "archivedDate",
    "reporteeID",
    "reporteeType",
    "serviceCode",
    "serviceEditionCode",
    "shipmentMetadataList"
})
public class DownloadQueueItemBE {

    // nillable means a null field is written as an element marked xsi:nil="true" rather than left
    // out. Element order on the wire follows propOrder above, whose entries must match these field
    // names.
    @XmlElement(name = "ArchiveReference", nillable = true)
    protected String archiveReference;
    // Not nillable, so a null archivedDate is left out on marshal rather than sent as nil.
    @XmlElement(name = "ArchivedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar archivedDate;
    @XmlElement(name = "ReporteeID", nillable = true)
    protected String reporteeID;
    // The enum travels as its XML string value. An unknown value on input cannot map to a
    // constant.
    @XmlElement(name = "ReporteeType")
    @XmlSchemaType(name = "string")
    protected DownloadQueueReporteeType reporteeType;
    @XmlElement(name = "ServiceCode", nillable = true)
    protected String serviceCode;
    // Boxed Integer, so an absent element stays null instead of turning into 0.
    @XmlElement(name = "ServiceEditionCode")
    protected Integer serviceEditionCode;
    @XmlElement(name = "ShipmentMetadataList", nillable = true)
    protected ArchivedShipmentMetadataList shipmentMetadataList;

    /**
     * Archive reference.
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
     * ArchivedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArchivedDate() {
        return archivedDate;
    }

    /**
     * Sets the value of the archivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArchivedDate(XMLGregorianCalendar value) {
        this.archivedDate = value;
    }

    /**
     * ReporteeID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReporteeID() {
        return reporteeID;
    }

    /**
     * Sets the value of the reporteeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReporteeID(String value) {
        this.reporteeID = value;
    }

    /**
     * ReporteeType.
     * 
     * @return
     *     possible object is
     *     {@link DownloadQueueReporteeType }
     *     
     */
    public DownloadQueueReporteeType getReporteeType() {
        return reporteeType;
    }

    /**
     * Sets the value of the reporteeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadQueueReporteeType }
     *     
     */
    public void setReporteeType(DownloadQueueReporteeType value) {
        this.reporteeType = value;
    }

    /**
     * ServiceCode.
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
     * ServiceEditionCode.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceEditionCode() {
        return serviceEditionCode;
    }

    /**
     * Sets the value of the serviceEditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceEditionCode(Integer value) {
        this.serviceEditionCode = value;
    }

    /**
     * ShipmentMetadataList.
     * 
     * @return
     *     possible object is
     *     {@link ArchivedShipmentMetadataList }
     *     
     */
    public ArchivedShipmentMetadataList getShipmentMetadataList() {
        return shipmentMetadataList;
    }

    /**
     * Sets the value of the shipmentMetadataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivedShipmentMetadataList }
     *     
     */
    public void setShipmentMetadataList(ArchivedShipmentMetadataList value) {
        this.shipmentMetadataList = value;
    }

    // Each with method only calls the matching setter and returns this, so calls can be chained.
    // Overriding a setter changes the with method too.
    public DownloadQueueItemBE withArchiveReference(String value) {
        setArchiveReference(value);
        return this;
    }

    public DownloadQueueItemBE withArchivedDate(XMLGregorianCalendar value) {
        setArchivedDate(value);
        return this;
    }

    public DownloadQueueItemBE withReporteeID(String value) {
        setReporteeID(value);
        return this;
    }

    public DownloadQueueItemBE withReporteeType(DownloadQueueReporteeType value) {
        setReporteeType(value);
        return this;
    }

    public DownloadQueueItemBE withServiceCode(String value) {
        setServiceCode(value);
        return this;
    }

    public DownloadQueueItemBE withServiceEditionCode(Integer value) {
        setServiceEditionCode(value);
        return this;
    }

    public DownloadQueueItemBE withShipmentMetadataList(ArchivedShipmentMetadataList value) {
        setShipmentMetadataList(value);
        return this;
    }

}
