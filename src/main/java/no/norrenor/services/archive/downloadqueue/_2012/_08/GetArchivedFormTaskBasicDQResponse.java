/*
 * JAXB wrapper for the reply to the archived form task request, holding one result of type
 * ArchivedFormTaskDQBE that can be null.
 */
package no.norrenor.services.archive.downloadqueue._2012._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedFormTaskDQBE;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors below are not called
 * while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getArchivedFormTaskBasicDQResult"
})
@XmlRootElement(name = "GetArchivedFormTaskBasicDQResponse")
public class GetArchivedFormTaskBasicDQResponse {

    // The explicit name gives the element its capitalized name, and nillable writes a null result
    // as an xsi:nil element instead of leaving it out.
    @XmlElement(name = "GetArchivedFormTaskBasicDQResult", nillable = true)
    protected ArchivedFormTaskDQBE getArchivedFormTaskBasicDQResult;

    /**
     * Gets the value of the getArchivedFormTaskBasicDQResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivedFormTaskDQBE }
     *     
     */
    public ArchivedFormTaskDQBE getGetArchivedFormTaskBasicDQResult() {
        return getArchivedFormTaskBasicDQResult;
    }

    /**
     * Sets the value of the getArchivedFormTaskBasicDQResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivedFormTaskDQBE }
     *     
     */
    public void setGetArchivedFormTaskBasicDQResult(ArchivedFormTaskDQBE value) {
        this.getArchivedFormTaskBasicDQResult = value;
    }

    // Fluent form of the setter that returns this so calls can be chained.
    public GetArchivedFormTaskBasicDQResponse withGetArchivedFormTaskBasicDQResult(ArchivedFormTaskDQBE value) {
        setGetArchivedFormTaskBasicDQResult(value);
        return this;
    }

}
