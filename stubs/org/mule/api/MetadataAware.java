package org.mule.api;

/**
 * Stand-in for the Mule runtime's interface, which the runtime hands in as host of this module;
 * it holds only the members that this module implements.
 */
public interface MetadataAware {

    String getModuleName();

    String getModuleVersion();

    String getDevkitVersion();

    String getDevkitBuild();

}
