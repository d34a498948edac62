package cn.com.torlario.yusp;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.AnnotationBeanNameGenerator;

/**
 * Names scanned components as usual (simple class name, first letter lower case), and by their full
 * class name when that name is already taken by another class: the customer, limit and business
 * trades built into this service have services and controllers of the same simple name.
 */
public class CmisBizBeanNameGenerator extends AnnotationBeanNameGenerator {

    @Override
    public String generateBeanName(BeanDefinition definition, BeanDefinitionRegistry registry) {
        String name = super.generateBeanName(definition, registry);
        if (registry.containsBeanDefinition(name)
                && !String.valueOf(registry.getBeanDefinition(name).getBeanClassName()).equals(definition.getBeanClassName())) {
            return definition.getBeanClassName();
        }
        return name;
    }
}
