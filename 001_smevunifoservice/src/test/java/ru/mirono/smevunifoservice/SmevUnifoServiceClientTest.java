/*
 * Checks the generated JAX-WS client for the SOAP service. One test builds the service from the
 * WSDL copy on the test classpath, then inspects the endpoint address and MTOM setting of the
 * ports it hands out. The other checks that the no-argument constructor throws when the WSDL path
 * fixed in the client's annotation does not exist.
 */
package ru.mirono.smevunifoservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;

class SmevUnifoServiceClientTest {

    /**
     * The service name the constructor looks up in the given WSDL; it must match the namespace and
     * local name declared there.
     */
    static final QName SERVICE = new QName("http://mirono.ru/SmevUnifoService/", "SmevUnifoService");

    @Test
    void portFromTheModulesWsdl() {
        URL wsdl = getClass().getResource("/wsdl/SmevUnifoService.wsdl");
        SmevUnifoService_Service service = new SmevUnifoService_Service(wsdl, SERVICE);

        BindingProvider port = (BindingProvider) service.getSmevUnifoServiceSOAP();
        assertEquals("http://localhost:8080/SmevUnifoService",
            port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertFalse(((SOAPBinding) port.getBinding()).isMTOMEnabled());

        // MTOM is on only for a port requested with MTOMFeature; the plain port above shows it is
        // off by default.
        BindingProvider mtom = (BindingProvider) service.getSmevUnifoServiceSOAP(new MTOMFeature());
        assertTrue(((SOAPBinding) mtom.getBinding()).isMTOMEnabled());
    }

    @Test
    void noArgumentConstructorFailsWhereTheFixedWsdlIsMissing() throws Exception {
        URL fixed = new URL(SmevUnifoService_Service.class.getAnnotation(
            WebServiceClient.class).wsdlLocation());
        // The test is skipped rather than failed when the annotated WSDL file exists, because the
        // constructor would then succeed; turning the URL into a File needs a file URL.
        assumeFalse(new File(fixed.toURI()).exists());
        assertThrows(WebServiceException.class, SmevUnifoService_Service::new);
    }
}
