/*
 * Start and stop contract that lifecycle beans implement.
 */
package cn.com.torlario.yusp.bsp.resources.core;

public interface BeanLifeCycle {

    void start() throws Exception;

    void stop() throws Exception;
}
