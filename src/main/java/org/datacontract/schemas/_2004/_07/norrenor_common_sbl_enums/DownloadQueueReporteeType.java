package org.datacontract.schemas._2004._07.norrenor_common_sbl_enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadQueueReporteeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DownloadQueueReporteeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Organisation"/>
 *     &lt;enumeration value="Person"/>
 *     &lt;enumeration value="Selfregistereduser"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DownloadQueueReporteeType", namespace = "http://schemas.datacontract.org/2004/07/Norrenor.Common.SBL.Enums.Archive")
@XmlEnum
public enum DownloadQueueReporteeType {

    @XmlEnumValue("Organisation")
    ORGANISATION("Organisation"),
    @XmlEnumValue("Person")
    PERSON("Person"),
    /**
     * The schema spells this value in this exact casing, so "SelfRegisteredUser" is rejected by
     * fromValue() and by unmarshalling.
     */
    @XmlEnumValue("Selfregistereduser")
    SELFREGISTEREDUSER("Selfregistereduser");
    private final String value;

    DownloadQueueReporteeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants in declaration order. Any string that is not an exact match, or
     * null, ends in IllegalArgumentException.
     */
    public static DownloadQueueReporteeType fromValue(String v) {
        for (DownloadQueueReporteeType c: DownloadQueueReporteeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
