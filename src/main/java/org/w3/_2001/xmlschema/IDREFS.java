package org.w3._2001.xmlschema;

/**
 * Java class for IDREFS.
 * 
 */
public class IDREFS {

}
