/*
 * Supplies TraceContextProcessor instances; ContextFactory calls it once per key factory, and the
 * Feign classes call it with an identity key factory so keys stay plain strings.
 */
package cn.com.torlario.yusp.commons.context.brave;

import brave.propagation.Propagation;

import cn.com.torlario.yusp.commons.context.ContextProcessor;
import cn.com.torlario.yusp.commons.context.ContextProcessorFactory;

public class TraceContextProcessorFactory implements ContextProcessorFactory {
    @Override
    public <K> ContextProcessor<K> create(Propagation.KeyFactory<K> keyFactory) {
        return new TraceContextProcessor<>(keyFactory);
    }
}
