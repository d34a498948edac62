/*
 * Registers a snowflake generator bean definition every time the post-processor runs, with no
 * check on the configured generator types. The constructor receives the sequence configs and the
 * converter bean, or null when no converter is defined.
 */
package cn.com.torlario.yusp.commons.autoconfigure.sequence;

import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;
import cn.com.torlario.yusp.commons.sequence.generator.algorithm.SnowflakeSequenceGenerator;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

public class AlgorithmSequenceGeneratorRegister implements SequenceGeneratorRegister {

    @Override
    public void registry(DefaultListableBeanFactory registry, SequenceProperties properties,
                         ObjectProvider<SequenceIdConverter> sequenceIdConverter) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(SnowflakeSequenceGenerator.class);
        builder.addConstructorArgValue(properties.getConfigs());
        builder.addConstructorArgValue(sequenceIdConverter.getIfAvailable());

        // Named after the generator class; another definition under this name is either overridden
        // or rejected, according to the factory's bean-overriding setting.
        registry.registerBeanDefinition(SnowflakeSequenceGenerator.class.getName(), builder.getBeanDefinition());
    }
}
