package cn.com.torlario.yusp.pay.center.busideal;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.AnnotationBeanNameGenerator;

/**
 * Names a scanned component as Spring does (the trades look their services up by that name), but
 * by its full class name where the name is taken already: the business-dealing, payment-common and
 * ability parts hold components of one simple name.
 */
public class BusidealBeanNameGenerator extends AnnotationBeanNameGenerator {

    @Override
    public String generateBeanName(BeanDefinition definition, BeanDefinitionRegistry registry) {
        String name = super.generateBeanName(definition, registry);
        if (registry.containsBeanDefinition(name)
                && !definition.getBeanClassName().equals(registry.getBeanDefinition(name).getBeanClassName())) {
            return definition.getBeanClassName();
        }
        return name;
    }
}
