/*
 * Builds one BspAppContext per module with the BspBoot application context as its parent,
 * refreshes it, and registers it under the module's service name in the shared
 * SpringContextRegistry and with AppStartAssist. A module whose refresh fails is logged and closed
 * and is never registered, so loading goes on with the next module. stopModule closes every
 * registered context.
 */
package cn.com.torlario.yusp.bsp.config;

import cn.com.torlario.yusp.bsp.app.config.AppStartAssist;
import cn.com.torlario.yusp.bsp.app.config.BspBoot;
import cn.com.torlario.yusp.bsp.resources.BspAppContext;
import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.bsp.resources.bean.SpringContextRegistry;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;

/**
 * 模块配置帮助类.
 *
 */

public class ModuleHelper {
    /**
     * logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(ModuleHelper.class);

    /**
     * 应用上下文注册表
     */
    private static final SpringContextRegistry CONTEXT_REGISTRY = ResourcePortal.getInstance().getSpringContextRegistry();

    /**
     * Builds the context from XML text rather than from a resource path; unlike the path variant,
     * it adds no customEditorConfigurer post-processor.
     */
    public static void loadModule(String serviceName, String xml) {

        logger.info("msname:{}, bean:\n{}", serviceName, xml);
        BspAppContext xc = new BspAppContext(xml, BspBoot.applicationContext);
        try {
            // The thread carries the service name during refresh and is not renamed back here;
            // ModuleConfig restores the name after its loop.
            Thread.currentThread().setName(serviceName);
            xc.refresh();
            // 缓存应用上下文
            CONTEXT_REGISTRY.addAppContext(serviceName, xc);
            // 保存已加载模块信息
            AppStartAssist.addModule(serviceName);
        } catch (Exception e) {
            // Closing releases whatever beans were created before the failure, and the context is
            // never added to the registry.
            logger.error("module start fail:{}", serviceName, e);
            xc.close();
        }
    }

    public static void loadModule(String modulePath) {
        // 指定父容器为主容器
        BspAppContext xc = new BspAppContext(new String[]{modulePath}, false, BspBoot.applicationContext);
        try {
            // 获取服务名
            String serviceName = fetchService(modulePath);
            Thread.currentThread().setName(serviceName);
            logger.info("Load service name[{}] configuration", serviceName);
            //后置处理
            xc.addBeanFactoryPostProcessor((BeanFactoryPostProcessor) BspBoot.applicationContext.getBean("customEditorConfigurer"));
            // The customEditorConfigurer post-processor from the main context is added before this
            // call because refresh is when Spring applies bean factory post-processors.
            xc.refresh();
            // 缓存应用上下文
            CONTEXT_REGISTRY.addAppContext(serviceName, xc);
            // 保存已加载模块信息
            AppStartAssist.addModule(serviceName);
        } catch (Exception e) {
            logger.error("module start fail:{}", modulePath, e);
            xc.close();
        }
    }

    /**
     * 获取模块名称.
     * .../config/comm/<目录>/<目录>/module.mrd，目录间的"/"替换为"."
     *
     * @param path 路径
     * @return 返回模块名称.
     */
    public static String fetchService(String path) {
        // Example: for file:/app/config/comm/ab/cd/module.mrd, the first "/" after "config/comm"
        // begins is the one right after "config", so the text taken is "comm/ab/cd" and the name
        // is "comm.ab.cd".
        int index = path.indexOf("config/comm");
        int startIndex = path.indexOf("/", index);
        int endIndex = path.indexOf("/module.mrd", startIndex);
        // replaceAll takes a regular expression, but "/" has no special meaning in one, so each
        // slash becomes a dot.
        return path.substring(startIndex + 1, endIndex).replaceAll("/", ".");
    }

    /**
     * 停止所有模块服务.
     */
    public static void stopModule() {
        // Contexts are closed but stay in the registry map.
        Collection<BspAppContext> contextSet = CONTEXT_REGISTRY.getContextMap().values();

        for (BspAppContext bspAppContext : contextSet) {
            bspAppContext.close();
        }
    }

}
