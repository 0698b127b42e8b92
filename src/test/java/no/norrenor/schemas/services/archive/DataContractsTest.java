/*
 * Checks that the data contract classes keep their content through an XML round trip. Each test
 * builds an object graph with the fluent with* setters, marshals it in the root element made by an
 * ObjectFactory, unmarshals the text and compares fields. The cases cover escaped markup in text,
 * binary arrays, a zoned timestamp, enums, metadata from the 2019 package nested in a 2012 queue
 * item, and unset fields reading back as null. The last case checks that the reportee type enum
 * accepts only its exact schema value.
 */
package no.norrenor.schemas.services.archive;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

import no.norrenor.schemas.services.archive.downloadqueue._2012._08.DownloadQueueItemBE;
import no.norrenor.schemas.services.archive.downloadqueue._2012._08.DownloadQueueItemBEList;
import no.norrenor.schemas.services.archive.downloadqueue._2012._08.SOEncryptedSymmetricKeyExternalDQBE;
import no.norrenor.schemas.services.archive.downloadqueue._2019._01.ArchivedShipmentMetadata;
import no.norrenor.schemas.services.archive.downloadqueue._2019._01.ArchivedShipmentMetadataList;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ApproverDQBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ApproverListDQBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedAttachmentDQBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedAttachmentExternalListDQBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedFormDQBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedFormListDQBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedFormTaskDQBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ObjectFactory;

import org.datacontract.schemas._2004._07.norrenor_common_sbl_enums.ApproverSecurityLevel;
import org.datacontract.schemas._2004._07.norrenor_common_sbl_enums.DownloadQueueReporteeType;
import org.junit.jupiter.api.Test;

class DataContractsTest {

    /**
     * Builds a context from one ObjectFactory, which also takes in the classes reachable from it,
     * then writes the element to a string and reads it back. Unmarshalling by the element's
     * declared type binds the root to that class whatever its element name, and getValue unwraps
     * the JAXBElement, so the caller gets back the type it put in.
     */
    private static <T> T roundTrip(Class<?> factory, JAXBElement<T> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType())
                .getValue();
    }

    @Test
    void archivedFormTaskSurvivesTheWire() throws Exception {
        // A UTC instant with a zone designator; it is later compared whole, so zone and seconds
        // must come back unchanged.
        XMLGregorianCalendar approved = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-02T10:15:30Z");
        ArchivedFormTaskDQBE task = new ArchivedFormTaskDQBE()
                .withArchiveReference("AR1")
                .withForms(new ArchivedFormListDQBE().withArchivedFormDQBE(new ArchivedFormDQBE()
                        .withDataFormatID("4106").withDataFormatVersionID(35).withFormData("<Skjema a=\"1\"/>").withReference("F1")))
                .withAttachments(new ArchivedAttachmentExternalListDQBE().withArchivedAttachmentDQBE(new ArchivedAttachmentDQBE()
                        .withFileName("a.bin").withAttachmentData(new byte[] {0, 1, (byte) 255}).withIsEncrypted(false)))
                .withApprovers(new ApproverListDQBE().withApproverDQBE(new ApproverDQBE()
                        .withApproverID("01017012345").withApprovedTimeStamp(approved).withSecurityLevel(ApproverSecurityLevel.VERY_SENSITIVE)))
                .withSOEncryptedSymmetricKey(new SOEncryptedSymmetricKeyExternalDQBE().withCertificateThumbprint("AB12").withEncryptedKey(new byte[] {9, 8}));

        ArchivedFormTaskDQBE read = roundTrip(ObjectFactory.class, new ObjectFactory().createArchivedFormTaskDQBE(task));

        ArchivedFormDQBE form = read.getForms().getArchivedFormDQBE().get(0);
        // Quotes and angle brackets in form data must be escaped on write and restored on read, so
        // the value returns as the same string, not as nested elements.
        assertEquals("<Skjema a=\"1\"/>", form.getFormData());
        assertEquals(35, form.getDataFormatVersionID());
        // parentReference was never set, so no element was written and reading leaves it null.
        assertNull(form.getParentReference());
        // The array holds 0, 1 and 255, showing the binary encoding keeps the whole byte range,
        // including a byte that is negative in Java.
        assertArrayEquals(new byte[] {0, 1, (byte) 255}, read.getAttachments().getArchivedAttachmentDQBE().get(0).getAttachmentData());
        ApproverDQBE approver = read.getApprovers().getApproverDQBE().get(0);
        assertEquals(approved, approver.getApprovedTimeStamp());
        // Enum constants travel as their schema values and map back to the same constant.
        assertEquals(ApproverSecurityLevel.VERY_SENSITIVE, approver.getSecurityLevel());
        assertArrayEquals(new byte[] {9, 8}, read.getSOEncryptedSymmetricKey().getEncryptedKey());
        assertEquals("AB12", read.getSOEncryptedSymmetricKey().getCertificateThumbprint());
    }

    @Test
    void downloadQueueItemsSurviveTheWire() throws Exception {
        DownloadQueueItemBEList items = new DownloadQueueItemBEList().withDownloadQueueItemBE(new DownloadQueueItemBE()
                .withArchiveReference("AR1")
                .withReporteeType(DownloadQueueReporteeType.SELFREGISTEREDUSER)
                .withServiceEditionCode(2)
                .withShipmentMetadataList(new ArchivedShipmentMetadataList().withArchivedShipmentMetadata(
                        new ArchivedShipmentMetadata().withKey("channel").withValue("portal"))));

        // The list is bound through the 2012 download queue factory, yet the nested
        // ArchivedShipmentMetadata from the 2019 package still round-trips, since the context
        // reaches it through the item's field types.
        DownloadQueueItemBEList read = roundTrip(no.norrenor.schemas.services.archive.downloadqueue._2012._08.ObjectFactory.class,
                new no.norrenor.schemas.services.archive.downloadqueue._2012._08.ObjectFactory().createDownloadQueueItemBEList(items));

        DownloadQueueItemBE item = read.getDownloadQueueItemBE().get(0);
        assertEquals(DownloadQueueReporteeType.SELFREGISTEREDUSER, item.getReporteeType());
        assertEquals(2, item.getServiceEditionCode());
        // serviceCode was left unset while serviceEditionCode was 2, so only the set field comes
        // back.
        assertNull(item.getServiceCode());
        ArchivedShipmentMetadata metadata = item.getShipmentMetadataList().getArchivedShipmentMetadata().get(0);
        assertEquals("channel", metadata.getKey());
        assertEquals("portal", metadata.getValue());
    }

    @Test
    void reporteeTypeIsReadInTheSchemaCasingOnly() {
        // fromValue matches the exact lexical value and throws IllegalArgumentException for any
        // other spelling, so this mixed-case form is rejected.
        assertThrows(IllegalArgumentException.class, () -> DownloadQueueReporteeType.fromValue("SelfRegisteredUser"));
    }

}
