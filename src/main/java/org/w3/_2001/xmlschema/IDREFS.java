package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type IDREFS, created by {@link ObjectFactory#createIDREFS()}.
 * 
 */
public class IDREFS {

}
