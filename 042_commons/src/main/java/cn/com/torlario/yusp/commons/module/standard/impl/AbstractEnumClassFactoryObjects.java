/*
 * Finds enum types under a configured list of packages by scanning compiled class files on the
 * classpath. The constructor fixes the package list, a pattern resolver and a caching metadata
 * reader factory that all later scans share. scan runs doScan once per package, and doScan wraps
 * doScan0 so that an IOException in one package yields null instead of stopping the others.
 * doScan0 loads each concrete class and narrows it to the requested type, then scan merges the
 * per-package sets and keeps only enums.
 */
package cn.com.torlario.yusp.commons.module.standard.impl;

import cn.com.torlario.yusp.commons.core.FactoryObjects;
import cn.com.torlario.yusp.commons.util.Asserts;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;
import org.springframework.core.io.support.ResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternUtils;
import org.springframework.core.type.classreading.CachingMetadataReaderFactory;
import org.springframework.core.type.classreading.MetadataReader;
import org.springframework.core.type.classreading.MetadataReaderFactory;
import org.springframework.util.ClassUtils;
import org.springframework.util.SystemPropertyUtils;

/**
 * <p>
 * 枚举class 对象工厂
 * </p>
 */
public abstract class AbstractEnumClassFactoryObjects<T> implements FactoryObjects<T> {

    /**
     * 初始化消息日志
     */
    private static final Logger logger = LoggerFactory.getLogger(AbstractEnumClassFactoryObjects.class);

    /**
     * Package names in dotted form; they may contain system-property placeholders, which doScan0
     * resolves.
     */
    private final List<String> packages;
    private final ResourcePatternResolver resolver;
    /**
     * Caches parsed class metadata per resource, so a repeated scan of the same class files reuses
     * earlier results.
     */
    private final MetadataReaderFactory metadataReaderFactory;

    public AbstractEnumClassFactoryObjects(ResourceLoader resourceLoader, List<String> packages) {
        // Checked before the resolver and reader factory are built.
        Asserts.nonEmpty(packages, "Package path must not empty!");
        this.packages = packages;
        resolver = ResourcePatternUtils.getResourcePatternResolver(resourceLoader);
        metadataReaderFactory =
                new CachingMetadataReaderFactory(resourceLoader);
    }

    public <R> Set<Class<? extends R>> scan(Class<R> classType) {
        // A null set from a failed package is dropped before flattening, and collecting into a Set
        // removes duplicates when packages overlap, e.g. "a.b" and "a.b.c" both yield the classes
        // in a.b.c.
        return packages.stream().map(p -> doScan(p, classType)).filter(Objects::nonNull)
                .flatMap(Collection::stream).filter(Class::isEnum).collect(Collectors.toSet());
    }

    public <R> Set<Class<? extends R>> doScan(String scanPath, Class<R> classType) {
        try {
            return doScan0(scanPath, classType);
        } catch (IOException e) {
            logger.error("Current path:[{}] scan occur exception! cause by:{}",
                    scanPath, e.getMessage());
            // Null rather than an empty set marks the failure, and scan filters it out.
            return null;
        }
    }

    public <R> Set<Class<? extends R>> doScan0(String scanPath, Class<R> classType)
            throws IOException {
        Set<Class<? extends R>> classes = new HashSet<>();
        String packageSearchPath = ResourcePatternResolver.CLASSPATH_ALL_URL_PREFIX +
                ClassUtils.convertClassNameToResourcePath(SystemPropertyUtils.resolvePlaceholders(scanPath))
                + "/**/*.class";
        Resource[] resources = resolver.getResources(packageSearchPath);
        for (Resource resource : resources) {
            // Resources that cannot be read are skipped without building a metadata reader.
            if (resource.isReadable()) {
                MetadataReader metadataReader = metadataReaderFactory.getMetadataReader(resource);
                try {
                    // Interfaces and abstract classes are skipped here, before any class is
                    // loaded.
                    if (metadataReader.getClassMetadata().isConcrete()) {
                        // Class.forName loads and initializes the class. asSubclass throws
                        // ClassCastException when the class is not assignable to classType. Either
                        // failure is caught below, logged and the class is skipped, so the loop
                        // goes on.
                        classes.add(Class.forName(metadataReader.getClassMetadata().getClassName())
                                .asSubclass(classType));
                    }
                } catch (Exception e) {
                    logger.error("Current path:[{}] scan occur exception! cause by:{}", scanPath, e.getMessage());
                }
            }
        }

        // May still hold non-enum classes; only scan filters for enums.
        return classes;
    }
}
