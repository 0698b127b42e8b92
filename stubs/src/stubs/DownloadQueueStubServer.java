/*
 * Stand-in for the archive's download queue SOAP service, which cannot be had here. It answers the
 * three operations of IDownloadQueueExternalBasic from XML files in a data folder, for the tests
 * and the README example; it is no part of the library.
 */
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import no.norrenor.schemas.services.archive.downloadqueue._2012._08.DownloadQueueItemBEList;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedFormDQBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedFormListDQBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedFormTaskDQBE;
import no.norrenor.services.archive.downloadqueue._2012._08.IDownloadQueueExternalBasic;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/**
 * Serves the queue from {@code queue.xml} and each archived form task from
 * {@code <archive reference>.xml} in the data folder, for one system user.
 */
@WebService(serviceName = "DownloadQueueExternalBasic", portName = "BasicHttpBinding_IDownloadQueueExternalBasic", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08", endpointInterface = "no.norrenor.services.archive.downloadqueue._2012._08.IDownloadQueueExternalBasic")
public class DownloadQueueStubServer implements IDownloadQueueExternalBasic {

    private final File data;
    private final String systemUserName;
    private final String systemPassword;
    private final JAXBContext context;

    public DownloadQueueStubServer(File data, String systemUserName, String systemPassword) throws JAXBException {
        this.data = data;
        this.systemUserName = systemUserName;
        this.systemPassword = systemPassword;
        this.context = JAXBContext.newInstance(
                no.norrenor.schemas.services.archive.downloadqueue._2012._08.ObjectFactory.class,
                no.norrenor.schemas.services.archive.reporteearchive._2012._08.ObjectFactory.class);
    }

    /**
     * Publishes the stand-in at {@code http://127.0.0.1:<port>/DownloadQueueExternalBasic.svc}.
     */
    public static Endpoint publish(File data, String systemUserName, String systemPassword, int port) throws JAXBException {
        return Endpoint.publish("http://127.0.0.1:" + port + "/DownloadQueueExternalBasic.svc", new DownloadQueueStubServer(data, systemUserName, systemPassword));
    }

    /**
     * Arguments: data folder, system user name, system password, port. Runs until stopped.
     */
    public static void main(String[] args) throws Exception {
        publish(new File(args[0]), args[1], args[2], Integer.parseInt(args[3]));
        System.out.println("http://127.0.0.1:" + args[3] + "/DownloadQueueExternalBasic.svc?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public DownloadQueueItemBEList getDownloadQueueItems(String systemUserName, String systemPassword, String serviceCode) {
        checkUser(systemUserName, systemPassword);
        DownloadQueueItemBEList queue = read(new File(data, "queue.xml"), DownloadQueueItemBEList.class);
        queue.getDownloadQueueItemBE().removeIf(item -> !Objects.equals(serviceCode, item.getServiceCode()));
        return queue;
    }

    @Override
    public ArchivedFormTaskDQBE getArchivedFormTaskBasicDQ(String systemUserName, String systemPassword, String archiveReference, Integer languageID, Boolean includeXmlNamespace) {
        checkUser(systemUserName, systemPassword);
        return task(archiveReference);
    }

    @Override
    public byte[] getFormSetPdfBasic(String systemName, String systemPassword, String archiveReference, int languageId, String dataFormatId, Integer dataFormatVersion) {
        checkUser(systemName, systemPassword);
        List<ArchivedFormDQBE> forms = Optional.ofNullable(task(archiveReference).getForms()).orElseGet(ArchivedFormListDQBE::new).getArchivedFormDQBE();
        forms.removeIf(form -> dataFormatId != null && !dataFormatId.equals(form.getDataFormatID())
                || dataFormatVersion != null && !dataFormatVersion.equals(form.getDataFormatVersionID()));
        if (forms.isEmpty()) {
            throw fault("Archive " + archiveReference + " holds no form in that data format");
        }
        try (PDDocument pdf = new PDDocument()) {
            PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            for (ArchivedFormDQBE form : forms) {
                PDPage page = new PDPage();
                pdf.addPage(page);
                try (PDPageContentStream text = new PDPageContentStream(pdf, page)) {
                    text.beginText();
                    text.setFont(font, 10);
                    text.setLeading(14);
                    text.newLineAtOffset(50, 740);
                    text.showText("Form " + form.getReference());
                    for (String line : String.valueOf(form.getFormData()).split("\\R")) {
                        text.newLine();
                        text.showText(line.strip());
                    }
                    text.endText();
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pdf.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void checkUser(String systemUserName, String systemPassword) {
        if (!this.systemUserName.equals(systemUserName) || !this.systemPassword.equals(systemPassword)) {
            throw fault("Wrong system user name or password");
        }
    }

    private ArchivedFormTaskDQBE task(String archiveReference) {
        File file = new File(data, archiveReference + ".xml");
        if (!file.isFile()) {
            throw fault("No archive with reference " + archiveReference);
        }
        return read(file, ArchivedFormTaskDQBE.class);
    }

    private <T> T read(File file, Class<T> type) {
        try {
            return type.cast(JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(file)));
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }

    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }

}
