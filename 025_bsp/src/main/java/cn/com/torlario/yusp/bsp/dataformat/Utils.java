package cn.com.torlario.yusp.bsp.dataformat;

import cn.com.torlario.yusp.bsp.schema.dataformat.lib.Dataformat;
import cn.com.torlario.yusp.bsp.schema.dataformat.lib.DataformatDefinition;
import cn.com.torlario.yusp.bsp.toolkit.xml.CastorTools;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Class Utils.
 */
public class Utils {
    /**
     * Gets the short dataformat class name.
     *
     * @param className the class name
     * @return the short dataformat class name
     */
    public static String getShortDataformatClassName(String className) {
        // Example: "cn.com.torlario.yusp.bsp.dataformat.impl.JsonExecutor" gives "JsonExecutor". A
        // name outside that package comes back unchanged.
        if (className.startsWith("cn.com.torlario.yusp.bsp.dataformat.impl"))
            return className.substring("cn.com.torlario.yusp.bsp.dataformat.impl".length() + 1);
        return className;
    }

    /**
     * Gets the full dataformat class name.
     *
     * @param shortClassName the short class name
     * @return the full dataformat class name
     */
    public static String getFullDataformatClassName(String shortClassName) {
        // The short name is not checked, so a dotted name such as "sub.X" points into a subpackage
        // of impl.
        return "cn.com.torlario.yusp.bsp.dataformat.impl." + shortClassName;
    }

    /**
     * Gets the full mapping strategy class name.
     *
     * @param shortClassName the short class name
     * @return the full mapping strategy class name
     */
    public static String getFullMappingStrategyClassName(String shortClassName) {
        return "cn.com.torlario.yusp.bsp.workflow.mapping." + shortClassName;
    }

    /**
     * Load definition file.
     *
     * @param filePath the file path
     * @return the dataformat definition
     * @throws Exception the exception
     */
    public static DataformatDefinition loadDefinitionFile(String filePath) throws Exception {
        // The path and File versions resolve through this class's loader, and the stream version
        // passes none.
        return (DataformatDefinition) CastorTools.unmarshaller(filePath, DataformatDefinition.class,
                Utils.class.getClassLoader());
    }

    /**
     * Load definition file.
     *
     * @param is the is
     * @return the dataformat definition
     * @throws Exception the exception
     */
    public static DataformatDefinition loadDefinitionFile(InputStream is) throws Exception {
        return (DataformatDefinition) CastorTools.unmarshaller(is, DataformatDefinition.class);
    }

    /**
     * Load definition file.
     *
     * @param file the file
     * @return the dataformat definition
     * @throws Exception the exception
     */
    public static DataformatDefinition loadDefinitionFile(File file) throws Exception {
        return (DataformatDefinition) CastorTools.unmarshaller(file, DataformatDefinition.class,
                Utils.class.getClassLoader());
    }

    /**
     * Gets the all component.
     *
     * @param def the def
     * @return the all component
     */
    public static List<Dataformat> getAllComponent(DataformatDefinition def) {
        // The array is copied into an ArrayList so callers may modify the list. An empty array
        // gives an empty list, and a null array makes Arrays.asList throw NullPointerException.
        return new ArrayList<Dataformat>(Arrays.asList(def.getDataformat()));
    }

    /**
     * Load dataformat class.
     *
     * @param classLoader    the class loader
     * @param shortClassName the short class name
     * @return the class
     * @throws Exception the exception
     */
    public static Class<?> loadDataformatClass(ClassLoader classLoader, String shortClassName) throws Exception {
        // The caller chooses the class loader. A missing class surfaces as ClassNotFoundException.
        return classLoader.loadClass(Utils.getFullDataformatClassName(shortClassName));
    }

    /**
     * Load mapping strategy class.
     *
     * @param classLoader    the class loader
     * @param shortClassName the short class name
     * @return the class
     * @throws Exception the exception
     */
    public static Class<?> loadMappingStrategyClass(ClassLoader classLoader, String shortClassName) throws Exception {
        return classLoader.loadClass(Utils.getFullMappingStrategyClassName(shortClassName));
    }

}
