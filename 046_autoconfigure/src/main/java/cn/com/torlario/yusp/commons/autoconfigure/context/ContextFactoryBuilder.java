/*
 * Implements FactoryBuilder by wrapping a given Brave Propagation.Factory and a
 * ContextProcessorFactory into a ContextPropagation.ContextFactory.
 */
package cn.com.torlario.yusp.commons.autoconfigure.context;

import brave.propagation.Propagation;

import cn.com.torlario.yusp.commons.context.ContextProcessorFactory;
import cn.com.torlario.yusp.commons.context.brave.ContextPropagation;

/**
 * 上下文 Factory 构造器
 */
public class ContextFactoryBuilder implements FactoryBuilder {
    private final ContextProcessorFactory contextProcessorFactory;
    private final Propagation.Factory delegate;

    public ContextFactoryBuilder(Propagation.Factory delegate,
                                 ContextProcessorFactory contextProcessorFactory) {
        this.delegate = delegate;
        this.contextProcessorFactory = contextProcessorFactory;
    }

    @Override
    public Propagation.Factory build() {
        // Each call creates a new ContextFactory, and every instance built shares the same
        // delegate and processor factory passed to the constructor.
        return new ContextPropagation.ContextFactory(delegate, contextProcessorFactory);
    }

}
