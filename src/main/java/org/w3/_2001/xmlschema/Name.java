package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type Name, created by {@link ObjectFactory#createName()}.
 * 
 */
public class Name {

}
