/*
 * Example that does the Mule runtime's part in loading this module, and no more: it reads the
 * metadata adapter as MetadataAware, gets the SOAP port from a WSDL (the URL given as first
 * argument, else the bundled dorderia-2.2.wsdl) and builds a JAXB context from the ObjectFactory.
 */
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.BindingProvider;

import com.dorderia.mktows.MktMktowsApiService;
import org.mule.api.MetadataAware;
import org.mule.modules.dorderia.adapters.DorderiaConnectorMetadataAdapater;
import org.w3._2001.xmlschema.ObjectFactory;

public class Example {

    public static void main(String[] args) throws Exception {
        DorderiaConnectorMetadataAdapater adapter = new DorderiaConnectorMetadataAdapater();
        MetadataAware metadata = adapter;
        System.out.println("Module name:       " + metadata.getModuleName());
        System.out.println("Module version:    " + metadata.getModuleVersion());
        System.out.println("DevKit version:    " + metadata.getDevkitVersion());
        System.out.println("DevKit build:      " + metadata.getDevkitBuild());
        System.out.println("Min Mule version:  " + adapter.getMinMuleVersion());

        URL wsdl = args.length > 0 ? new URL(args[0]) : Example.class.getResource("/dorderia-2.2.wsdl");
        Object port = new MktMktowsApiService(wsdl).getMktowsApiSoapPort();
        System.out.println("Endpoint address:  "
            + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        System.out.println(JAXBContext.newInstance(ObjectFactory.class));
    }

}
