/*
 * Declares the three download queue operations for JAX-WS. The service class hands out a proxy
 * that implements this interface, and each call becomes one SOAP request with its action as
 * SOAPAction, arguments packed into the request wrapper and the result unpacked from the response
 * wrapper. No session is kept, so every call carries the system user name and password, and a
 * service fault reaches the caller as a SOAPFaultException. A caller lists the queue for a service
 * code, then passes each item's archive reference to the task or PDF operation. In the PDF
 * operation, languageId is a primitive int and cannot be null, and the first parameter is sent as
 * systemName.
 */
package no.norrenor.services.archive.downloadqueue._2012._08;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.norrenor.schemas.services.archive.downloadqueue._2012._08.DownloadQueueItemBEList;
import no.norrenor.schemas.services.archive.reporteearchive._2012._08.ArchivedFormTaskDQBE;

/**
 * Service endpoint interface of the download queue. The JAX-WS runtime implements it as the
 * client proxy that {@link DownloadQueueExternalBasic} hands out.
 */
@WebService(name = "IDownloadQueueExternalBasic", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
@XmlSeeAlso({
    // These four object factories join the JAXB context that binds this interface's messages. That
    // lets every element and type they declare be read and written, including the shipment
    // metadata nested in queue items and the shared enums, even where no method signature names
    // the type. Removing a factory can leave the types it declares unknown when a response is
    // read.
    no.norrenor.schemas.services.archive.downloadqueue._2012._08.ObjectFactory.class,
    no.norrenor.schemas.services.archive.downloadqueue._2019._01.ObjectFactory.class,
    no.norrenor.schemas.services.archive.reporteearchive._2012._08.ObjectFactory.class,
    org.datacontract.schemas._2004._07.norrenor_common_sbl_enums.ObjectFactory.class
})
public interface IDownloadQueueExternalBasic {

    /**
     * 
     * @param systemUserName
     * @param systemPassword
     * @param serviceCode
     * @return
     *     returns DownloadQueueItemBEList
     */
    @WebMethod(operationName = "GetDownloadQueueItems", action = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08/IDownloadQueueExternalBasic/GetDownloadQueueItems")
    @WebResult(name = "GetDownloadQueueItemsResult", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
    @RequestWrapper(localName = "GetDownloadQueueItems", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08", className = "no.norrenor.services.archive.downloadqueue._2012._08.GetDownloadQueueItems")
    @ResponseWrapper(localName = "GetDownloadQueueItemsResponse", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08", className = "no.norrenor.services.archive.downloadqueue._2012._08.GetDownloadQueueItemsResponse")
    public DownloadQueueItemBEList getDownloadQueueItems(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        String systemPassword,
        @WebParam(name = "serviceCode", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        String serviceCode);

    /**
     * 
     * @param systemUserName
     * @param systemPassword
     * @param archiveReference
     * @param languageID
     * @param includeXmlNamespace
     * @return
     *     returns ArchivedFormTaskDQBE
     */
    @WebMethod(operationName = "GetArchivedFormTaskBasicDQ", action = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08/IDownloadQueueExternalBasic/GetArchivedFormTaskBasicDQ")
    @WebResult(name = "GetArchivedFormTaskBasicDQResult", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
    @RequestWrapper(localName = "GetArchivedFormTaskBasicDQ", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08", className = "no.norrenor.services.archive.downloadqueue._2012._08.GetArchivedFormTaskBasicDQ")
    @ResponseWrapper(localName = "GetArchivedFormTaskBasicDQResponse", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08", className = "no.norrenor.services.archive.downloadqueue._2012._08.GetArchivedFormTaskBasicDQResponse")
    public ArchivedFormTaskDQBE getArchivedFormTaskBasicDQ(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        String systemPassword,
        @WebParam(name = "archiveReference", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        String archiveReference,
        @WebParam(name = "languageID", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        Integer languageID,
        @WebParam(name = "includeXmlNamespace", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        Boolean includeXmlNamespace);

    /**
     * 
     * @param systemName
     * @param systemPassword
     * @param archiveReference
     * @param languageId
     * @param dataFormatId
     * @param dataFormatVersion
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "GetFormSetPdfBasic", action = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08/IDownloadQueueExternalBasic/GetFormSetPdfBasic")
    @WebResult(name = "GetFormSetPdfBasicResult", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
    @RequestWrapper(localName = "GetFormSetPdfBasic", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08", className = "no.norrenor.services.archive.downloadqueue._2012._08.GetFormSetPdfBasic")
    @ResponseWrapper(localName = "GetFormSetPdfBasicResponse", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08", className = "no.norrenor.services.archive.downloadqueue._2012._08.GetFormSetPdfBasicResponse")
    public byte[] getFormSetPdfBasic(
        @WebParam(name = "systemName", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        String systemName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        String systemPassword,
        @WebParam(name = "archiveReference", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        String archiveReference,
        @WebParam(name = "languageId", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        int languageId,
        @WebParam(name = "dataFormatId", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        String dataFormatId,
        @WebParam(name = "dataFormatVersion", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08")
        Integer dataFormatVersion);

}
