/*
 * Client-side JAX-WS service for MktMktowsApiService. A static block resolves a fixed local WSDL
 * file URL once, when the class loads. The constructors pass either that default or a
 * caller-supplied WSDL and service name to javax.xml.ws.Service. The getters return a MktowsPort
 * proxy bound to the MktowsApiSoapPort port.
 */
package com.dorderia.mktows;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MktMktowsApiService", targetNamespace = "http://www.dorderia.com/mktows/", wsdlLocation = "file:/Users/devuser/Development/releases/git/dorderia-connector/target/checkout/src/main/resources/dorderia-2.2.wsdl")
public class MktMktowsApiService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.dorderia.com/mktows/", "MktMktowsApiService");
    /**
     * The getters below use this port name to choose the port, so it must match the port declared
     * in the WSDL under the same namespace as SERVICE.
     */
    public final static QName MktowsApiSoapPort = new QName("http://www.dorderia.com/mktows/", "MktowsApiSoapPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Development/releases/git/dorderia-connector/target/checkout/src/main/resources/dorderia-2.2.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MktMktowsApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Development/releases/git/dorderia-connector/target/checkout/src/main/resources/dorderia-2.2.wsdl");
        }
        // This is assigned after the try, so the final field is set exactly once whether or not
        // the URL parsed.
        WSDL_LOCATION = url;
    }

    public MktMktowsApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MktMktowsApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on WSDL_LOCATION, which is null if the static block failed to parse
     * the URL.
     */
    public MktMktowsApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MktowsPort
     */
    @WebEndpoint(name = "MktowsApiSoapPort")
    public MktowsPort getMktowsApiSoapPort() {
        return super.getPort(MktowsApiSoapPort, MktowsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MktowsPort
     */
    @WebEndpoint(name = "MktowsApiSoapPort")
    public MktowsPort getMktowsApiSoapPort(WebServiceFeature... features) {
        // This is the same lookup as the no-argument getter, with the given features applied to
        // the returned proxy.
        return super.getPort(MktowsApiSoapPort, MktowsPort.class, features);
    }

}
