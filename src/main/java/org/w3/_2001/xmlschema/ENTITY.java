package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type ENTITY, created by {@link ObjectFactory#createENTITY()}.
 * 
 */
public class ENTITY {

}
