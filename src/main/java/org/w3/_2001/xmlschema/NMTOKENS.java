package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type NMTOKENS, created by {@link ObjectFactory#createNMTOKENS()}.
 * 
 */
public class NMTOKENS {

}
