/*
 * Extends Spring's file-system XML application context in two ways. One constructor takes XML text
 * itself instead of file locations and hands it to Spring through getConfigResources. The bean
 * factory it builds retries failed bean class loading against the class loaders in
 * ClassLoaderRegistry. The other constructors pass straight to the parent class and leave
 * configResources null, so only the config locations are read.
 */
package cn.com.torlario.yusp.bsp.resources;

import org.springframework.beans.factory.CannotLoadBeanClassException;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;
import org.springframework.lang.NonNull;

/**
 *
 * ClassName: BspAppContext <br/>
 * Function: 当前应用程序的上下文.
 **/
public class BspAppContext extends FileSystemXmlApplicationContext {

    // 已经解析完的配置文件列表
    private Resource[] configResources;

    /**
     * (non-Javadoc)
     *
     * @see org.springframework.context.support.AbstractApplicationContext#
     *      getConfigResources()
     */
    @Override
    protected Resource[] getConfigResources() {
        // Null unless the XML-text constructor ran; Spring's XML loading reads these in-memory
        // resources as well as any config locations.
        return configResources;
    }

    /**
     *
     * BspAppContext 创建一个新的实例
     *
     * @param url
     * url
     */
    public BspAppContext(String url) {
        super(url);
    }

    /**
     *
     * BspAppContext 创建一个新的实例
     *
     * @param locations
     * locations
     * @param refresh
     * refresh
     */
    public BspAppContext(String[] locations, Boolean refresh) {
        super(locations, refresh);
    }

    /**
     *
     * BspAppContext 创建一个新的实例
     *
     * @param locations
     * locations
     * @param refresh
     * refresh
     * @param parent
     * parent
     */
    public BspAppContext(String[] locations, Boolean refresh, ApplicationContext parent) {
        super(locations, refresh, parent);
    }

    /**
     * 构造函数
     *
     * @param cfgXml
     * cfgXml
     * @param parent
     * parent
     */
    public BspAppContext(String cfgXml, ApplicationContext parent) {
        // Unlike the other constructors, this one does not refresh, so the caller must call
        // refresh() before the beans can be used; cfgXml is XML content, not a path.
        super(parent);
        String[] cfgXmls = new String[] { cfgXml };
        configResources = new Resource[cfgXmls.length];
        for (int i = 0; i < cfgXmls.length; i++) {
            configResources[i] = new ByteArrayResource(cfgXmls[i].getBytes());
        }
    }

    @NonNull
    @Override
    protected DefaultListableBeanFactory createBeanFactory() {
        return new DefaultListableBeanFactory(getInternalParentBeanFactory()) {
            @Override
            protected Class<?> resolveBeanClass(@NonNull RootBeanDefinition mbd, @NonNull String beanName,
                    @NonNull Class<?>[] typesToMatch)
                    throws CannotLoadBeanClassException {
                try {
                    // Normal resolution runs first, so the registry is consulted only when the
                    // factory's own class loader cannot find the class.
                    return super.resolveBeanClass(mbd, beanName, typesToMatch);
                } catch (CannotLoadBeanClassException e) {
                    // 默认加载失败时，尝试通过已注册的类加载器加载
                    ClassLoader clazzLoader;
                    Class<?> clazz = null;
                    // The registry returns the first registered loader that can load the bean
                    // class name, or null when none can, in which case the original failure is
                    // rethrown.
                    if ((clazzLoader = ClassLoaderRegistry.getClassLoader(mbd.getBeanClassName())) != null) {
                        try {
                            // A ClassNotFoundException here leaves clazz null and falls through to
                            // rethrowing the original exception, so callers see Spring's own error
                            // type.
                            clazz = mbd.resolveBeanClass(clazzLoader);
                        } catch (ClassNotFoundException ex) {
                        }
                        if (clazz != null) {
                            return clazz;
                        }
                    }
                    throw e;
                }
            }
        };
    }
}
