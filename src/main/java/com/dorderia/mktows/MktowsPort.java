package com.dorderia.mktows;

import javax.jws.WebService;

/**
 * Port type of the MktMktowsApiService; the WSDL declares no operation on it.
 * 
 */
@WebService(name = "MktowsPort", targetNamespace = "http://www.dorderia.com/mktows/")
public interface MktowsPort {

}
