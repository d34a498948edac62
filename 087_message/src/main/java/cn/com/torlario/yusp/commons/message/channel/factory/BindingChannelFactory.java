/*
 * Creates Spring Cloud Stream output and input targets and binds them to the broker, caching each
 * binding by channel name so a name is bound at most once until it is unbound. A declare call
 * returns an existing context bean of that name if there is one, and otherwise builds a new target
 * through a lazily cached map of BindingTargetFactory beans. The bind and unbind calls go through
 * a BindingService, which is fetched from the context on the first bind. As a SmartLifecycle,
 * start only raises the running flag, and stop unbinds every cached binding.
 */
package cn.com.torlario.yusp.commons.message.channel.factory;

import cn.com.torlario.yusp.commons.message.util.BindingUtils;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.stream.binder.Binding;
import org.springframework.cloud.stream.binding.BindingService;
import org.springframework.cloud.stream.binding.BindingTargetFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.SmartLifecycle;
import org.springframework.lang.NonNull;

/**
 * <p>
 * The channel factory is created only once in the life cycle of the application,
 * is responsible for managing the consumption channel and the release channel,
 * the factory closed, also accompanied by the release of all subscriptions and publish services.
 * </p>
 * <p>
 * Subscriptions can only subscribe once, that is, if you want to bind the consumer channel,
 * it must be unbound to the channel before re-binding.
 * </p>
 *
 */
public class BindingChannelFactory implements ChannelFactory, ApplicationContextAware, SmartLifecycle {

    private static final Logger log = LoggerFactory.getLogger(BindingChannelFactory.class);

    /**
     * Output Binding Cache Repository
     */
    private final Map<String, Binding<?>> outputBindings = new ConcurrentHashMap<>();

    /**
     * Input Binding Cache Repository
     */
    private final Map<String, Binding<?>> inputBindings = new ConcurrentHashMap<>();

    /**
     * Serializes producer bind calls so that two threads binding the same name reach putIfAbsent
     * one after another.
     */
    private final Object producerLock = new Object();

    private final Object consumerLock = new Object();

    private ApplicationContext applicationContext;

    /**
     * Fetched on the first bindProducer or bindConsumer call, so the application context must
     * already be set by then.
     */
    private BindingService bindingService;
    /**
     * 这里必须是没装配自定义装饰器之前的
     */

    private Map<String, BindingTargetFactory> bindingTargetFactories;

    /**
     * Volatile so that isRunning sees changes made by start and stop on other threads.
     */
    private volatile boolean running;

    //---------------------创建 OutputChannel 并绑定到Broker----------------------------//

    /**
     * 子类实现不关心具体的中间件实现，可由具体的子类控制实现在spring环境中的 获取 或者 生成和注册。
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> Object outputDeclare(String outputName, Class<T> clz) {
        // A bean already named outputName wins, and getBean fails if that bean is not of type clz;
        // otherwise a fresh target is built that is not registered in the context.
        if (applicationContext.containsBean(outputName)) {
            return applicationContext.getBean(outputName, clz);
        }

        // Must run before BindingUtils is called, because the factory map stays null until the
        // first declare.
        checkBindingTargetFactory();

        BindingTargetFactory bindingTargetFactory = BindingUtils.getBindingTargetFactory(clz, bindingTargetFactories);
        // 创建 OutputChannel
        return bindingTargetFactory.createOutput(outputName);
    }


    @SuppressWarnings("unchecked")
    @Override
    public <T> T inputDeclare(String inputName, Class<T> clz) {
        // Same lookup order as outputDeclare: an existing bean first, then a new input target.
        if (applicationContext.containsBean(inputName)) {
            return applicationContext.getBean(inputName, clz);
        }

        checkBindingTargetFactory();
        BindingTargetFactory bindingTargetFactory = BindingUtils.getBindingTargetFactory(clz, bindingTargetFactories);

        // The unchecked cast assumes the chosen factory's createInput returns an instance of clz.
        return (T) bindingTargetFactory.createInput(inputName);
    }

    /**
     * 初始化绑定目标工厂列表，这里必须不能装配自定义装饰器之后的
     */
    private void checkBindingTargetFactory() {
        if (bindingTargetFactories != null) {
            return;
        }
        // Loaded only once, so BindingTargetFactory beans registered after the first declare are
        // never seen; the map is keyed by bean name.
        bindingTargetFactories = applicationContext.getBeansOfType(BindingTargetFactory.class);

    }


    /**
     * 主要用于绑定 通道和 生产者配置属性
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> void bindProducer(T output, String outputName) {
        Binding<?> binding = outputBindings.get(outputName);
        // A second bind for the same name only logs and returns; the caller must call
        // unbindProducer before binding again.
        if (binding != null) {
            log.debug("Channel already bind,must unbind before rebind");
            return;
        }

        log.debug("Begin bind producer :{}", outputName);

        checkBindingService();

        synchronized (producerLock) {
            // bindingService.bindProducer runs before putIfAbsent, so the broker binding is made
            // even if another entry already holds the name.
            outputBindings.putIfAbsent(outputName, bindingService.bindProducer(output, outputName));
        }

    }

    private void checkBindingService() {
        if (bindingService != null) {
            return;
        }
        bindingService = applicationContext.getBean(BindingService.class);
    }

    @Override
    public void unbindProducer(String outputName) {
        // Removing first means a repeat unbind finds nothing and skips the service call; a
        // non-null entry implies bindProducer already loaded bindingService.
        Binding<?> binding = outputBindings.remove(outputName);
        if (binding != null) {
            log.debug("unbind channel :{}", outputName);
            bindingService.unbindProducers(outputName);
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> void bindConsumer(T input, String inputName) {
        Binding<?> binding = inputBindings.get(inputName);
        if (binding != null) {
            log.debug("Channel already bind,must unbind before rebind");
            return;
        }

        log.debug("Begin bind consumer :{}", inputName);
        checkBindingService();
        synchronized (consumerLock) {
            // bindConsumer may return several bindings, but putIfAbsent keeps only the first one
            // under inputName.
            Collection<Binding<T>> bindings = bindingService.bindConsumer(input, inputName);
            bindings.forEach(bind -> inputBindings.putIfAbsent(inputName, (Binding<?>) bind));
        }
    }

    @Override
    public void unbindConsumer(String inputName) {
        // Same pattern as unbindProducer: only a cached name triggers unbindConsumers.
        Binding<?> binding = inputBindings.remove(inputName);
        if (binding != null) {
            log.debug("unbind channel :{}", inputName);
            bindingService.unbindConsumers(inputName);
        }
    }

    @Override
    public void start() {
        if (!running) {
            log.debug("Channel Factory begin Running.");
            running = true;
        }
    }

    @Override
    public void stop() {
        if (running) {
            // Unbinds through each cached Binding directly rather than through bindingService.
            outputBindings.values().forEach(Binding::unbind);
            inputBindings.values().forEach(Binding::unbind);
            log.debug("Channel Factory finish Running.");
            running = false;
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setApplicationContext(@NonNull ApplicationContext context) {
        this.applicationContext = context;
    }
}
