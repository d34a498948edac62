/*
 * Contract for writing a ContextHolder onto a carrier through a Brave setter and reading one back
 * through a getter.
 */
package cn.com.torlario.yusp.commons.context;

import brave.propagation.Propagation;

import cn.com.torlario.yusp.commons.context.brave.ContextHolder;

public interface ContextProcessor<K> {

    <C> void inject(C carrier, Propagation.Setter<C, K> setter, ContextHolder contextHolder);

    <C> ContextHolder extract(C carrier, Propagation.Getter<C, K> getter);
}
