/*
 * Keeps static class registries keyed first by domain (plat, bank or an application path) and then
 * by class name with the method-impl package prefix removed. A separate map links configured
 * method names to those short names. Definition files are unmarshalled through Utils, and every
 * Method listed in them, nested groups included, is loaded with the caller's class loader and
 * filed under plat or bank. FastMethodInvoker later resolves classes through getMethod(domain,
 * name). Both maps are plain HashMaps shared by all callers without synchronization.
 */
package cn.com.torlario.yusp.bsp.method;

import cn.com.torlario.yusp.bsp.schema.method.Method;
import cn.com.torlario.yusp.bsp.schema.method.MethodDefinition;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MethodRegistry {

    public static final String EP_METHOD_PACKAGE = "cn.com.torlario.yusp.bsp.method.impl.";

    /* 方法注册表(组名【plat/bank:】, 内部格式化类名, 方法类) */
    private static Map<String, Map<String, Class<?>>> _registry = new HashMap<String, Map<String, Class<?>>>();
    /* 方法昵称映射(组名【plat/bank:】, 方法调用显示方法名称, 内部格式化类名) */
    private static Map<String, Map<String, String>> registryCache = new HashMap<String, Map<String, String>>();

    /**
     * 注册平台库方法类
     * 
     * @param domain
     *            业内库需要填bank
     * @param clazz
     */
    public static void registryDataFormat(String domain, Class<?> clazz) {
        // Creates the inner map for a domain the first time that domain registers a class.
        Map<String, Class<?>> entryMap = _registry.get(domain);
        if (entryMap == null) {
            entryMap = new HashMap<String, Class<?>>();
            _registry.put(domain, entryMap);
        }

        // Precondition: clazz lives under EP_METHOD_PACKAGE.
        // "cn.com.torlario.yusp.bsp.method.impl.fmt.Date" is stored as "fmt.Date"; a repeated name
        // replaces the earlier class.
        String simpleName = clazz.getName().substring(EP_METHOD_PACKAGE.length());
        entryMap.put(simpleName, clazz);
    }

    /**
     * 注册方法昵称映射
     * 
     * @param method
     *            方法配置
     * @param clazz
     */
    public static void registryCacheDataFormat(Method method, Class<?> clazz) {
        // Keyed by the method's domain exactly as given, so a null or empty domain gets its own
        // entry rather than joining plat; a repeated method name replaces the earlier short name.
        Map<String, String> entryMap = registryCache.get(method.getDomain());
        if (entryMap == null) {
            entryMap = new HashMap<String, String>();
            registryCache.put(method.getDomain(), entryMap);
        }

        String simpleName = clazz.getName().substring(EP_METHOD_PACKAGE.length());
        entryMap.put(method.getMethodName(), simpleName);
    }

    /**
     * 注册应用
     * 
     * @param inputStream
     *            配置文件
     * @param appPath
     *            应用路径
     * @throws Exception
     */
    public static void registryDataFormat(InputStream inputStream, Class<?> clazz, String appPath) throws Exception {
        MethodDefinition md = Utils.loadDefinitionFile(inputStream);
        registryMethodDefinition(clazz, appPath, md);
    }

    public static void registryDataFormat(File methodDefinition, Class<?> clazz, String appPath) throws Exception {
        MethodDefinition md = Utils.loadDefinitionFile(methodDefinition);
        registryMethodDefinition(clazz, appPath, md);
    }

    private static void registryMethodDefinition(Class<?> clazz, String appPath, MethodDefinition md)
            throws Exception {
        List<Method> ds = Utils.getAllComponent(md);
        for (Method d : ds) {
            // The configured className is a short name that loadMethodClass prefixes with
            // EP_METHOD_PACKAGE, so fmt.Date loads cn.com.torlario.yusp.bsp.method.impl.fmt.Date
            // through the loader of the supplied class.
            Class<?> clazzTM = Utils.loadMethodClass(clazz.getClassLoader(), d.getClassName());
            String clazzName = clazzTM.getName();

            int index = clazzName.indexOf(EP_METHOD_PACKAGE);
            if (index == -1) { // 不是EP方法
                continue;
            }

            if (MethodRegistry.isExist(d, appPath)) {
                continue;
            }

            // An empty domain and plat go to plat, and bank goes to bank; any other domain stops
            // the loop with an exception, and classes registered from earlier entries stay in
            // place.
            if (StringTools.isEmpty(d.getDomain()) || "plat".equals(d.getDomain())) {
                addPlatDataFormat(clazzTM);
            } else if ("bank".equals(d.getDomain())) {
                addBankDataFormat(clazzTM);
            } else {
                throw new Exception("方法域名不合法:[" + d.getDomain() + ":" + clazzName + "]");
            }
        }
    }

    /**
     * Files the class under the application path as its domain key, which is the key getProjMethod
     * looks up.
     */
    public static void addAppDataFormat(String appPath, Class<?> clazzTM) {
        registryDataFormat(appPath, clazzTM);
    }

    public static void addBankDataFormat(Class<?> clazzTM) {
        registryDataFormat("bank", clazzTM);
    }

    public static void addPlatDataFormat(Class<?> clazzTM) {
        registryDataFormat("plat", clazzTM);
    }

    /**
     * Drops the whole registry for that project key at once.
     */
    public static void unRegistryProjMethod(String projName) {
        _registry.remove(projName);
    }

    /**
     * Expects the short name, such as fmt.Date, not the full class name.
     */
    public static void unRegistryPlatMethod(String className) {
        Map<String, Class<?>> entry = _registry.get("plat");
        if (entry != null) {
            entry.remove(className);
        }
    }

    /**
     * 获取方法配置实例
     * 
     * @param name
     *            组件名称
     * @return 组件
     * @throws Exception
     */
    @Deprecated
    public static Class<?> getMethod(String appPath, String domain, String name) throws Exception {
        Class<?> clazz = null;
        if (StringTools.isEmpty(domain) || "plat".equals(domain)) {
            clazz = MethodRegistry.getPlatMethod(name);
        } else if ("bank".equals(domain)) {
            clazz = MethodRegistry.getBankMethod(name);
        } else if ("proj".equals(domain)) {
            // For proj, keeps appPath up to its first dot and adds /plugins, so demo.war becomes
            // demo/plugins; a path with no dot makes indexOf return -1 and substring throw.
            appPath = appPath.substring(0, appPath.indexOf("."));
            appPath = appPath + "/plugins";
            clazz = MethodRegistry.getProjMethod(appPath, name);
        } else if ("app".equals(domain)) {
            appPath = appPath.substring(0, appPath.lastIndexOf("/"));
            appPath = appPath + "/plugins";
            clazz = MethodRegistry.getProjMethod(appPath, name);
        }

        // Any other domain, or a name that was never registered, ends in an exception rather than
        // null.
        if (clazz == null) {
            throw new Exception("方法未注册 " + name);
        }
        return clazz;
    }

    /**
     * 获取方法配置实例
     * 
     * @param name
     *            组件名称
     * @return 组件
     * @throws Exception
     */
    public static Class<?> getMethod(String domain, String name) throws Exception {
        Class<?> clazz = null;
        // Only plat (including an empty or null domain) and bank are searched; any other domain
        // fails with the 未注册 exception, whose message shows plat when domain is null.
        if (StringTools.isEmpty(domain) || "plat".equals(domain)) {
            clazz = MethodRegistry.getPlatMethod(name);
        } else if ("bank".equals(domain)) {
            clazz = MethodRegistry.getBankMethod(name);
        }

        if (clazz == null) {
            throw new Exception("方法类[" + (domain == null ? "plat" : domain) + ":" + name + "]未注册");
        }
        return clazz;
    }

    private static Class<?> getProjMethod(String appPath, String name) {
        Map<String, Class<?>> entry = _registry.get(appPath);
        if (entry == null) {
            return null;
        }
        return entry.get(name);
    }

    private static Class<?> getBankMethod(String name) {
        Map<String, Class<?>> entry = _registry.get("bank");
        if (entry == null) {
            return null;
        }
        return entry.get(name);
    }

    private static Class<?> getPlatMethod(String name) {
        Map<String, Class<?>> entry = _registry.get("plat");
        if (entry == null) {
            return null;
        }
        return entry.get(name);
    }

    public static void unRegistryDataFormat(String domain, String name) throws Exception {
        Map<String, Class<?>> entryMap = _registry.get(domain);
        if (entryMap != null) {
            entryMap.remove(name);
        }
    }

    /**
     * Skips an entry only when its className equals the one just before it, so consecutive repeats
     * collapse but repeats spread through the file are cleared again.
     */
    public static void clearMethodCache(File methodDefinition, String appPath) throws Exception {
        MethodDefinition md = Utils.loadDefinitionFile(methodDefinition);
        List<Method> ds = Utils.getAllComponent(md);
        String clazz = "";
        for (Method d : ds) {
            if (clazz.equals(d.getClassName())) {
                continue;
            } else {
                clazz = d.getClassName();
                String className = null;
                String domain = d.getDomain();
                // Builds the same plat: or bank: key that FastMethodInvoker uses; for any other
                // domain, className stays null.
                if (StringTools.isEmpty(domain)) {
                    className = "plat" + ":" + clazz;
                } else if ("plat".equals(domain) || "bank".equals(domain)) {
                    className = domain + ":" + clazz;
                }

                FastMethodInvoker.getInstance().clear(className);
            }
        }
    }

    /**
     * Always returns false, so registryMethodDefinition never skips an entry on this check.
     */
    public static boolean isExist(Method c, String appPath) {
        return false;
    }
}
