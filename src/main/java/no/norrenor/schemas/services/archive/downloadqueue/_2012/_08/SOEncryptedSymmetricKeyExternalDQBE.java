package no.norrenor.schemas.services.archive.downloadqueue._2012._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOEncryptedSymmetricKeyExternalDQBE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOEncryptedSymmetricKeyExternalDQBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateThumbprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EncryptedKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOEncryptedSymmetricKeyExternalDQBE", propOrder = {
    "certificateThumbprint",
    "encryptedKey"
})
public class SOEncryptedSymmetricKeyExternalDQBE {

    // Nillable, so a null thumbprint is sent as a nil element, not left out.
    @XmlElement(name = "CertificateThumbprint", nillable = true)
    protected String certificateThumbprint;
    // byte[] maps to base64Binary. JAXB encodes it on marshal and decodes it on unmarshal.
    @XmlElement(name = "EncryptedKey", nillable = true)
    protected byte[] encryptedKey;

    /**
     * CertificateThumbprint.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateThumbprint() {
        return certificateThumbprint;
    }

    /**
     * Sets the value of the certificateThumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateThumbprint(String value) {
        this.certificateThumbprint = value;
    }

    /**
     * EncryptedKey.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncryptedKey() {
        // Returns the stored array itself, so changes to it alter this object.
        return encryptedKey;
    }

    /**
     * Sets the value of the encryptedKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncryptedKey(byte[] value) {
        // Keeps the caller's array as given. Later changes by the caller show up here.
        this.encryptedKey = value;
    }

    public SOEncryptedSymmetricKeyExternalDQBE withCertificateThumbprint(String value) {
        setCertificateThumbprint(value);
        return this;
    }

    public SOEncryptedSymmetricKeyExternalDQBE withEncryptedKey(byte[] value) {
        setEncryptedKey(value);
        return this;
    }

}
