/*
 * Runs the generated client against a local SOAP endpoint serving the sample files in stubs/data.
 * It checks each of the three operations, the example program end to end, and the fault on bad
 * credentials. Setup picks a free loopback port, publishes the endpoint with the user name and
 * password the tests send, and builds one port from the endpoint's WSDL. All tests share that
 * port, and the endpoint is stopped after the last one.
 */
package no.norrenor.services.archive.downloadqueue._2012._08;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import no.norrenor.schemas.services.archive.downloadqueue._2012._08.DownloadQueueItemBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ApproverDQBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedFormDQBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedFormTaskDQBE;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.datacontract.schemas._2004._07.norrenor_common_sbl_enums.ApproverSecurityLevel;
import org.datacontract.schemas._2004._07.norrenor_common_sbl_enums.DownloadQueueReporteeType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import example.DownloadQueueExample;

import stubs.DownloadQueueStubServer;

/**
 * The three calls, made through the port that the service class hands out, against the stand-in
 * service over the sample data in stubs/data.
 */
class DownloadQueueExternalBasicTest {

    private static Endpoint endpoint;
    private static String wsdl;
    private static IDownloadQueueExternalBasic port;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Binding port 0 lets the system pick an unused port; the socket is closed before
        // publishing so the endpoint can bind that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        // The data folder path is relative, so the tests must run with the project folder as
        // working directory.
        endpoint = DownloadQueueStubServer.publish(new File("stubs/data"), "user", "secret", free);
        // The client fetches the WSDL from this URL when the service object is built, so the
        // endpoint must already be published.
        wsdl = "http://127.0.0.1:" + free + "/DownloadQueueExternalBasic.svc?wsdl";
        port = new DownloadQueueExternalBasic(new URL(wsdl))
                .getBasicHttpBindingIDownloadQueueExternalBasic();
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    void queueHoldsTheItemsOfOneServiceCode() {
        List<DownloadQueueItemBE> items = port.getDownloadQueueItems("user", "secret", "4106").getDownloadQueueItemBE();

        // Only items of service code 4106 are expected, in this order.
        assertEquals(List.of("AR1001", "AR1003"), items.stream().map(DownloadQueueItemBE::getArchiveReference).collect(Collectors.toList()));
        DownloadQueueItemBE first = items.get(0);
        // toXMLFormat keeps the +02:00 offset as read, so the date is compared in its own zone
        // rather than converted.
        assertEquals("2024-05-02T10:15:30+02:00", first.getArchivedDate().toXMLFormat());
        assertEquals(DownloadQueueReporteeType.ORGANISATION, first.getReporteeType());
        assertEquals("portal", first.getShipmentMetadataList().getArchivedShipmentMetadata().get(0).getValue());
        assertEquals(DownloadQueueReporteeType.SELFREGISTEREDUSER, items.get(1).getReporteeType());
    }

    @Test
    void archivedFormTaskComesWithFormsAttachmentAndApprover() {
        ArchivedFormTaskDQBE task = port.getArchivedFormTaskBasicDQ("user", "secret", "AR1001", 1044, false);

        assertEquals(List.of("F1001", "F1002"), task.getForms().getArchivedFormDQBE().stream().map(ArchivedFormDQBE::getReference).collect(Collectors.toList()));
        assertArrayEquals("Invoice 2024-013".getBytes(US_ASCII), task.getAttachments().getArchivedAttachmentDQBE().get(0).getAttachmentData());
        ApproverDQBE approver = task.getApprovers().getApproverDQBE().get(0);
        assertEquals("01017012345", approver.getApproverID());
        assertEquals(ApproverSecurityLevel.SENSITIVE, approver.getSecurityLevel());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, task.getSOEncryptedSymmetricKey().getEncryptedKey());
    }

    @Test
    void formSetPdfHoldsTheFormData() throws Exception {
        byte[] pdf = port.getFormSetPdfBasic("user", "secret", "AR1001", 1044, null, null);

        // A PDF file starts with the %PDF header.
        assertEquals("%PDF", new String(pdf, 0, 4, US_ASCII));
        try (PDDocument document = Loader.loadPDF(pdf)) {
            String text = new PDFTextStripper().getText(document);
            // The form data's tags must appear verbatim in the extracted text; the whole text goes
            // into the failure message for diagnosis.
            assertTrue(text.contains("<Omsetning>1250000</Omsetning>"), text);
            assertTrue(text.contains("<Avdeling>Bergen</Avdeling>"), text);
        }
    }

    @Test
    void exampleWritesTheFormSetOfATaskSentWithNilAttachments(@TempDir Path output) throws Exception {
        // Runs the example's main with the arguments a user would give, writing into a temporary
        // folder that JUnit deletes afterwards.
        DownloadQueueExample.main(new String[] {wsdl, "user", "secret", "4106", output.toString()});

        // Per the test name, AR1003's task is sent with nil attachments, so this file existing
        // shows the example's null guard on attachments held.
        assertTrue(Files.size(output.resolve("AR1003.pdf")) > 0);
    }

    @Test
    void wrongPasswordReachesTheCallerAsSoapFault() {
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.getDownloadQueueItems("user", "wrong", "4106"));

        // The fault string raised by the service arrives unchanged on the client's
        // SOAPFaultException.
        assertEquals("Wrong system user name or password", fault.getFault().getFaultString());
    }

}
