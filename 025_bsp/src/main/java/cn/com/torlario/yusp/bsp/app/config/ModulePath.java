package cn.com.torlario.yusp.bsp.app.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Module file path tool
 *
 */
public class ModulePath {
    public static final String CONFIG_FROM_FILE = "file";

    /**
     * Configure the file path
     */
    private static final String CONFIG_PATH = "config";

    /**
     * Package configuration file
     */
    public static final String MODULE_MRD = "module.mrd";
    public static final String SEARCH_FOR_MODULE_MRD = "/" + MODULE_MRD;
    public static final String CLASS_PATH = "classpath*:";

    /**
     * Configure the classpath file path
     */
    private static final String CONFIG_CPATH = "classpath*:config";

    /**
     * Search pattern for module configuration files
     */
    public static final String CONFIGURATION_CPATH = "*/*" + SEARCH_FOR_MODULE_MRD;

    /**
     * Configure the model
     */
    private static String model;

    /**
     * Custom configure file path
     */
    private static String configPath;

    /**
     * Cache file directory
     */
    private static Map<String, String> modulePathCache = new ConcurrentHashMap<>();

    /**
     * Get a file directory for the configuration module
     *
     * @return Path
     */
    public static String getModulePath() {
        if (isFileModel()) {
            // In file mode, a null or empty configPath falls back to "config". Classpath mode
            // always uses "classpath*:config" and ignores configPath.
            return (configPath == null || configPath.length() == 0) ? CONFIG_PATH : configPath;
        }
        return CONFIG_CPATH;
    }

    /**
     * Get the file directory corresponding to the module
     *
     * @param moduleName
     *            Module name
     * @param appendFilename
     *            Whether to append file name.true : Append ; false : Not append
     * @return Path
     */
    public static String getModulePath(String moduleName, boolean appendFilename) {
        // Cached by module name alone, and computed from the model in effect at the first call.
        // Later calls to setModel or setConfigPath do not change entries already cached.
        String modulePath = modulePathCache.get(moduleName);
        if (modulePath == null) {
            modulePath = getModulePath();
            if (!modulePath.endsWith("/")) {
                modulePath += "/";
            }
            // Dots become directory levels. Example: in file mode with no configPath, "a.b" gives
            // "config/a/b", or "config/a/b/module.mrd" when appendFilename is true.
            modulePath += moduleName.replaceAll("\\.", "/");
            // The file name is appended only to the local copy after caching, so cached entries
            // never include it.
            modulePathCache.putIfAbsent(moduleName, modulePath);

        }
        if (appendFilename) {
            modulePath += "/" + MODULE_MRD;
        }
        return modulePath;
    }

    /**
     * Gets whether the module is configured from a file
     *
     * @return Whether it's from a file. true: from a file ; false: from a jar
     */
    public static boolean isFileModel() {
        return isFileModel(model);
    }

    /**
     * @param model
     * @return Whether it's from a file. true: from a file ; false: from a jar
     */
    public static boolean isFileModel(String model) {
        // Case-insensitive. A null model yields false, so the default is classpath mode.
        return CONFIG_FROM_FILE.equalsIgnoreCase(model);
    }

    public static String getModel() {
        return model;
    }

    static void setModel(String model) {
        ModulePath.model = model;
    }

    static void setConfigPath(String configPath) {
        ModulePath.configPath = configPath;
    }
}
