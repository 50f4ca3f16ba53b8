/*
 * Reads the adapter through MetadataAware, as the Mule runtime does, and pins each value it
 * reports.
 */
package org.mule.modules.dorderia.adapters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.mule.api.MetadataAware;

public class DorderiaConnectorMetadataAdapaterTest {

    @Test
    public void reportsModuleMetadataToTheRuntime() {
        DorderiaConnectorMetadataAdapater adapter = new DorderiaConnectorMetadataAdapater();
        MetadataAware metadata = adapter;
        assertEquals("Dorderia", metadata.getModuleName());
        assertEquals("1.2.2", metadata.getModuleVersion());
        assertEquals("3.5.0-bighorn", metadata.getDevkitVersion());
        assertEquals("3.5.0-bighorn.1779.dfc6b16", metadata.getDevkitBuild());
        // getMinMuleVersion is not part of MetadataAware, so it is read from the adapter itself.
        assertEquals("3.5", adapter.getMinMuleVersion());
    }

}
