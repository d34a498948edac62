/*
 * Holds a process-wide set of class loaders and finds one that can load a given class name;
 * BspAppContext falls back on it when Spring cannot resolve a bean class.
 */
package cn.com.torlario.yusp.bsp.resources;

import java.util.HashSet;
import java.util.Set;

/**
 *
 * ClassName: ClassLoaderRegistry <br>
 * Function: 仅在容器中使用:类加载器注册
 */
public class ClassLoaderRegistry {

    private static final Set<ClassLoader> CLASS_LOADERS = new HashSet<>();

    /**
     * 注册类加载器
     *
     * @param clazzLoader
     * 类加载器
     */
    public static void registryClassLoader(ClassLoader clazzLoader) {
        synchronized (CLASS_LOADERS) {
            CLASS_LOADERS.add(clazzLoader);
        }
    }

    /**
     * 注销类加载器
     *
     * @param clazzLoader
     * 类加载器
     */
    public static void unRegistryClassLoader(ClassLoader clazzLoader) {
        synchronized (CLASS_LOADERS) {
            CLASS_LOADERS.remove(clazzLoader);
        }
    }

    /**
     * 通过类名称获取类加载器
     *
     * @param clazzName
     * 类名称
     * @return ClassLoader：返回类加载器.
     */
    public static ClassLoader getClassLoader(String clazzName) {
        synchronized (CLASS_LOADERS) {
            // Returns the first loader, in the set's unspecified iteration order, whose loadClass
            // succeeds; the lock is held throughout, so registration cannot change the set
            // mid-scan.
            for (ClassLoader cl : CLASS_LOADERS) {
                try {
                    cl.loadClass(clazzName);
                    return cl;
                } catch (ClassNotFoundException e) {
                }
            }
            return null;
        }
    }
}
