/*
 * Schedules a recurring job that pulls pool metrics from LocalLogDbPoolMetricsEndpoint and writes
 * them through DbPoolLogger as JSON, stamped with the current epoch milliseconds. Spring calls
 * configureTasks once at startup. When the enable property is true, it registers writeLog with a
 * trigger that computes the next run time from the cron property after each run. An empty metrics
 * map goes to this class's own logger as a warning instead.
 */
package cn.com.torlario.yusp.commons.log.dbpool.collect;

import cn.com.torlario.yusp.commons.log.dbpool.DbPoolLogger;

import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.SchedulingConfigurer;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Periodically collects database pool metrics and writes them to the log.
 */
public class DbPoolLoggerTask implements SchedulingConfigurer {

    private final Logger log = LoggerFactory.getLogger(DbPoolLoggerTask.class);

    /**
     * Defaults to true when the property is absent; false means configureTasks registers no task
     * at all.
     */
    @Value("${application.log.dbpool.enable:true}")
    private Boolean isSwitch;
    /**
     * Spring cron with a leading seconds field; the default fires every two seconds, starting at
     * second zero.
     */
    @Value("${application.log.dbpool.collectFreq:0/2 * * * * ?}")
    private String cron;

    /**
     * DbpoolConfig registers a bean of this type unless the application already defines one.
     */
    @Autowired
    private LocalLogDbPoolMetricsEndpoint localLogDbPoolMetricsEndpoint;

    protected void writeLog() {
        try {
            log.debug("dbpool begin collect!");
            Map<String, Object> map = localLogDbPoolMetricsEndpoint.getDbPoolEntityByDbParams();
            // Only a non-empty map is timestamped and written, so DbPoolLogger receives no row
            // without metrics.
            if (!CollectionUtils.isEmpty(map)) {
                map.put("timestamp", new Date().getTime());
                DbPoolLogger.info(map);
            } else {
                log.warn(JSON.toJSONString(map));
            }
        } catch (Exception e) {
            // Failures are logged and swallowed, so one failed collection does not stop later
            // scheduled runs.
            log.error(e.getMessage(), e);
        }
    }

    protected String getCron() {
        return cron;
    }

    @Override
    public void configureTasks(ScheduledTaskRegistrar scheduledTaskRegistrar) {
        log.debug("dbpool开关isSwitch=" + isSwitch);
        if (isSwitch) {
            scheduledTaskRegistrar.addTriggerTask(
                    () -> {
                        try {
                            writeLog();
                        } catch (Exception e) {
                            log.error(e.getMessage(), e);
                        }
                    },
                    // next run time is computed from the cron expression on each trigger
                    triggerContext -> {
                        if (StringUtils.isEmpty(cron)) {
                            cron = getCron();
                        }
                        // A new CronTrigger is built on every firing, so the next run time is
                        // taken from the cron field's value at that moment.
                        CronTrigger trigger = new CronTrigger(cron);
                        return trigger.nextExecutionTime(triggerContext);
                    }
            );
        }
    }
}
