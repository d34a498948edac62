package com.ecc.echain.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the workflow engine's settings (com.ecc.echain), read from echain.properties on the
 * class path: wfReturnBackPlus, logImplClass, echainstudiopath, isOUCache and the system settings that
 * Config answers.
 */
public class WfPropertyManager {

    private static final String FILE = "echain.properties";

    private static WfPropertyManager thisObj;

    /** true: a return goes back to every user the previous node was given, not only to the one who sent it */
    public boolean wfReturnBackPlus;
    public String logImplClass;
    public String echainstudiopath;
    /** true: users, orgs and duties are read once into OUCache; false: read again for each call */
    public boolean isOUCache;

    private Properties properties = new Properties();

    private WfPropertyManager() {
        reload();
    }

    public static synchronized WfPropertyManager getInstance() {
        if (thisObj == null) {
            thisObj = new WfPropertyManager();
        }
        return thisObj;
    }

    public synchronized void reload() {
        Properties loaded = new Properties();
        try (InputStream in = WfPropertyManager.class.getClassLoader().getResourceAsStream(FILE)) {
            if (in != null) {
                loaded.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + FILE, e);
        }
        properties = loaded;
        wfReturnBackPlus = Boolean.parseBoolean(loaded.getProperty("wfReturnBackPlus", "false"));
        logImplClass = loaded.getProperty("logImplClass");
        echainstudiopath = loaded.getProperty("echainstudiopath");
        isOUCache = Boolean.parseBoolean(loaded.getProperty("isOUCache", "true"));
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }
}
