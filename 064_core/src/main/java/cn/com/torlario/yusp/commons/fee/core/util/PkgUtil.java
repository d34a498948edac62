/*
 * Finds the classes under a package and its subpackages across every classpath root, directories
 * and jars alike. It reads each class name from bytecode metadata and then loads the class. The
 * first failure ends the scan and is logged, and the classes found up to that point are returned.
 */
package cn.com.torlario.yusp.commons.fee.core.util;

import java.util.LinkedHashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.type.classreading.CachingMetadataReaderFactory;
import org.springframework.core.type.classreading.MetadataReaderFactory;
import org.springframework.util.ClassUtils;

/**
 * 包扫描工具
 */
public class PkgUtil {

    private static final Logger logger = LoggerFactory.getLogger(PkgUtil.class);

    /**
     * 取包(含子包)下的全部类, 目录和jar中的都取
     */
    public static Set<Class<?>> getClzFromPkg(String pkg) {
        // The LinkedHashSet drops a class that appears in two roots and keeps the order in which
        // classes were found.
        Set<Class<?>> classes = new LinkedHashSet<>();
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        MetadataReaderFactory readerFactory = new CachingMetadataReaderFactory(resolver);
        String pattern = "classpath*:" + ClassUtils.convertClassNameToResourcePath(pkg) + "/**/*.class";
        try {
            for (Resource resource : resolver.getResources(pattern)) {
                String className = readerFactory.getMetadataReader(resource).getClassMetadata().getClassName();
                classes.add(ClassUtils.forName(className, ClassUtils.getDefaultClassLoader()));
            }
        } catch (Exception | LinkageError e) {
            logger.error("Scan package [{}] failed", pkg, e);
        }
        return classes;
    }
}
