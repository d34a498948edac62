/*
 * Keeps a process-wide set of class loaders and finds one that can load a named class; every
 * access locks the set, so registration and lookup from different threads never interleave.
 */
package cn.com.torlario.yusp.bsp.resources;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * 记录所有ClassLoader，实现类的加载处理
 */
public class ClassLoaderRegistry {

    private static Set<ClassLoader> classLoaders = new HashSet<ClassLoader>();

    public static void registryClassLoader(ClassLoader clazzLoader) {
        synchronized (classLoaders) {
            classLoaders.add(clazzLoader);
        }
    }

    public static void unRegistryClassLoader(ClassLoader clazzLoader) {
        synchronized (classLoaders) {
            classLoaders.remove(clazzLoader);
        }
    }

    /**
     * Returns the first registered loader whose loadClass succeeds, or null; when several loaders
     * can load the class, HashSet order decides which one wins, and only ClassNotFoundException is
     * swallowed.
     */
    public static ClassLoader getClassLoader(String clazzName) {
        synchronized (classLoaders) {
            Iterator<ClassLoader> iterator = classLoaders.iterator();
            while (iterator.hasNext()) {
                ClassLoader cl = iterator.next();
                try {
                    cl.loadClass(clazzName);
                    return cl;
                } catch (ClassNotFoundException e) {
                    //NOSONAR ignore
                }
            }
        }

        return null;
    }

}
