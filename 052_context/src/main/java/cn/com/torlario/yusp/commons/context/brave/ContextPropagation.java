/*
 * Wraps another Brave propagation so that, along with trace identifiers, the ContextHolder found
 * among a trace context's extras is written to carriers and read back from them. The injector and
 * extractor call the delegate first and then the ContextProcessor, and the extractor attaches the
 * rebuilt holder as an extra. ContextFactory builds both from one key factory, so the delegate and
 * the processor share a key type.
 */
package cn.com.torlario.yusp.commons.context.brave;

import brave.propagation.Propagation;
import brave.propagation.TraceContext;
import brave.propagation.TraceContextOrSamplingFlags;

import cn.com.torlario.yusp.commons.context.ContextProcessor;
import cn.com.torlario.yusp.commons.context.ContextProcessorFactory;

import java.util.List;

public class ContextPropagation<K> implements Propagation<K> {
    /**
     * Carrier key whose value lists the item class names; each item is then written under
     * CONTEXT_ITEM_PRE plus its class name.
     */
    final public static String CONTEXT_KEY = "context-prop";
    final public static String CONTEXT_ITEM_PRE = "context-prop-";
    final public static String ENCODING_UTF8 = "utf-8";

    private final Propagation<K> delegate;
    private final ContextProcessor<K> contextProcessor;

    public ContextPropagation(Propagation<K> delegate, ContextProcessor<K> contextProcessor) {
        this.delegate = delegate;
        this.contextProcessor = contextProcessor;
    }


    @Override
    public List<K> keys() {
        // Only the delegate's keys are reported; the context keys written by the processor are not
        // listed here.
        return delegate.keys();
    }

    @Override
    public <C> TraceContext.Injector<C> injector(Setter<C, K> setter) {
        return new ContextInjector<>(this, setter);
    }

    @Override
    public <C> TraceContext.Extractor<C> extractor(Getter<C, K> getter) {
        return new ContextExtractor<>(this, getter);
    }

    public final static class ContextFactory extends Factory {
        private final Factory delegate;

        private final ContextProcessorFactory processorFactory;

        public ContextFactory(Factory delegate,  ContextProcessorFactory processorFactory) {
            this.delegate = delegate;
            this.processorFactory = processorFactory;
        }

        @Override
        public <K> Propagation<K> create(KeyFactory<K> keyFactory) {
            // The same key factory feeds both sides, so trace headers and context headers use one
            // key type.
            return new ContextPropagation<K>(delegate.create(keyFactory), processorFactory.create(keyFactory));
        }

        @Override
        public boolean supportsJoin() {
            return delegate.supportsJoin();
        }

        @Override
        public boolean requires128BitTraceId() {
            return delegate.requires128BitTraceId();
        }

        @Override
        public TraceContext decorate(TraceContext context) {
            return delegate.decorate(context);
        }
    }

    static final class ContextInjector<C, K> implements TraceContext.Injector<C> {
        private final ContextPropagation<K> propagation;
        private final TraceContext.Injector<C> delegate;
        private final Setter<C, K> setter;

        public ContextInjector(ContextPropagation<K> propagation, Setter<C, K> setter) {
            this.propagation = propagation;
            this.delegate = propagation.delegate.injector(setter);
            this.setter = setter;
        }


        /**
         * The delegate runs first, so trace headers are already on the carrier even if the
         * processor then throws.
         */
        @Override
        public void inject(TraceContext traceContext, C carrier) {
            // 调用原injector 放入TraceId等信息
            this.delegate.inject(traceContext, carrier);
            // 获取当前TraceContext中的ContextHolder
            ContextHolder holder = ContextPropagation.findExtra(traceContext);
            // 将ContextHolder信息放置到载体上
            propagation.contextProcessor.inject(carrier, setter, holder);
        }
    }

    /**
     * 查找TraceContext中的Item容器
     */
    static ContextHolder findExtra(TraceContext traceContext) {
        // Only extras whose class is exactly ContextHolder are taken; when there are none, a new
        // empty holder is returned that is not attached to the trace context.
        return  traceContext.extra().stream()
                // 判断extra中含有Item容器
                .filter(extra -> ContextHolder.class == extra.getClass())
                .map(ContextHolder.class::cast)
                // 当获取到后 合并，当面到的是1个，实际上是一个容器
                .reduce(ContextPropagation::combine)
                // 新建一个空实例
                .orElse(new ContextHolder());
    }

    /**
     * reduce passes the accumulated holder first, so its items overwrite the next holder's and
     * that next holder is returned; with extras [A, B], a class name present in both ends up with
     * A's value inside B.
     */
    static ContextHolder combine(ContextHolder newHolder, ContextHolder oldHolder) {
        // 合并 使用新值添加到旧的Item实例上
        newHolder.items.forEach((oldHolder.items::put));
        return oldHolder;
    }

    static final class ContextExtractor<C, K> implements TraceContext.Extractor<C> {
        private final ContextPropagation<K> propagation;
        private final TraceContext.Extractor<C> delegate;
        private final Getter<C, K> getter;

        public ContextExtractor(ContextPropagation<K> propagation, Getter<C, K> getter) {
            this.delegate = propagation.delegate.extractor(getter);
            this.getter =  getter;
            this.propagation = propagation;
        }

        @Override
        public TraceContextOrSamplingFlags extract(C carrier) {
            // 先从原getter中获取traceId等信息
            TraceContextOrSamplingFlags traceContext = delegate.extract(carrier);
            // 在根据extract的载体信息，提取extra对应的Item容器
            ContextHolder contextHolder = propagation.contextProcessor.extract(carrier, getter);
            // The processor always returns a holder, possibly empty, so every extracted context
            // gets one such extra.
            return traceContext.toBuilder().addExtra(contextHolder).build();
        }
    }
}
