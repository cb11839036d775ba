/*
 * Builds JAX-WS client proxies for the SmevUnifoService SOAP port on top of javax.xml.ws.Service.
 * A static initializer parses a fixed WSDL file URL once. If parsing fails, the error is stored
 * instead of thrown, and the no-argument constructor rethrows it through __getWsdlLocation. The
 * other constructor accepts any WSDL location and service name. Both getters ask for the same
 * SmevUnifoServiceSOAP port, optionally with WebServiceFeature settings.
 */
package ru.mirono.smevunifoservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmevUnifoService", targetNamespace = "http://mirono.ru/SmevUnifoService/", wsdlLocation = "file:/var/lib/jenkins/jobs/KAN-release-major/workspace/sources/target/checkout/sources/kan-project/kan-unp-ws-client-jar/src/main/resources/wsdl/SmevUnifoService.wsdl")
public class SmevUnifoService_Service
    extends Service
{

    private final static URL SMEVUNIFOSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse error, or null on success, so that loading the class never fails
     * because of a bad URL.
     */
    private final static WebServiceException SMEVUNIFOSERVICE_EXCEPTION;
    private final static QName SMEVUNIFOSERVICE_QNAME = new QName("http://mirono.ru/SmevUnifoService/", "SmevUnifoService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/KAN-release-major/workspace/sources/target/checkout/sources/kan-project/kan-unp-ws-client-jar/src/main/resources/wsdl/SmevUnifoService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped so the failure can be rethrown later as an unchecked exception.
            e = new WebServiceException(ex);
        }
        SMEVUNIFOSERVICE_WSDL_LOCATION = url;
        SMEVUNIFOSERVICE_EXCEPTION = e;
    }

    public SmevUnifoService_Service() {
        // __getWsdlLocation runs before super, so a bad built-in URL surfaces here rather than
        // when the class loads.
        super(__getWsdlLocation(), SMEVUNIFOSERVICE_QNAME);
    }

    public SmevUnifoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns SmevUnifoService
     */
    @WebEndpoint(name = "SmevUnifoServiceSOAP")
    public SmevUnifoService getSmevUnifoServiceSOAP() {
        return super.getPort(new QName("http://mirono.ru/SmevUnifoService/", "SmevUnifoServiceSOAP"), SmevUnifoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmevUnifoService
     */
    @WebEndpoint(name = "SmevUnifoServiceSOAP")
    public SmevUnifoService getSmevUnifoServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://mirono.ru/SmevUnifoService/", "SmevUnifoServiceSOAP"), SmevUnifoService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (SMEVUNIFOSERVICE_EXCEPTION!= null) {
            throw SMEVUNIFOSERVICE_EXCEPTION;
        }
        return SMEVUNIFOSERVICE_WSDL_LOCATION;
    }

}
