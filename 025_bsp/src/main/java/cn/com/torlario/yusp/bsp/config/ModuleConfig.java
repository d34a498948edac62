/*
 * Finds the module.mrd files under the module root and loads each one through ModuleHelper as its
 * own child Spring context, optionally filtered by service name. In file mode the files are listed
 * from disk; otherwise a Spring resource pattern is resolved, which also covers classpath and jar
 * locations. Each load renames the current thread to the module's service name, so the original
 * name is saved first and restored after the loop.
 */
package cn.com.torlario.yusp.bsp.config;

import cn.com.torlario.yusp.bsp.app.config.ModulePath;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;

import java.io.File;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * 模块配置.
 *
 */
public interface ModuleConfig {
    Logger logger = LoggerFactory.getLogger(ModuleConfig.class);

    /**
     * 配置通信信息.
     *
     * @throws Exception 如果发生错误
     */
    default void loadModuleConfig() throws Exception {
        // A null list makes isLoad accept every module.
        loadModuleConfig(null, false);
    }

    /**
     * 配置通信信息.
     *
     * @param list   加载服务
     * @param button 开关模式：true只加载列表中的服务，false排除列表中的服务
     * @throws Exception 如果发生错误
     */
    default void loadModuleConfig(List<String> list, boolean button) throws Exception {
        String path = ModulePath.getModulePath();
        // The trailing slash keeps the root and the wildcard segments from running together in the
        // pattern.
        if (!path.endsWith("/")) {
            path = path + "/";
        }
        String locationPattern = path + "*/*/module.mrd";

        logger.info("Load communication configuration[{}]", locationPattern);
        String threadName = Thread.currentThread().getName();

        if (ModulePath.isFileModel()) {
            File rootFile = new File(path);
            // The listing is recursive by suffix, so in file mode a module.mrd at any depth is
            // picked up, not only at the two levels the pattern names.
            String[] reses = FileTools.recursiveListFileBySuffix(rootFile, "module.mrd").toArray(new String[0]);
            for (String res : reses) {
                String modulePath = new File(res).toURI().toString();
                String serviceName = ModuleHelper.fetchService(modulePath);
                if (isLoad(list, button, serviceName)) {
                    ModuleHelper.loadModule(modulePath);
                }
            }
        } else {
            PathMatchingResourcePatternResolver pmrpr = new PathMatchingResourcePatternResolver();
            Resource[] reses = pmrpr.getResources(locationPattern);
            for (Resource res : reses) {
                String modulePath = res.getURL().toString();
                String serviceName = ModuleHelper.fetchService(modulePath);
                if (isLoad(list, button, serviceName)) {
                    ModuleHelper.loadModule(modulePath);
                }
            }
        }
        Thread.currentThread().setName(threadName);
        logger.info("Load communication configuration successfully!");
    }

    /**
     * A null or empty list loads every module. Example: with the list [comm.a.b], button true
     * loads only comm.a.b, and button false loads every module except comm.a.b.
     */
    default boolean isLoad(List<String> list, boolean button, String serviceName) {
        boolean load = true;

        if (list != null && !list.isEmpty()) {
            if (!button) {
                load = !list.contains(serviceName);
            } else {
                load = list.contains(serviceName);
            }
        }
        return load;
    }

}
