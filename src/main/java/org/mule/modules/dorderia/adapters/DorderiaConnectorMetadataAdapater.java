/*
 * Reports fixed module identity (module name, module version, DevKit version and build, minimum
 * Mule version) through getters that each return one string constant, and adds these to the
 * behaviour inherited from the capabilities adapter it extends.
 */
package org.mule.modules.dorderia.adapters;

import org.mule.api.MetadataAware;

public class DorderiaConnectorMetadataAdapater
    extends DorderiaConnectorCapabilitiesAdapter
    implements MetadataAware
{

    private final static String MODULE_NAME = "Dorderia";
    private final static String MODULE_VERSION = "1.2.2";
    private final static String DEVKIT_VERSION = "3.5.0-bighorn";
    private final static String DEVKIT_BUILD = "3.5.0-bighorn.1779.dfc6b16";
    private final static String MIN_MULE_VERSION = "3.5";

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    /**
     * Returns the lowest Mule version this module declares, as the string "3.5".
     */
    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

}
