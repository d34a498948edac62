/*
 * Spring factory bean that builds a JDK dynamic proxy for the interface held in `type`. Spring
 * sets `type` and `name`, then `afterPropertiesSet` checks that a name is present. `getObject`
 * creates the proxy, which hands every call to a `CommInvocationHandler` built with that name.
 * `isSingleton` returns true, so the container builds the proxy once and reuses it.
 */
package cn.com.torlario.yusp.bsp.workflow.comm.out.proxy;

import cn.com.torlario.yusp.bsp.workflow.comm.out.annotation.BspFeignClient;

import java.lang.reflect.Proxy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.util.Assert;

public class CommFeignClientFactoryBean<T> implements FactoryBean<T>, InitializingBean, ApplicationContextAware{

    private Logger logger = LoggerFactory.getLogger(CommFeignClientFactoryBean.class);
    private Class<?> type;
    private String name;
    private ApplicationContext applicationContext;

    @Override
    public void afterPropertiesSet() throws Exception {
        // Startup fails here if the name is null, empty or only whitespace, so a proxy is never
        // built without a service name.
        Assert.hasText(this.name, "Name must be set");
    }

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        this.applicationContext = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getObject() throws Exception {
        logger.info("Register proxy:{}", getType());
        // The class loader that loaded the `BspFeignClient` annotation defines the proxy class, so
        // the target interface must be visible from that loader.
        return (T)Proxy.newProxyInstance(BspFeignClient.class.getClassLoader(), new Class[]{getType()},  new CommInvocationHandler(this.name));
    }

    @Override
    public Class<?> getObjectType() {
        // Returns null until `setType` has been called.
        return this.type;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    public Class<?> getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }
}
