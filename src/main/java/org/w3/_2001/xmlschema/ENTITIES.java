package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type ENTITIES, created by {@link ObjectFactory#createENTITIES()}.
 * 
 */
public class ENTITIES {

}
