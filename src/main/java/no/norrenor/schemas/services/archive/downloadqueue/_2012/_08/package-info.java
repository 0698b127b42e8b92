/**
 * Puts this package's JAXB types and child elements in the 2012/08 namespace, always
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/Archive/DownloadQueue/2012/08", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.archive.downloadqueue._2012._08;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
