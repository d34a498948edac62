/*
 * Ties the BSP communication service to the Spring bean lifecycle. Spring builds it with the
 * context first, which is stored statically for AppStartAssist. Then afterPropertiesSet runs
 * startServer, which registers method and data-format components and the class loader. It also
 * copies the bsp.model and bsp.configPath properties into ModulePath before modules are scanned
 * and configured. On context shutdown, destroy stops the modules.
 */
package cn.com.torlario.yusp.bsp.app.config;

import cn.com.torlario.yusp.bsp.config.ModuleHelper;
import cn.com.torlario.yusp.bsp.dataformat.factory.DataFormatFactory;
import cn.com.torlario.yusp.bsp.method.factory.MethodFactory;
import cn.com.torlario.yusp.bsp.resources.ClassLoaderRegistry;
import cn.com.torlario.yusp.bsp.toolkit.common.FileChecker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.core.env.Environment;

public class BspBoot implements InitializingBean, DisposableBean {

    private static final Logger logger = LoggerFactory.getLogger(BspBoot.class);

    /**
     * Static so AppStartAssist and other code can look up beans; it is set when this bean is
     * constructed and is null before that.
     */
    public static ApplicationContext applicationContext;

    private final AppStartAssist appStartAssist;

    public BspBoot(ApplicationContext applicationContext, AppStartAssist appStartAssist) {
        BspBoot.applicationContext = applicationContext;
        this.appStartAssist = appStartAssist;
    }

    public void startServer() throws Exception {
        logger.info("Start communication service!");
        final Class<?> clazz = BspBoot.class;
        MethodFactory.registerComponents(clazz);
        DataFormatFactory.registerComponents(clazz);
        ClassLoaderRegistry.registryClassLoader(clazz.getClassLoader());
        final Environment env = applicationContext.getEnvironment();
        // Must come before startModule, since module configuration paths depend on it. An unset
        // bsp.model gives null, which selects classpath mode. An unset bsp.configPath makes file
        // mode use the "config" directory.
        ModulePath.setModel(env.getProperty("bsp.model"));
        ModulePath.setConfigPath(env.getProperty("bsp.configPath"));
        this.appStartAssist.startModule();
        logger.info("Communication service start completed!");
    }

    /**
     * Stop server
     */
    public void stopServer() {
        logger.info("Communication service is about to quit...");
        ModuleHelper.stopModule();
        logger.info("Communication service quit successfully!");
    }

    @Override
    public void destroy() {
        stopServer();
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Runs before startServer.
        FileChecker.getDefaultInstance();
        startServer();
    }
}
