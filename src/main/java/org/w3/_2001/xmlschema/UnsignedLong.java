package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type unsignedLong, created by {@link ObjectFactory#createUnsignedLong()}.
 * 
 */
public class UnsignedLong {

}
