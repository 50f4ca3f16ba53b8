package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type nonPositiveInteger, created by {@link ObjectFactory#createNonPositiveInteger()}.
 * 
 */
public class NonPositiveInteger {

}
