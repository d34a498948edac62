package cn.com.torlario.yusp.bsp.method;

import cn.com.torlario.yusp.bsp.schema.method.Method;
import cn.com.torlario.yusp.bsp.schema.method.MethodDefinition;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Method register
 *
 *
 */
public class MethodRegistry {

    public final static String EP_METHOD_PACKAGE = "cn.com.torlario.yusp.bsp.method.impl.";

    /**
     * Maps domain to short class name to class. Short names are relative to EP_METHOD_PACKAGE.
     */
    private final static Map<String, Map<String, Class<?>>> REGISTRY = new HashMap<String, Map<String, Class<?>>>();

    /**
     * Maps domain to method name to short class name.
     */
    private final static Map<String, Map<String, String>> REGISTRY_CACHE = new HashMap<String, Map<String, String>>();

    public static void registryDataFormat(String domain, Class<?> clazz) {
        Map<String, Class<?>> entryMap = MethodRegistry.REGISTRY.computeIfAbsent(domain, k -> new HashMap<>(16));
        // Assumes clazz lies inside EP_METHOD_PACKAGE. For example,
        // "cn.com.torlario.yusp.bsp.method.impl.text.Trim" registers as "text.Trim".
        String simpleName = clazz.getName().substring(MethodRegistry.EP_METHOD_PACKAGE.length());
        entryMap.put(simpleName, clazz);
    }

    public static void registryCacheDataFormat(Method method, Class<?> clazz) {
        // Keyed by method name, so a later method with the same name in the same domain replaces
        // the earlier one.
        Map<String, String> entryMap = MethodRegistry.REGISTRY_CACHE.computeIfAbsent(method.getDomain(), k -> new HashMap<>(16));
        String simpleName = clazz.getName().substring(MethodRegistry.EP_METHOD_PACKAGE.length());
        entryMap.put(method.getMethodName(), simpleName);
    }

    /**
     * Register the methods of a method definition read from a stream
     *
     * @param inputStream IO
     * @param clazz       class whose class loader loads the method classes
     * @throws Exception e
     */
    public static void registryDataFormat(InputStream inputStream, Class<?> clazz, String appPath)
            throws Exception {

        //Method definition
        MethodDefinition md = Utils.loadDefinitionFile(inputStream);

        MethodRegistry.registryMethodDefinition(clazz, appPath, md);

    }

    /**
     * Register the methods of a method definition file
     *
     * @param methodDefinition method definition file
     * @param clazz            class whose class loader loads the method classes
     * @throws Exception e
     */
    public static void registryDataFormat(File methodDefinition, Class<?> clazz, String appPath)
            throws Exception {

        //Method definition
        MethodDefinition md = Utils.loadDefinitionFile(methodDefinition);

        MethodRegistry.registryMethodDefinition(clazz, appPath, md);

    }


    private static void registryMethodDefinition(Class<?> clazz, String appPath, MethodDefinition md)
            throws Exception {
        // Includes methods nested in groups at any depth.
        List<Method> ds = Utils.getAllComponent(md);

        for (Method d : ds) {
            // The definition holds short class names. They are resolved under EP_METHOD_PACKAGE
            // through the given class's loader.
            Class<?> clazzTemp = Utils.loadMethodClass(clazz.getClassLoader(), d.getClassName());

            String clazzName = clazzTemp.getName();

            int index = clazzName.indexOf(MethodRegistry.EP_METHOD_PACKAGE);
            if (index != -1) {
                //Check if it is in the cache
                if (MethodRegistry.isExist(d, appPath)) {
                    continue;
                }

                // An empty domain counts as "plat". Any other domain throws and stops the loop,
                // but classes registered before that point stay registered.
                if (StringTools.isEmpty(d.getDomain()) || "plat".equals(d.getDomain())) {
                    MethodRegistry.addPlatDataFormat(clazzTemp);
                } else if ("bank".equals(d.getDomain())) {
                    MethodRegistry.addBankDataFormat(clazzTemp);
                } else {
                    throw new Exception("Illegal method domain name: [" + d
                            .getDomain() + ":" + clazzName + "]");
                }
            }
        }
    }

    public static void addAppDataFormat(String appPath, Class<?> clazzTemp) {
        MethodRegistry.registryDataFormat(appPath, clazzTemp);
    }

    public static void addBankDataFormat(Class<?> clazzTemp) {
        MethodRegistry.registryDataFormat("bank", clazzTemp);
    }

    public static void addPlatDataFormat(Class<?> clazzTemp) {
        MethodRegistry.registryDataFormat("plat", clazzTemp);
    }


    /**
     * Remove all methods registered under the given project
     *
     * @param projName projName
     */
    public static void unRegistryProjMethod(String projName) {
        // The project name is the domain key that addAppDataFormat registered under.
        REGISTRY.remove(projName);
    }

    /**
     * Remove system method
     *
     * @param className className
     */
    public static void unRegistryPlatMethod(String className) {
        Map<String, Class<?>> entry = MethodRegistry.REGISTRY
                .get("plat");
        if (entry != null) {
            entry.remove(className);
        }
    }

    /**
     *
     * @param appPath   appPath
     * @param domain    Method domain
     * @param name      name
     * @return the registered method class
     * @throws Exception e
     */
    @Deprecated
    public static Class<?> getMethod(String appPath, String domain, String name) throws Exception {
        Class<?> clazz = null;

        if (StringTools.isEmpty(domain) || "plat".equals(domain)) {
            clazz = MethodRegistry.getPlatMethod(name);
        } else if ("bank".equals(domain)) {
            clazz = MethodRegistry.getBankMethod(name);
        } else if ("proj".equals(domain)) {
            // "proj" cuts at the first '.', e.g. "apps/demo.xml" becomes "apps/demo/plugins". A
            // path without '.' throws StringIndexOutOfBoundsException.
            appPath = appPath.substring(0, appPath.indexOf("."));
            appPath = appPath + "/plugins";
            clazz = MethodRegistry.getProjMethod(appPath, name);
        } else if ("app".equals(domain)) {
            // "app" cuts at the last '/', e.g. "apps/demo/app.xml" becomes "apps/demo/plugins".
            appPath = appPath.substring(0, appPath.lastIndexOf("/"));
            appPath = appPath + "/plugins";
            clazz = MethodRegistry.getProjMethod(appPath, name);
        }

        if (clazz == null) {
            throw new Exception("Method is not registered " + name);
        }
        return clazz;
    }

    /**
     * @param domain Method domain
     * @param name   name
     * @return the registered method class
     * @throws Exception e
     */
    public static Class<?> getMethod(String domain, String name) throws Exception {
        Class<?> clazz = null;

        // Only "plat" (or an empty domain) and "bank" are looked up. Any other domain ends in the
        // not-registered exception.
        if (StringTools.isEmpty(domain) || "plat".equals(domain)) {
            clazz = MethodRegistry.getPlatMethod(name);
        } else if ("bank".equals(domain)) {
            clazz = MethodRegistry.getBankMethod(name);
        }

        if (clazz == null) {
            if (domain == null) {
                domain = "plat";
            }
            throw new Exception(domain + ":" + name + "] is not registered");
        }
        return clazz;
    }


    private static Class<?> getProjMethod(String appPath, String name) {
        Map<String, Class<?>> entry = MethodRegistry.REGISTRY.get(appPath);
        if (entry == null) {
            return null;
        } else {
            return entry.get(name);
        }
    }

    private static Class<?> getBankMethod(String name) {
        Map<String, Class<?>> entry = MethodRegistry.REGISTRY.get("bank");
        if (entry == null) {
            return null;
        } else {
            return entry.get(name);
        }
    }

    private static Class<?> getPlatMethod(String name) {
        Map<String, Class<?>> entry = MethodRegistry.REGISTRY.get("plat");
        if (entry == null) {
            return null;
        } else {
            return entry.get(name);
        }
    }

    public static void unRegistryDataFormat(String domain, String name) {
        Map<String, Class<?>> entryMap = MethodRegistry.REGISTRY.get(domain);
        if (entryMap != null) {
            entryMap.remove(name);
        }
    }

    /**
     * Clear the invoker caches of the classes in the given method definition file
     *
     * @param methodDefinition  methoddefinition
     * @param appPath           appPath
     * @throws Exception e
     */
    public static void clearMethodCache(File methodDefinition, String appPath) throws Exception {
        MethodDefinition md = Utils.loadDefinitionFile(methodDefinition);
        List<Method> ds = Utils.getAllComponent(md);

        //Last cleared class, so consecutive methods of the same class are cleared once
        String clazz = "";

        for (Method d : ds) {
            if (!clazz.equals(d.getClassName())) {
                clazz = d.getClassName();

                String className = null;

                String domain = d.getDomain();
                if (StringTools.isEmpty(domain)) {
                    // Builds the same "domain:class" key FastMethodInvoker caches under. Domains
                    // other than "plat" and "bank" leave it null.
                    className = "plat:" + clazz;
                } else {
                    if ("plat".equals(domain) || "bank".equals(domain)) {
                        className = domain + ":" + clazz;
                    }
                }
                FastMethodInvoker.getInstance().clear(className);
            }
        }
    }

    /**
     * Always returns false, so every method is registered
     */
    public static boolean isExist(Method c, String appPath) {
        return false;
    }

}
