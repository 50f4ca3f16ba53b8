package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type nonNegativeInteger, created by {@link ObjectFactory#createNonNegativeInteger()}.
 * 
 */
public class NonNegativeInteger {

}
