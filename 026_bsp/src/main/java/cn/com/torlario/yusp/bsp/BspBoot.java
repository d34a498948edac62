/*
 * Starts and stops the communication service through static calls. startServer registers the
 * method and data-format components against this class, registers this class's class loader, and
 * then starts the modules through AppStartAssist. stopServer logs and asks AppStartAssist to stop
 * the modules.
 */
package cn.com.torlario.yusp.bsp;

import cn.com.torlario.yusp.bsp.app.config.AppStartAssist;
import cn.com.torlario.yusp.bsp.dataformat.factory.DataFormatFactory;
import cn.com.torlario.yusp.bsp.method.factory.MethodFactory;
import cn.com.torlario.yusp.bsp.resources.ClassLoaderRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BspBoot {

    private static Logger logger = LoggerFactory.getLogger(BspBoot.class);

    public static void startServer() throws Exception {
        logger.info("开始启动通讯服务！");

        // The boot class is the anchor handed to both factories, and its class loader is the one
        // registered below.
        Class<?> clazz = BspBoot.class;

        // 组件注册
        MethodFactory.registerComponents(clazz);
        DataFormatFactory.registerComponents(clazz);

        // 注册ClassLoader
        ClassLoaderRegistry.registryClassLoader(clazz.getClassLoader());

        // 启动模块
        AppStartAssist.startModule();

        logger.info("通讯服务启动完成！");
    }

    public static void stopServer() throws Exception {
        logger.info("通讯服务即将退出...");

        // 停止模块
        AppStartAssist.stopModule();

        logger.info("通讯服务退出成功！");
    }

}
