/*
 * Builds a JAXB context from ObjectFactory and checks that the factory makes these schema types
 * known.
 */
package org.w3._2001.xmlschema;

import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void jaxbBuildsAContextFromTheFactory() throws Exception {
        String context = JAXBContext.newInstance(ObjectFactory.class).toString();
        // Passing the context as the message shows its full description when an assertion fails.
        assertTrue(context, context.contains(UnsignedLong.class.getName()));
        assertTrue(context, context.contains(Language.class.getName()));
    }

}
