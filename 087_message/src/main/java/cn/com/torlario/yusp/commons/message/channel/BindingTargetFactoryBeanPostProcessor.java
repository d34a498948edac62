/*
 * Replaces each AbstractBindingTargetFactory bean, once initialized, with a
 * BindingTargetFactoryAdapter that wraps it. Channels the factory creates then get bean
 * registration and the ChannelBeanPostProcessor chain. Other beans pass through untouched. The
 * application context is captured through ApplicationContextAware and handed to each adapter.
 */
package cn.com.torlario.yusp.commons.message.channel;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.util.BeanUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.cloud.stream.binding.AbstractBindingTargetFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.lang.NonNull;

/**
 * <p>Title: BindingTargetFactoryBeanPostProcessor</p>
 * <p>Description: {@link AbstractBindingTargetFactory} 包装器</p>
 */
public class BindingTargetFactoryBeanPostProcessor implements BeanPostProcessor, ApplicationContextAware {

    private final static Logger log = LoggerFactory.getLogger(BindingTargetFactoryBeanPostProcessor.class);

    private final List<ChannelBeanPostProcessor> channelBeanPostProcessors;

    private ConfigurableApplicationContext applicationContext;

    public BindingTargetFactoryBeanPostProcessor(List<ChannelBeanPostProcessor> channelBeanPostProcessors) {
        this.channelBeanPostProcessors = channelBeanPostProcessors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object postProcessAfterInitialization(@NonNull Object bean, @NonNull String beanName) {
        if (bean instanceof AbstractBindingTargetFactory) {
            log.info("Post processor BindingTargetFactory:{}", beanName);
            // The adapter must be built with the same binding target type as the wrapped factory,
            // which keeps that type in a field read below.
            Class<?> type = getClassType(bean);
            return new BindingTargetFactoryAdapter<>(type,
                    (AbstractBindingTargetFactory) bean,
                    this.channelBeanPostProcessors, this.applicationContext);
        }
        return bean;
    }

    @SuppressWarnings("unchecked")
    <T> Class<T> getClassType(Object bindingTargetFactory) {
        try {
            // Reads the field named bindingTargetType reflectively, so that name must match the
            // field declared in the factory's class hierarchy.
            return (Class<T>) BeanUtils.getObjectFieldValueByField(bindingTargetFactory, "bindingTargetType");
        } catch (Exception e) {
            // Any reflection failure is wrapped in PlatformException, which fails post-processing
            // of this bean.
            throw new PlatformException(" Missing bindTargetType", e);
        }
    }

    @Override
    public void setApplicationContext(@NonNull ApplicationContext applicationContext) {
        // The cast requires a ConfigurableApplicationContext, since the adapter registers
        // singletons through its bean factory.
        this.applicationContext = (ConfigurableApplicationContext) applicationContext;
    }
}
