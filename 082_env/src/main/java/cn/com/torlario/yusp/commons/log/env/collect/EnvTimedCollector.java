/*
 * Collects the application's environment and configuration data from the endpoint and writes it
 * through EnvLogger. It does this once when the bean finishes initialization, then each time the
 * cron trigger built from the configured expression fires.
 */
package cn.com.torlario.yusp.commons.log.env.collect;

import cn.com.torlario.yusp.commons.log.common.collect.TimedCollector;
import cn.com.torlario.yusp.commons.log.env.EnvLogger;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.scheduling.Trigger;
import org.springframework.scheduling.support.CronTrigger;

/**
 * @Description 环境信息调用，定时触发配置
 */
public class EnvTimedCollector  implements TimedCollector, InitializingBean{
    private static final Logger log = LoggerFactory.getLogger(EnvTimedCollector.class);

    private final String cron;

    private final LocalLogEnvAndConfigEndpoint endpoint;

    public EnvTimedCollector(String cron, LocalLogEnvAndConfigEndpoint endpoint){
        this.cron = cron;
        this.endpoint = endpoint;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Runs one collection straight after initialization, so data is logged at startup without
        // waiting for the first cron firing.
        run();
    }

    @Override
    public Trigger getTrigger() {
        // A new CronTrigger is built on every call, so a malformed cron expression fails here
        // rather than in the constructor.
        return new CronTrigger(cron);
    }

    @Override
    public void run() {
        try {
            log.debug("Environment info begin collect!");
            Map<String,Object> result = endpoint.getEnvAndConfigDataMap();
            EnvLogger.info(result);
        } catch (Exception e) {
            log.error("env monitor info get error", e);
        }
    }
}
