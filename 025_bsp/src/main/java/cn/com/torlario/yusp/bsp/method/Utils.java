/*
 * Helpers for the method registry. They convert between full class names in the method
 * implementation package and short names, load method definitions through Castor, flatten a
 * definition's nested groups into one list, and load a method class by its short name.
 * getAllComponent lists the top-level methods first, then for each group its own methods before
 * those of its nested groups.
 */
package cn.com.torlario.yusp.bsp.method;

import cn.com.torlario.yusp.bsp.schema.method.Group;
import cn.com.torlario.yusp.bsp.schema.method.Method;
import cn.com.torlario.yusp.bsp.schema.method.MethodDefinition;
import cn.com.torlario.yusp.bsp.toolkit.xml.CastorTools;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Dynamic method tool class
 *
 *
 */
public class Utils {

    /**
     * Returns the name relative to the method package, e.g.
     * "cn.com.torlario.yusp.bsp.method.impl.text.Trim" gives "text.Trim". Names outside the package
     * are returned unchanged.
     */
    public static String getShortMethodClassName(String className) {
        if (className.startsWith("cn.com.torlario.yusp.bsp.method.impl")) {
            // The +1 skips the dot that follows the package name.
            return className.substring("cn.com.torlario.yusp.bsp.method.impl".length() + 1);
        } else {
            return className;
        }
    }

    public static String getFullMethodClassName(String shortClassName) {
        // EP_METHOD_PACKAGE already ends with a dot, so "text.Trim" becomes a full class name.
        return MethodRegistry.EP_METHOD_PACKAGE + shortClassName;
    }

    public static MethodDefinition loadDefinitionFile(String filePath) throws Exception {
        return (MethodDefinition) CastorTools.unmarshaller(filePath,
                MethodDefinition.class, Utils.class.getClassLoader());
    }

    public static MethodDefinition loadDefinitionFile(File file) throws Exception {
        return (MethodDefinition) CastorTools.unmarshaller(file,
                MethodDefinition.class, Utils.class.getClassLoader());
    }

    public static MethodDefinition loadDefinitionFile(InputStream inputStream) throws Exception {

        // Unlike the path and File overloads, this one passes no class loader to Castor.
        return (MethodDefinition) CastorTools.unmarshaller(inputStream,
                MethodDefinition.class);
    }

    public static List<Method> getAllComponent(MethodDefinition def) {
        Method[] cs = def.getMethod();
        // Copied into an ArrayList because the fixed-size list from Arrays.asList cannot take the
        // groups' methods.
        List<Method> compList = new ArrayList<Method>(Arrays.asList(cs));

        Group[] gs = def.getGroup();
        for (Group g : gs) {
            Utils.getComponent(g, compList);
        }

        return compList;
    }

    private static void getComponent(Group group, List<Method> compList) {
        Method[] ms = group.getMethod();
        compList.addAll(Arrays.asList(ms));

        Group[] gs = group.getGroup();
        for (Group g : gs) {
            // Recursion goes as deep as the groups are nested.
            Utils.getComponent(g, compList);
        }
    }

    public static Class<?> loadMethodClass(ClassLoader classLoader, String shortClassName) throws Exception {
        // The caller's loader is used, so method classes are resolved where the registering class
        // lives.
        return classLoader.loadClass(Utils.getFullMethodClassName(shortClassName));
    }
}
