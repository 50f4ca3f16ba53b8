package org.mule.modules.dorderia.adapters;

/**
 * Base of the module's adapters; {@link DorderiaConnectorMetadataAdapater} extends it.
 */
public class DorderiaConnectorCapabilitiesAdapter {

}
