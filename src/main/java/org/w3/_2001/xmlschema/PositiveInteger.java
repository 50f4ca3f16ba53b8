package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type positiveInteger, created by {@link ObjectFactory#createPositiveInteger()}.
 * 
 */
public class PositiveInteger {

}
