/*
 * Gathers mapper base packages from every MapperScanBasePackage bean and hands the merged list to
 * a callback, which uses it to configure mapper scanning. The helper works on the
 * BeanDefinitionRegistry, so it belongs in the definition-registry phase, while bean definitions
 * can still be added; postProcessBeanFactory does nothing.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis;

import cn.com.torlario.yusp.commons.mybatis.MapperScanBasePackage;
import cn.com.torlario.yusp.commons.scan.BasePackage;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

/**
 * 根据{@link MapperScanBasePackage}配置扫描mybatis mapper扫描包
 *
 * @see MapperScanBasePackage
 */
public abstract class MapperScanBeanDefinitionRegistryPostProcessor implements BeanDefinitionRegistryPostProcessor {
    private static final Logger logger = LoggerFactory.getLogger(MapperScanBeanDefinitionRegistryPostProcessor.class);

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {

    }

    /**
     * 配置mapper Scan Mapper,收集所有{@link MapperScanBasePackage}中的扫描包后回调
     *
     * @param registry           BeanFactory后处理器注册器
     * @param mapperScanPackages 回调函数传入Mapper扫描包的位置,该扫描包将用于配置各个MapperScan注解
     * @see BeanDefinitionRegistryPostProcessor#postProcessBeanDefinitionRegistry(BeanDefinitionRegistry)
     */
    protected void mapperScanBeanDefinitionRegistry(BeanDefinitionRegistry registry, Consumer<List<String>> mapperScanPackages) {
        // Does nothing, and logs nothing, if the registry is not a DefaultListableBeanFactory
        // (getBean is needed) or if no callback is given.
        if (registry instanceof DefaultListableBeanFactory && Objects.nonNull(mapperScanPackages)) {
            DefaultListableBeanFactory beanFactory = (DefaultListableBeanFactory) registry;
            // Stays null only if the lookup throws, and in that case the method leaves through the
            // exception below.
            List<String> packages = null;
            try {
                // getBean instantiates every MapperScanBasePackage bean during registry
                // post-processing. Any failure is reported and stops startup.
                String[] beanNames = beanFactory.getBeanNamesForType(MapperScanBasePackage.class);
                // Each bean's packages are flattened into one list, and distinct keeps the first
                // occurrence in encounter order; for example, beans giving [a, b] and [b, c] yield
                // [a, b, c].
                packages = Arrays.stream(beanNames).map(e -> (MapperScanBasePackage) beanFactory.getBean(e))
                        .map(BasePackage::basePackage).flatMap(Collection::stream).distinct().collect(Collectors.toList());
            } catch (Exception e) {
                logger.error("Failed to resolve mybatis mapper scan base packages", e);
                // The cause is wrapped in FatalBeanException, so the context refresh fails instead
                // of starting without mapper scanning.
                throw new FatalBeanException("Failed to resolve mybatis mapper scan base packages", e);
            }
            // With no beans, or only empty package lists, the callback is never invoked, so no
            // scan is configured.
            if (CollectionUtils.isEmpty(packages)) {
                logger.warn("Not Config default scan package!");
                return;
            }
            if (logger.isDebugEnabled()) {
                if (CollectionUtils.isEmpty(packages)) {
                    logger.error("pakage is null");
                }
                packages.forEach(pkg -> logger.debug("Using auto-configuration base package '{}'", pkg));
                logger.debug("Searching for mappers annotated with @Mapper");
            }
            // At this point the callback receives a non-empty list with no duplicates.
            mapperScanPackages.accept(packages);
        }
    }


}
