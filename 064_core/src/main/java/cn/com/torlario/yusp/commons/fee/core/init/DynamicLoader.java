/*
 * Registers flow XML definitions from the configured flow location and, when hot deploy is
 * enabled, repeats that on a cron schedule. Spring injects ApplicationProperties, and
 * afterPropertiesSet then copies its fee settings into feeProperties. Both doRegistry and
 * configureTasks read feeProperties, so neither may run before that step. Each scheduled run
 * re-registers the XML and then refreshes Swagger if a SwaggerHotLoad bean exists.
 */
package cn.com.torlario.yusp.commons.fee.core.init;

import cn.com.torlario.yusp.commons.fee.common.SwaggerHotLoad;
import cn.com.torlario.yusp.commons.fee.core.config.ApplicationProperties;
import cn.com.torlario.yusp.commons.fee.core.config.FeeProperties;
import cn.com.torlario.yusp.commons.fee.core.parsexml.factory.ClassLoaderFactory;
import cn.com.torlario.yusp.commons.fee.core.parsexml.loader.XMLLoader;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.SchedulingConfigurer;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;
import org.springframework.scheduling.support.CronTrigger;

/** 
 *
* 功能描述：动态加载器
 */

public class DynamicLoader implements SchedulingConfigurer, InitializingBean {

    @Autowired
    private ApplicationProperties applicationProperties;

    private FeeProperties feeProperties;

    /**
     * Optional dependency. When no SwaggerHotLoad bean is defined this stays null, and hot loads
     * skip the Swagger refresh.
     */
    @Autowired(required = false)
    private SwaggerHotLoad hotLoadSwagger;

    /**
     * 注册
     */
    public void doRegistry() {
        // The same location both chooses the loader implementation and is the path that loader
        // registers from.
        XMLLoader loader = ClassLoaderFactory.getLoader(feeProperties.getFlowLocation());
        loader.doRegistryXML(feeProperties.getFlowLocation());
    }

    /**
     * 热部署
     */
    private void hotLoad() {
        doRegistry();
        // 如果引入了swagger的maven依赖
        if (hotLoadSwagger != null) {
            hotLoadSwagger.hotLoad();
        }
    }

    /** 
     * 动态定时任务
     * @param taskRegistrar
     */
    @Override
    public void configureTasks(ScheduledTaskRegistrar taskRegistrar) {
        // 开启热部署
        if (feeProperties.isHotDeploy()) {
            // A new CronTrigger is built from the cron property each time the next run is
            // computed. Each next execution time therefore follows the value held at that moment.
            taskRegistrar.addTriggerTask(this::hotLoad, trigger -> new CronTrigger(feeProperties.getHotDeployCron()).nextExecutionTime(trigger));
        }
    }

    /** 
     * 初始化fee属性
     */
    @Override
    public void afterPropertiesSet() {
        feeProperties = applicationProperties.getFee();
    }

}
