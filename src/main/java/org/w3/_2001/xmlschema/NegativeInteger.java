package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type negativeInteger, created by {@link ObjectFactory#createNegativeInteger()}.
 * 
 */
public class NegativeInteger {

}
