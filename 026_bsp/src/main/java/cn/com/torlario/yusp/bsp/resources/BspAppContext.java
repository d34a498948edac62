package cn.com.torlario.yusp.bsp.resources;

import org.springframework.beans.factory.CannotLoadBeanClassException;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;

/**
 * 重载不能创建传统bean的bean factory
 */
public class BspAppContext extends FileSystemXmlApplicationContext {

    /**
     * Set only by the in-memory XML constructor. It stays null for the path-based constructors, so
     * Spring reads only their config locations.
     */
    private Resource[] configResources;

    @Override
    protected Resource[] getConfigResources() {
        return configResources;
    }

    /**
     * Create a new FileSystemXmlApplicationContext, loading the definitions
     * from the given XML file and automatically refreshing the context.
     *
     * @param absolutePath absolute path of the resource
     * @throws org.springframework.beans.BeansException       if context creation failed
     * @throws org.springframework.context.ApplicationContextException
     *                                                        if context creation failed
     */
    public BspAppContext(String absolutePath) {
        super(absolutePath);
    }

    /**
     * Create a new FileSystemXmlApplicationContext, for bean-style configuration.
     *
     * @param configLocations file path
     * @param refresh         whether to automatically refresh the context,
     *                        loading all bean definitions and creating all singletons.
     *                        Alternatively, call refresh manually after further configuring the context.
     * @throws org.springframework.beans.BeansException               if context creation failed
     * @throws org.springframework.context.ApplicationContextException if the context has not been initialized yet
     */
    public BspAppContext(String[] configLocations, Boolean refresh) {
        super(configLocations, refresh);
    }

    public BspAppContext(String[] configLocations, Boolean refresh, ApplicationContext parent) {
        super(configLocations, refresh, parent);
    }

    /**
     * use a byte array string as an in memory spring config
     */
    public BspAppContext(String xml, ApplicationContext parent) {
        super(parent);
        String[] xmls = new String[]{
                xml
        };
        configResources = new Resource[xmls.length];
        for (int i = 0; i < xmls.length; i++) {
            configResources[i] = new ByteArrayResource(xmls[i].getBytes());
        }
    }

    @Override
    protected DefaultListableBeanFactory createBeanFactory() {
        // Bean classes that the context class loader cannot resolve are looked up in the loaders
        // registered in ClassLoaderRegistry.
        return new DefaultListableBeanFactory(getInternalParentBeanFactory()) {

            /**
             * 加载本bundler的class
             */
            @Override
            protected Class<?> resolveBeanClass(RootBeanDefinition mbd, String beanName, Class[] typesToMatch) throws CannotLoadBeanClassException {
                Class<?> clazz;
                try {
                    clazz = super.resolveBeanClass(mbd, beanName, typesToMatch);
                } catch (CannotLoadBeanClassException e) {
                    clazz = loadBundlerClass(mbd);
                    if (clazz == null) {
                        throw e;
                    }
                }
                return clazz;
            }

            private Class<?> loadBundlerClass(RootBeanDefinition mbd) throws CannotLoadBeanClassException {
                Class<?> clazz = null;
                //扫描已登记的ClassLoader中是否有能加载当前bean类的ClassLoader
                ClassLoader clazzLoader = ClassLoaderRegistry.getClassLoader(mbd.getBeanClassName());
                // Null means no registered loader could load the class name, and the caller
                // rethrows its own exception.
                if (clazzLoader == null) {
                    return clazz;
                }
                try {
                    clazz = mbd.resolveBeanClass(clazzLoader);
                } catch (ClassNotFoundException e) {
                    //NOSONAR ignore
                }

                return clazz;
            }
        };
    }

}
