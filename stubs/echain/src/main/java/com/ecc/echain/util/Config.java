package com.ecc.echain.util;

/**
 * Stand-in for the workflow engine's system settings (com.ecc.echain): a setting of echain.properties
 * by name, null when it is not set.
 */
public final class Config {

    private Config() {
    }

    public static String getSystemInfo(String key) {
        return WfPropertyManager.getInstance().getProperty(key);
    }
}
