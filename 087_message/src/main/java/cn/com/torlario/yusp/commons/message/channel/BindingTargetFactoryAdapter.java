/*
 * Wraps a Spring Cloud Stream binding target factory so that each input and output it creates is
 * also made a Spring bean and passed through a chain of ChannelBeanPostProcessor hooks. The
 * wrapped factory does the creation. If the context has no bean of that name yet, the result is
 * registered as a singleton and initialized under its binding name. Each hook in list order may
 * then replace the instance, and the last result goes back to the caller.
 */
package cn.com.torlario.yusp.commons.message.channel;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.stream.binding.AbstractBindingTargetFactory;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * <p>Title: BindingTargetFactoryAdapter</p>
 * <p>Description: AOP for BindingTargetFactory</p>
 */
public class BindingTargetFactoryAdapter<T> extends AbstractBindingTargetFactory<T> {

    private final static Logger log = LoggerFactory.getLogger(BindingTargetFactoryAdapter.class);

    /**
     * The factory that builds the targets; this class adds registration and hooks around its
     * results.
     */
    private final AbstractBindingTargetFactory<T> delegate;

    private final List<ChannelBeanPostProcessor> channelBeanPostProcessors;

    private final ConfigurableApplicationContext applicationContext;

    public BindingTargetFactoryAdapter(Class<T> bindingTargetType,
                                       AbstractBindingTargetFactory<T> delegate,
                                       List<ChannelBeanPostProcessor> channelBeanPostProcessors,
                                       ConfigurableApplicationContext context) {
        super(bindingTargetType);
        this.delegate = delegate;
        this.channelBeanPostProcessors = channelBeanPostProcessors;
        this.applicationContext = context;
    }

    @Override
    public T createInput(String name) {
        return this.postProcessInput(name, this.delegate.createInput(name));
    }

    private T postProcessInput(String name, T target) {
        log.debug("Post processor input channel :{}.", name);
        T instance = instantiateChannel(name, target);
        // A null or empty processor list leaves the initialized instance unchanged.
        if (channelBeanPostProcessors != null && !channelBeanPostProcessors.isEmpty()) {
            for (ChannelBeanPostProcessor channelBeanPostProcessor : channelBeanPostProcessors) {
                // Each processor receives the previous one's result, so list order matters when
                // processors wrap the channel.
                instance = channelBeanPostProcessor.postProcessInputAfterCreate(name, instance);
            }
        }
        return instance;
    }

    private T instantiateChannel(String name, T target) {
        // When a bean of that name already exists, the created target is returned without being
        // registered or initialized.
        if (!applicationContext.containsBean(name)) {
            applicationContext.getBeanFactory().registerSingleton(name, target);
            // initializeBean applies aware callbacks and the context's BeanPostProcessors and may
            // return a different object, which replaces the target.
            return (T) applicationContext.getAutowireCapableBeanFactory().initializeBean(target,name);
        }
        return target;
    }

    @Override
    public T createOutput(String name) {
        // Same path as createInput, but each processor's output hook is called.
        return this.postProcessOutput(name, this.delegate.createOutput(name));
    }

    private T postProcessOutput(String name, T target) {
        log.debug("Post processor output channel:{}.", name);
        T instance = instantiateChannel(name, target);
        if(channelBeanPostProcessors != null && !channelBeanPostProcessors.isEmpty()) {
            for (ChannelBeanPostProcessor channelBeanPostProcessor : channelBeanPostProcessors) {
                instance = channelBeanPostProcessor.postProcessOutputAfterCreate(name, instance);
            }
        }
        return instance;
    }
}
