/*
 * Like Consumer and BiConsumer, but it takes three arguments.
 */
package cn.com.torlario.yusp.commons.ribbon;

/**
 * 三个参数的Consumer
 */
@FunctionalInterface
public interface TriConsumer<A, B, C> {

    void accept(A a, B b, C c);
}
