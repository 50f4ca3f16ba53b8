package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type NCName, created by {@link ObjectFactory#createNCName()}.
 * 
 */
public class NCName {

}
