/*
 * JAX-WS client for a web service that resolves the service description and provides typed proxies
 * for its single basic-HTTP port. A static block parses a fixed default description URL once, when
 * the class loads. The constructors without a location argument use that default, and the others
 * take a caller's URL, and optionally a service name and features. The port getters call getPort
 * with the port QName and the IDownloadQueueExternalBasic interface; the proxy they return turns
 * each interface call into a SOAP exchange.
 */
package no.norrenor.services.archive.downloadqueue._2012._08;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DownloadQueueExternalBasic", targetNamespace = "http://www.norrenor.no/services/Archive/DownloadQueue/2012/08", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/norrenor-download-queue-external/src/main/wsdl/DownloadQueueExternalBasic.svc.wsdl")
public class DownloadQueueExternalBasic
    extends Service
{

    /**
     * Stays null when the fixed string fails to parse, because the catch below only logs the
     * error.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Name of the service inside the description; every constructor that lacks a serviceName
     * argument passes this value.
     */
    public final static QName SERVICE = new QName("http://www.norrenor.no/services/Archive/DownloadQueue/2012/08", "DownloadQueueExternalBasic");
    /**
     * Port name that both getters pass to getPort; it must match a port declared in the
     * description that was loaded.
     */
    public final static QName BasicHttpBindingIDownloadQueueExternalBasic = new QName("http://www.norrenor.no/services/Archive/DownloadQueue/2012/08", "BasicHttpBinding_IDownloadQueueExternalBasic");
    static {
        // A local variable is used so the blank final field is assigned exactly once after the
        // try; assigning the field inside both try and catch would not compile.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/norrenor-download-queue-external/src/main/wsdl/DownloadQueueExternalBasic.svc.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and continues instead of throwing, so loading the class never fails on
            // a bad default URL.
            Logger.getLogger(DownloadQueueExternalBasic.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/norrenor-download-queue-external/src/main/wsdl/DownloadQueueExternalBasic.svc.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DownloadQueueExternalBasic(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use when the description names its service differently from SERVICE.
     */
    public DownloadQueueExternalBasic(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DownloadQueueExternalBasic() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DownloadQueueExternalBasic(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DownloadQueueExternalBasic(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DownloadQueueExternalBasic(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IDownloadQueueExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IDownloadQueueExternalBasic")
    public IDownloadQueueExternalBasic getBasicHttpBindingIDownloadQueueExternalBasic() {
        // The address the proxy calls comes from the loaded description unless the caller
        // overrides it through the proxy's BindingProvider request context.
        return super.getPort(BasicHttpBindingIDownloadQueueExternalBasic, IDownloadQueueExternalBasic.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDownloadQueueExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IDownloadQueueExternalBasic")
    public IDownloadQueueExternalBasic getBasicHttpBindingIDownloadQueueExternalBasic(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIDownloadQueueExternalBasic, IDownloadQueueExternalBasic.class, features);
    }

}
