/**
 * Puts every type in this package into one namespace and makes local child elements
 * namespace-qualified, not just the top-level elements.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/Archive/ReporteeArchive/2012/08", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.archive.reporteearchive._2012._08;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
