/*
 * Registers every method marked with TradeMapping on each Spring bean whose class carries
 * BspController as a callable service, then loads the module configuration. startModule reads
 * beans through the static context that BspBoot sets in its constructor. For each mapped method it
 * fills a ServiceEntity with the method's names, types, the method itself and its bean, and files
 * it in ServiceEntityManager under the module name and mapping value. A separate static set
 * records module names through addModule and removeModule and hands out copies of them.
 */
package cn.com.torlario.yusp.bsp.app.config;

import cn.com.torlario.yusp.bsp.config.ModuleConfig;
import cn.com.torlario.yusp.bsp.resources.ServiceEntity;
import cn.com.torlario.yusp.bsp.workflow.BspController;
import cn.com.torlario.yusp.bsp.workflow.TradeMapping;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AppStartAssist {

    private static final Logger logger = LoggerFactory.getLogger(AppStartAssist.class);

    /**
     * Copy-on-write set: reads need no locking, duplicate names are stored once, and each add or
     * remove copies the whole set.
     */
    private static final Set<String> MODULE_CACHE = new CopyOnWriteArraySet<>();

    private final ModuleConfig config;

    public AppStartAssist(ModuleConfig config) {
        this.config = config;
    }

    void startModule() throws Exception {
        try {
            String[] beanNames = BspBoot.applicationContext.getBeanNamesForAnnotation(BspController.class);
            for (String beanName : beanNames) {
                Object bean = BspBoot.applicationContext.getBean(beanName);
                BspController controller = bean.getClass().getAnnotation(BspController.class);
                String moduleName = controller.moduleName();
                // An empty moduleName attribute falls back to the annotation's value, so
                // @BspController("pay") and moduleName "pay" register alike.
                if ("".equals(moduleName)) {
                    moduleName = controller.value();
                }

                // Declared methods only: methods inherited from superclasses are not scanned.
                final Method[] methods = bean.getClass().getDeclaredMethods();
                for (Method method : methods) {
                    TradeMapping tradeMapping = method.getAnnotation(TradeMapping.class);
                    if (tradeMapping == null) {
                        continue;
                    }
                    String value = tradeMapping.value();
                    String code = tradeMapping.code();
                    // The code defaults to the mapping value, so a mapping with value "T01" and no
                    // code gets code "T01".
                    if (code.isEmpty()) {
                        code = value;
                    }
                    // A mapped method needs at least one parameter; only the first one's raw class
                    // is recorded.
                    Class<?> paraClazz = method.getParameterTypes()[0];
                    Class<?> retType = method.getReturnType();
                    ServiceEntity entity = new ServiceEntity();
                    entity.setCode(code);
                    entity.setValue(value);
                    entity.setParaType(paraClazz);
                    entity.setRetType(retType);

                    Type[] genericParameterTypes = method.getGenericParameterTypes();
                    if (genericParameterTypes.length > 0) {
                        entity.setParameterType(genericParameterTypes[0]);
                    }
                    entity.setReturnType(method.getGenericReturnType());
                    entity.setMethod(method);
                    entity.setBean(bean);
                    // A second method mapped to the same value in the same module makes this call
                    // throw, which aborts the whole startup.
                    ServiceEntityManager.putServiceEntity(moduleName, value, entity);
                }
            }
            // Runs only after every controller is registered, so the module configuration can
            // refer to all services.
            this.config.loadModuleConfig();
        } catch (Exception e) {
            logger.error("Failed to load communication configuration :", e);
            // Rethrown after logging so that the Spring bean that started this fails instead of
            // running half-loaded.
            throw e;
        }
    }

    public static List<String> getStartModules() {
        // Returns a new list, so callers may change it without touching the cache.
        return new ArrayList<>(MODULE_CACHE);
    }

    public static void addModule(String moduleName) {
        MODULE_CACHE.add(moduleName);
    }

    public static void removeModule(String moduleName) {
        MODULE_CACHE.remove(moduleName);
    }

    /** 配置读取方式（file为从文件目录读取，否则从类路径读取） */
    public static void setModel(String model) {
        ModulePath.setModel(model);
    }
}
