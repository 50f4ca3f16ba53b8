package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type NMTOKEN, created by {@link ObjectFactory#createNMTOKEN()}.
 * 
 */
public class NMTOKEN {

}
