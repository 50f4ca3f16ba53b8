/*
 * Checks that the service client, built from the WSDL on the test classpath, sets its SOAP port to
 * the address that WSDL declares and applies the features passed in, and that it refuses a service
 * name the WSDL lacks.
 */
package com.dorderia.mktows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class MktMktowsApiServiceTest {

    /**
     * getResource gives null when the WSDL is not on the test classpath.
     */
    private static final URL WSDL = MktMktowsApiServiceTest.class.getResource("/dorderia-2.2.wsdl");

    @Test
    public void portIsBoundToTheWsdlAddressWithFeatures() {
        BindingProvider port = (BindingProvider) new MktMktowsApiService(WSDL).getMktowsApiSoapPort(new MTOMFeature());
        assertEquals("http://localhost:8080/mktows",
            port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertTrue(((SOAPBinding) port.getBinding()).isMTOMEnabled());
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused() {
        // Only the constructor runs, so the expected exception must come from the service-name
        // lookup.
        new MktMktowsApiService(WSDL, new QName("http://www.dorderia.com/mktows/", "NoSuchService"));
    }

}
