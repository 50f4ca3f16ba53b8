package org.w3._2001.xmlschema;

/**
 * Java class for ENTITIES.
 * 
 */
public class ENTITIES {

}
