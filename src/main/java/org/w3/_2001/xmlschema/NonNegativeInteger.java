package org.w3._2001.xmlschema;

/**
 * Java class for nonNegativeInteger.
 * 
 */
public class NonNegativeInteger {

}
