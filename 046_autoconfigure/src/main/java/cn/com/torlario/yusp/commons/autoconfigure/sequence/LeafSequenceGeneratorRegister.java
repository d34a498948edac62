/*
 * Registers the leaf generator bean definition, passing the sequence configs, the converter or
 * null, and the IdGenImpl given to the constructor. The configuration shown creates this register
 * only when use-type is leaf.
 */
package cn.com.torlario.yusp.commons.autoconfigure.sequence;

import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.LeafSequenceGenerator;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.IdGenImpl;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

public class LeafSequenceGeneratorRegister implements SequenceGeneratorRegister {


    /**
     * Passed as a ready instance rather than as a bean reference, so the generator receives this
     * exact object.
     */
    private IdGenImpl idGenImpl;

    @Override
    public void registry(DefaultListableBeanFactory registry, SequenceProperties properties,
                         ObjectProvider<SequenceIdConverter> sequenceIdConverter) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(LeafSequenceGenerator.class);
        builder.addConstructorArgValue(properties.getConfigs());
        builder.addConstructorArgValue(sequenceIdConverter.getIfAvailable());
        builder.addConstructorArgValue(idGenImpl);

        registry.registerBeanDefinition(LeafSequenceGenerator.class.getName(), builder.getBeanDefinition());
    }

    public LeafSequenceGeneratorRegister(IdGenImpl idGenImpl) {
        this.idGenImpl = idGenImpl;
    }
}
