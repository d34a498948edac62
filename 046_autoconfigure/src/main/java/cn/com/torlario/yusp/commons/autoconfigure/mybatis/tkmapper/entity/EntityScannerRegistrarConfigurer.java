/*
 * Scans the application's auto-configuration packages for entity classes at import time, using a
 * ClassPathEntityScanner over the importing context's registry. The bean factory injected through
 * BeanFactoryAware locates those packages, and Spring sets it before it calls
 * registerBeanDefinitions.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper.entity;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.boot.autoconfigure.AutoConfigurationPackages;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.util.StringUtils;

/**
 * 在应用的自动配置包(@SpringBootApplication 所在包)下扫描 @Table 实体，交给 MapperUtils 初始化
 *
 * @see ClassPathEntityScanner
 */
public class EntityScannerRegistrarConfigurer implements ImportBeanDefinitionRegistrar, BeanFactoryAware {

    private BeanFactory beanFactory;

    @Override
    public void setBeanFactory(BeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public void registerBeanDefinitions(AnnotationMetadata importingClassMetadata, BeanDefinitionRegistry registry) {
        // With no auto-configuration package registered, for example without
        // @EnableAutoConfiguration or @SpringBootApplication, nothing is scanned.
        if (!AutoConfigurationPackages.has(beanFactory)) {
            return;
        }
        ClassPathEntityScanner scanner = new ClassPathEntityScanner(registry);
        scanner.registerFilters();
        // The packages come from the same bean factory, so the scan covers exactly the packages
        // recorded for auto-configuration.
        scanner.doScan(StringUtils.toStringArray(AutoConfigurationPackages.get(beanFactory)));
    }
}
