/**
 * Gives the shipment-metadata types, nested under DownloadQueueItemBE, their own qualified 2019/01
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/Archive/DownloadQueue/2019/01", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.archive.downloadqueue._2019._01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
