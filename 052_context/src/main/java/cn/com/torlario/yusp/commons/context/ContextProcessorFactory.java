/*
 * Builds a ContextProcessor whose carrier keys come from the given Brave key factory.
 */
package cn.com.torlario.yusp.commons.context;

import brave.propagation.Propagation;

public interface ContextProcessorFactory {

    <K> ContextProcessor<K> create(Propagation.KeyFactory<K> keyFactory);
}
