package no.norrenor.services.archive.downloadqueue._2012._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormSetPdfBasicResult"
})
@XmlRootElement(name = "GetFormSetPdfBasicResponse")
public class GetFormSetPdfBasicResponse {

    // Holds the PDF content, carried in the XML as base64 text. A nil reply arrives as null. The
    // getter returns this same array without copying it.
    @XmlElement(name = "GetFormSetPdfBasicResult", nillable = true)
    protected byte[] getFormSetPdfBasicResult;

    /**
     * Gets the value of the getFormSetPdfBasicResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetFormSetPdfBasicResult() {
        return getFormSetPdfBasicResult;
    }

    /**
     * Sets the value of the getFormSetPdfBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetFormSetPdfBasicResult(byte[] value) {
        this.getFormSetPdfBasicResult = value;
    }

    public GetFormSetPdfBasicResponse withGetFormSetPdfBasicResult(byte[] value) {
        setGetFormSetPdfBasicResult(value);
        return this;
    }

}
