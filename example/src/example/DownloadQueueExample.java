/*
 * Lists the download queue for one service code and prints each item's reportee and archive date.
 * For each item it then fetches the archived form task, prints the form and attachment counts and
 * each form's data format, and saves the form set PDF into the output folder. All three calls go
 * through one port and send the same system user name and password (args[1], args[2]). Only the
 * queue call takes the service code.
 */
package example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import no.norrenor.schemas.services.archive.downloadqueue._2012._08.DownloadQueueItemBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedFormDQBE;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedFormTaskDQBE;
import no.norrenor.services.archive.downloadqueue._2012._08.DownloadQueueExternalBasic;
import no.norrenor.services.archive.downloadqueue._2012._08.IDownloadQueueExternalBasic;

/**
 * Lists the download queue of a service code, fetches each item's archived form task and writes
 * its form set as {@code <archive reference>.pdf}.
 * Arguments: WSDL URL, system user name, system password, service code, output folder.
 */
public class DownloadQueueExample {

    public static void main(String[] args) throws Exception {
        IDownloadQueueExternalBasic port = new DownloadQueueExternalBasic(new URL(args[0])).getBasicHttpBindingIDownloadQueueExternalBasic();
        // createDirectories also succeeds when the folder already exists, so repeated runs reuse
        // it.
        Path output = Files.createDirectories(Path.of(args[4]));
        for (DownloadQueueItemBE item : port.getDownloadQueueItems(args[1], args[2], args[3]).getDownloadQueueItemBE()) {
            System.out.printf("%s: reportee %s (%s), archived %s%n", item.getArchiveReference(), item.getReporteeID(), item.getReporteeType(), item.getArchivedDate());
            ArchivedFormTaskDQBE task = port.getArchivedFormTaskBasicDQ(args[1], args[2], item.getArchiveReference(), 1044, false);
            // A task whose forms list came back nil has null here, so it is read as an empty list
            // rather than dereferenced.
            List<ArchivedFormDQBE> forms = task.getForms() == null ? List.of() : task.getForms().getArchivedFormDQBE();
            // Attachments get the same null guard, so a task sent without attachments prints 0.
            System.out.printf("  %d forms, %d attachments%n", forms.size(), task.getAttachments() == null ? 0 : task.getAttachments().getArchivedAttachmentDQBE().size());
            for (ArchivedFormDQBE form : forms) {
                System.out.printf("  form %s: data format %s version %s%n", form.getReference(), form.getDataFormatID(), form.getDataFormatVersionID());
            }
            // Only the archive reference and 1044 as languageId are passed; dataFormatId and
            // dataFormatVersion are both null. Files.write truncates an existing file of the same
            // name, so a rerun overwrites earlier PDFs.
            Path pdf = Files.write(output.resolve(item.getArchiveReference() + ".pdf"), port.getFormSetPdfBasic(args[1], args[2], item.getArchiveReference(), 1044, null, null));
            System.out.printf("  %s, %d bytes%n", pdf, Files.size(pdf));
        }
    }

}
