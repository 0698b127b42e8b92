/*
 * JAXB wrapper for the reply to the queue-items request, holding one DownloadQueueItemBEList
 * result that can be null.
 */
package no.norrenor.services.archive.downloadqueue._2012._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.archive.downloadqueue._2012._08.DownloadQueueItemBEList;

/**
 * With FIELD access JAXB sets the field directly, bypassing the setter, and propOrder fixes the
 * single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDownloadQueueItemsResult"
})
@XmlRootElement(name = "GetDownloadQueueItemsResponse")
public class GetDownloadQueueItemsResponse {

    // Element name is capitalized to match the reply; nillable means a null list is sent as
    // xsi:nil rather than omitted.
    @XmlElement(name = "GetDownloadQueueItemsResult", nillable = true)
    protected DownloadQueueItemBEList getDownloadQueueItemsResult;

    /**
     * Gets the value of the getDownloadQueueItemsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadQueueItemBEList }
     *     
     */
    public DownloadQueueItemBEList getGetDownloadQueueItemsResult() {
        return getDownloadQueueItemsResult;
    }

    /**
     * Sets the value of the getDownloadQueueItemsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadQueueItemBEList }
     *     
     */
    public void setGetDownloadQueueItemsResult(DownloadQueueItemBEList value) {
        this.getDownloadQueueItemsResult = value;
    }

    // Calls the setter and returns this, so a response can be built in one chained expression.
    public GetDownloadQueueItemsResponse withGetDownloadQueueItemsResult(DownloadQueueItemBEList value) {
        setGetDownloadQueueItemsResult(value);
        return this;
    }

}
