/**
 * QUALIFIED writes the request and response wrappers' elements in the service namespace, as the
 * operations' messages name them.
 */
@XmlSchema(namespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.services.archive.downloadqueue._2012._08;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
