/*
 * Rewrites the service name stored in Feign client bean definitions so that clients resolve to the
 * service id given by the route mapping. During bean factory post-processing,
 * postProcessBeanFactory collects every bean name carrying @FeignClient and passes each one to
 * overrideBeanDefinition. That method asks the RouteMappingLocator for a mapped id, changes the
 * "name" property value in place and, when the factory is also a registry, registers the
 * definition again under the same bean name.
 */
package cn.com.torlario.yusp.commons.ribbon.feign;

import cn.com.torlario.yusp.commons.ribbon.RouteMappingLocator;
import cn.com.torlario.yusp.commons.util.CommonUtils;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.Ordered;
import org.springframework.lang.NonNull;

/**
 * Rewrites the service name of Feign client bean definitions according to the route mapping.
 */
public class RouteFeignBeanDefinitionRegistryPostProcessor implements BeanFactoryPostProcessor, Ordered {
    private final Logger log = LoggerFactory.getLogger(RouteFeignBeanDefinitionRegistryPostProcessor.class);

    private final RouteMappingLocator routeMappingLocator;

    public RouteFeignBeanDefinitionRegistryPostProcessor(RouteMappingLocator routeMappingLocator) {
        this.routeMappingLocator = routeMappingLocator;
    }

    private String getMappingService(String originService) {
        return routeMappingLocator.extractServiceIdByFeignName(originService);
    }

    @Override
    public void postProcessBeanFactory(@NonNull ConfigurableListableBeanFactory beanFactory) {
        log.debug("postProcessBeanFactory BeanFactory.");
        // Looks the names up by annotation, so only definitions registered before this
        // post-processor runs are rewritten.
        String[] names = beanFactory.getBeanNamesForAnnotation(FeignClient.class);
        if (CommonUtils.nonNullOrEmpty(names)) {
            Arrays.stream(names).forEach(beanName -> overrideBeanDefinition(beanName, beanFactory));
        }
    }

    /**
     * Expects the definition to carry a "name" property, the Feign name that the locator is
     * queried with.
     */
    private void overrideBeanDefinition(String beanName, @NonNull ConfigurableListableBeanFactory beanFactory) {
        BeanDefinition beanDefinition = beanFactory.getBeanDefinition(beanName);
        MutablePropertyValues mutablePropertyValues = beanDefinition.getPropertyValues();
        String serviceId = getMappingService(mutablePropertyValues.get("name").toString());
        // A null result means the Feign name has no mapping, so that definition is left exactly as
        // it was.
        if (serviceId == null) {
            return;
        }
        mutablePropertyValues.add("name", serviceId);
        // The definition object has already been changed in place above; removing it and
        // registering it again under the same bean name is done only when the factory is also a
        // registry.
        if (beanFactory instanceof BeanDefinitionRegistry) {
            BeanDefinitionRegistry registry = (BeanDefinitionRegistry) beanFactory;
            registry.removeBeanDefinition(beanName);
            registry.registerBeanDefinition(beanName, beanDefinition);
        }
    }

    @Override
    public int getOrder() {
        // Evaluates to Integer.MAX_VALUE - 50, so this runs after post-processors with smaller
        // order values and ahead of any left at LOWEST_PRECEDENCE.
        return Ordered.LOWEST_PRECEDENCE - 50;
    }
}
