package org.datacontract.schemas._2004._07.norrenor_common_sbl_enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApproverSecurityLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApproverSecurityLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="selfIdentifiedUser"/>
 *     &lt;enumeration value="notSensitive"/>
 *     &lt;enumeration value="lessSensitive"/>
 *     &lt;enumeration value="sensitive"/>
 *     &lt;enumeration value="verySensitive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApproverSecurityLevel", namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.SBL.Enums.Archive")
@XmlEnum
public enum ApproverSecurityLevel {

    /**
     * Each XmlEnumValue must equal its constructor argument, so that value() and fromValue() agree
     * with what JAXB writes and reads.
     */
    @XmlEnumValue("selfIdentifiedUser")
    SELF_IDENTIFIED_USER("selfIdentifiedUser"),
    @XmlEnumValue("notSensitive")
    NOT_SENSITIVE("notSensitive"),
    @XmlEnumValue("lessSensitive")
    LESS_SENSITIVE("lessSensitive"),
    @XmlEnumValue("sensitive")
    SENSITIVE("sensitive"),
    @XmlEnumValue("verySensitive")
    VERY_SENSITIVE("verySensitive");
    private final String value;

    ApproverSecurityLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by the exact schema string, so it is case-sensitive and constant names such as
     * "SENSITIVE" do not match. Unknown input throws IllegalArgumentException carrying that input.
     * Null input also throws, with a null message.
     */
    public static ApproverSecurityLevel fromValue(String v) {
        for (ApproverSecurityLevel c: ApproverSecurityLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
