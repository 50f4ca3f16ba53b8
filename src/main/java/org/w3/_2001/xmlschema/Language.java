package org.w3._2001.xmlschema;


/**
 * Java class for the XML Schema type language, created by {@link ObjectFactory#createLanguage()}.
 * 
 */
public class Language {

}
