/*
 * Scheduled collector: the scheduler takes its cron trigger and calls run. run reads the pool
 * metrics map from the endpoint, stamps it with the current epoch milliseconds under "timestamp",
 * and hands it to the pool logger.
 */
package cn.com.torlario.yusp.commons.log.dbpool.collect;

import cn.com.torlario.yusp.commons.log.common.collect.TimedCollector;
import cn.com.torlario.yusp.commons.log.dbpool.DbPoolLogger;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.Trigger;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.util.CollectionUtils;

/**
 * 数据库连接池指标定时采集，按 cron 触发，写入连接池日志
 */
public class DbPoolTimedCollector implements TimedCollector {
    private static final Logger log = LoggerFactory.getLogger(DbPoolTimedCollector.class);

    private final String cron;

    private final LocalLogDbPoolMetricsEndpoint endpoint;

    public DbPoolTimedCollector(String cron, LocalLogDbPoolMetricsEndpoint endpoint) {
        this.cron = cron;
        this.endpoint = endpoint;
    }

    @Override
    public Trigger getTrigger() {
        // A new trigger is built on each call; an invalid cron expression fails here with
        // IllegalArgumentException.
        return new CronTrigger(cron);
    }

    /**
     * 没有取到指标时不写日志；异常只记录，不影响下次采集
     */
    @Override
    public void run() {
        try {
            Map<String, Object> map = endpoint.getDbPoolEntityByDbParams();
            // CollectionUtils.isEmpty covers both null and empty maps.
            if (!CollectionUtils.isEmpty(map)) {
                // The timestamp is written into the returned map itself, so that map must accept
                // puts.
                map.put("timestamp", System.currentTimeMillis());
                DbPoolLogger.info(map);
            }
        } catch (Exception e) {
            log.error("dbpool monitor info get error", e);
        }
    }
}
