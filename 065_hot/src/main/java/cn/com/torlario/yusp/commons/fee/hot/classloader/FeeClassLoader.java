/*
 * Each instance defines classes afresh from class files found in directories. loadClass reuses a
 * class this instance already defined, otherwise asks readClassFile for bytes, and delegates to
 * the parent only when none come back, so a new instance is needed to see changed files.
 */
package cn.com.torlario.yusp.commons.fee.hot.classloader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * 动态类加载器: 每个实例重新读取类目录(file:)下的类文件并定义类, 使修改后的类文件在重新加载时生效;
 * jar中的类、找不到的类及 java.* 等系统类交给父加载器
 */
public class FeeClassLoader extends ClassLoader {

    public FeeClassLoader() {
        super(FeeClassLoader.class.getClassLoader());
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Defining the same name twice in one loader throws LinkageError, so the check and the
        // define share the per-name lock.
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            // The JVM refuses to define classes in java packages from a custom loader.
            if (loaded == null && !name.startsWith("java.")) {
                byte[] bytes = readClassFile(name);
                if (bytes != null) {
                    // Classes defined here resolve their own references through this loader, and
                    // each is a distinct runtime type from the parent's class of the same name.
                    loaded = defineClass(name, bytes, 0, bytes.length);
                }
            }
            if (loaded == null) {
                return super.loadClass(name, resolve);
            }
            if (resolve) {
                resolveClass(loaded);
            }
            return loaded;
        }
    }

    private byte[] readClassFile(String name) {
        URL url = getParent().getResource(name.replace('.', '/') + ".class");
        // A jar: URL means a packaged class, left to the parent.
        if (url == null || !"file".equals(url.getProtocol())) {
            return null;
        }
        try (InputStream is = url.openStream(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = is.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            // A read failure counts as not found, so loadClass falls back to the parent.
            return null;
        }
    }
}
