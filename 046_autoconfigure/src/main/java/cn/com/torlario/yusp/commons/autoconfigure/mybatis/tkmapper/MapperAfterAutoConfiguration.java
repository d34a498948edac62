/*
 * Registers a registry post-processor that runs after the tk.mybatis mapper auto-configuration,
 * and only when the MyBatis, SqlExecutor and SqlHelper classes are present. The post-processor
 * collects the base packages of every MapperScanBasePackage bean and removes duplicates. It hands
 * them to tk.mybatis's ClassPathMapperScanner, which adds mapper bean definitions configured from
 * the Environment. It does nothing when the registry is not a DefaultListableBeanFactory or no
 * package is found.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper;

import cn.com.torlario.yusp.commons.mapper.executor.SqlExecutor;
import cn.com.torlario.yusp.commons.mapper.sql.SqlHelper;
import cn.com.torlario.yusp.commons.mybatis.MapperScanBasePackage;
import cn.com.torlario.yusp.commons.scan.BasePackage;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;
import org.springframework.util.StringUtils;

import tk.mybatis.spring.mapper.ClassPathMapperScanner;

/**
 * <p>Description: 后置初始化tk.mybatis配置 </p>
 */
@AutoConfigureAfter(MapperMybatisAutoConfiguration.class)
@ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class, SqlExecutor.class, SqlHelper.class})
public class MapperAfterAutoConfiguration {

    // Registry post-processors run before ordinary singletons are created, so mapper definitions
    // exist by the time other beans inject mappers.
    @Bean
    public MapperBeanDefinitionRegistryPostProcessor mapperBeanDefinitionRegistryPostProcessor() {
        return new MapperBeanDefinitionRegistryPostProcessor();
    }

    static class MapperBeanDefinitionRegistryPostProcessor implements BeanDefinitionRegistryPostProcessor {
        private static final Logger logger = LoggerFactory.getLogger(MapperBeanDefinitionRegistryPostProcessor.class);

        @Override
        public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
            // The cast is needed because getBeanNamesForType and getBean are not on
            // BeanDefinitionRegistry; any other registry type is skipped without scanning.
            if (registry instanceof DefaultListableBeanFactory) {
                DefaultListableBeanFactory beanFactory = (DefaultListableBeanFactory) registry;

                List<String> packages = null;
                try {
                    // getBean instantiates the MapperScanBasePackage beans early, during registry
                    // post-processing. For example, beans giving ["a.b", "a.c"] and ["a.b"] yield
                    // ["a.b", "a.c"], because distinct keeps the first occurrence in stream order.
                    String[] beanNames = beanFactory.getBeanNamesForType(MapperScanBasePackage.class);
                    packages = Arrays.stream(beanNames)
                            .map(beanName -> (MapperScanBasePackage) beanFactory.getBean(beanName))
                            .map(BasePackage::basePackage)
                            .flatMap(Collection::stream)
                            .distinct()
                            .collect(Collectors.toList());
                } catch (Exception ex) {
                    // Any failure while resolving the packages is reported and stops startup.
                    logger.error("Failed to resolve mybatis mapper scan base packages", ex);
                    throw new FatalBeanException("Failed to resolve mybatis mapper scan base packages", ex);
                }

                // With no MapperScanBasePackage bean, or only empty package lists, the list is
                // empty, so the method warns and registers no mappers.
                if (CollectionUtils.isEmpty(packages)) {
                    logger.warn("Not Config default scan package!");
                    return;
                }

                if (logger.isDebugEnabled()) {
                    packages.forEach(pkg -> logger.debug("Using auto-configuration base package '{}'", pkg));
                    logger.debug("Searching for mappers annotated with @Mapper");
                }

                // The scanner writes its definitions straight into this same registry.
                ClassPathMapperScanner scanner = new ClassPathMapperScanner(registry);
                // Mapper settings are read from the Environment, so that bean must already be
                // resolvable at this early phase.
                scanner.setMapperProperties(beanFactory.getBean(Environment.class));
                // Include filters must be installed before doScan, since scanning uses whatever
                // filters are set at that moment.
                scanner.registerFilters();
                scanner.doScan(StringUtils.toStringArray(packages));
            }
        }

        /**
         * All work is done in the registry phase, so nothing is left for the bean-factory phase.
         */
        @Override
        public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {

        }
    }
}
