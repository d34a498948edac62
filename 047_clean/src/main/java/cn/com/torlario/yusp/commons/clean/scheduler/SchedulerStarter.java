/*
 * Runs once at application start and turns every cleanup configuration into a cron job on the
 * supplied ThreadPoolTaskScheduler. Database configs are loaded first when useDbConfig is set,
 * then the constructor's list is appended. Each config goes either to a Spring bean looked up by
 * its name or, without a name, to the delete or move task picked by strategy, after a cron is
 * derived from frequency and hour if none is set. Every firing records a log entry with status S
 * or F through DataCleanLogService.
 */
package cn.com.torlario.yusp.commons.clean.scheduler;

import cn.com.torlario.yusp.commons.clean.config.DataClean;
import cn.com.torlario.yusp.commons.clean.task.DataCleanTask;
import cn.com.torlario.yusp.commons.clean.task.domain.DataCleanLog;
import cn.com.torlario.yusp.commons.clean.task.impl.DataCleanTaskDelete;
import cn.com.torlario.yusp.commons.clean.task.impl.DataCleanTaskMove;
import cn.com.torlario.yusp.commons.clean.task.service.DataCleanLogService;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.support.CronTrigger;

/**
 * ************************************************************
 * 类描述：初始化执行的定时任务
 * ************************************************************
 */
public class SchedulerStarter implements ApplicationRunner {
    private static final Logger log = LoggerFactory.getLogger(SchedulerStarter.class);
    ThreadPoolTaskScheduler scheduler;
    List<DataClean> dataCleans;
    DataCleanLogService dataCleanService;

    boolean useDbConfig;

    private static final String STRATEGY_CLEAN = "clean";
    private static final String FREQUENCY_WEEKLY = "weekly";
    private static final String FREQUENCY_MONTHLY = "monthly";

    public SchedulerStarter(boolean useDbConfig, ThreadPoolTaskScheduler scheduler, List<DataClean> dataCleans, DataCleanLogService dataCleanService) {
        this.useDbConfig = useDbConfig;
        this.scheduler = scheduler;
        this.dataCleans = dataCleans;
        this.dataCleanService = dataCleanService;
    }

    @Override
    public void run(ApplicationArguments args) {
        List<DataClean> configs = new ArrayList<>();
        // 获取数据库的配置
        if (this.useDbConfig) {
            // getConfig returns a fresh list, empty if the query fails, so the addAll below can
            // append to it.
            configs = dataCleanService.getConfig();
        }
        // 添加配置文件的配置
        if (CollectionUtils.nonEmpty(dataCleans)) {
            configs.addAll(dataCleans);
        }
        // Nothing is deduplicated: a job present in both sources is scheduled twice.
        for (DataClean dataClean : configs) {
            exeScheduleDisplay(dataClean);
        }
    }

    /**
     * 根据配置选择任务并调度
     */
    private void exeScheduleDisplay(DataClean dataClean) {

        String beanName = dataClean.getBeanName();
        // 未配置beanName 走通用task
        if (null == beanName) {

            // An explicit cron takes precedence over frequency and exeTime.
            if (null == dataClean.getCorn()) {
                setCorn(dataClean);
            }

            // The match is exact and case-sensitive; null or any other strategy moves data instead
            // of deleting it.
            if (STRATEGY_CLEAN.equals(dataClean.getStrategy())) {
                DataCleanTaskDelete bean = SpringContextUtils.getBean(DataCleanTaskDelete.class);
                exeSchedule(dataClean, bean);
            } else {
                DataCleanTaskMove bean = SpringContextUtils.getBean(DataCleanTaskMove.class);
                exeSchedule(dataClean, bean);
            }
        } else {
            // 配置beanName 该配置只有corn配置生效
            DataCleanTask bean = SpringContextUtils.getBean(beanName);
            exeSchedule(dataClean, bean);
        }
    }

    /**
     * The lambda keeps this config and task, so each firing reruns the same task with the same
     * object and builds a fresh log record.
     */
    private void exeSchedule(DataClean dataClean, DataCleanTask task) {
        // 按cron调度任务，并记录执行结果
        scheduler.schedule(() -> {
            DataCleanLog dataLog = new DataCleanLog();
            dataLog.setSourceTable(dataClean.getSourceTable());
            dataLog.setHisTable(dataClean.getHisTable());
            dataLog.setExeCorn(dataClean.getCorn());
            try {
                log.debug("exe data clean starting,{}", dataClean);
                task.execute(dataClean);
                log.debug("exe data clean success,{}", dataClean);
                dataLog.setExeSts("S");
                dataCleanService.addLog(dataLog);
            } catch (Exception e) {
                log.error(String.format("exe data clean error, %s", dataClean), e);
                dataLog.setExeSts("F");
                // getMessage can return null; toString then supplies at least the exception's
                // class name.
                String errorStr = e.getMessage();
                if (errorStr == null) {
                    errorStr = e.toString();
                }
                // Caps the stored text at 400 characters: a 1000-character message keeps its first
                // 400, while a 30-character one stays whole.
                dataLog.setExceptionInfo(errorStr.substring(0, Math.min(errorStr.length(), 400)));
                dataCleanService.addLog(dataLog);
            }
        }, new CronTrigger(dataClean.getCorn()));
    }

    /**
     * 记录执行的cron
     */
    private void setCorn(DataClean dataClean) {
        // Writes the cron back into the config, so later log records carry the derived expression.
        // Frequency matching is exact, and null or unknown values fall through to daily.
        if (FREQUENCY_MONTHLY.equals(dataClean.getFrequency())) {
            dataClean.setCorn(getMonthlyCorn(dataClean.getExeTime()));
        } else if (FREQUENCY_WEEKLY.equals(dataClean.getFrequency())) {
            dataClean.setCorn(getWeeklyCorn(dataClean.getExeTime()));
        } else {
            dataClean.setCorn(getDelayCorn(dataClean.getExeTime()));
        }
    }

    private String getDelayCorn(int time) {
        // Hour 3 gives "0 0 3 * * ?": second 0, minute 0, hour 3, every day.
        return "0 0 " + time + " * * ?";
    }

    /**
     * Hour 2 gives a run every Saturday at 02:00:00.
     */
    private String getWeeklyCorn(int time) {
        // Spring's cron has no "L"; SAT is the day Quartz reads a lone "L" in day-of-week as.
        return "0 0 " + time + " ? * SAT";
    }

    private String getMonthlyCorn(int time) {
        // Hour 1 gives a run at 01:00:00 on day 1 of every month.
        return "0 0 " + time + " 1 * ?";
    }

}
