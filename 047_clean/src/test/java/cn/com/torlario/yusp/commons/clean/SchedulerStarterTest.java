/*
 * Starts SchedulerStarter with two DataClean settings on a real ThreadPoolTaskScheduler. It checks
 * both the cron worked out for a weekly setting and the log written for a failed run. The context
 * holds SpringContextUtils, a DataCleanTaskDelete over a mapper that does nothing, and a task bean
 * named "failingTask" that always throws. Log rows go through DataCleanLogService into a queue
 * that the test polls, with no database involved.
 */
package cn.com.torlario.yusp.commons.clean;

import cn.com.torlario.yusp.commons.clean.config.DataClean;
import cn.com.torlario.yusp.commons.clean.scheduler.SchedulerStarter;
import cn.com.torlario.yusp.commons.clean.task.DataCleanTask;
import cn.com.torlario.yusp.commons.clean.task.domain.DataCleanLog;
import cn.com.torlario.yusp.commons.clean.task.impl.DataCleanTaskDelete;
import cn.com.torlario.yusp.commons.clean.task.mapper.DataCleanMapper;
import cn.com.torlario.yusp.commons.clean.task.service.DataCleanLogService;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Clean tasks from the settings are scheduled at start; each run is logged with its result.
 */
class SchedulerStarterTest {

    @Test
    void scheduledTasksRunAndAreLogged() throws Exception {
        BlockingQueue<DataCleanLog> logs = new LinkedBlockingQueue<>();
        DataCleanMapper mapper = new DataCleanMapper() {
            @Override
            public int deleteData(DataClean param) {
                return 0;
            }

            @Override
            public int moveData(DataClean param) {
                return 0;
            }
        };
        ThreadPoolTaskScheduler scheduler = new ThreadPoolTaskScheduler();
        // The scheduler must be initialized before it can take tasks, and it is shut down in the
        // finally block.
        scheduler.initialize();
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.registerBean(SpringContextUtils.class);
            context.registerBean(DataCleanTaskDelete.class, () -> new DataCleanTaskDelete(mapper));
            // The bean name matches the beanName of the setting below; its lambda throws on every
            // run.
            context.registerBean("failingTask", DataCleanTask.class, () -> param -> {
                throw new IllegalStateException("table locked");
            });
            context.refresh();

            DataClean everySecond = new DataClean();
            everySecond.setBeanName("failingTask");
            everySecond.setSourceTable("t_trade");
            // A six-field cron that fires every second, so a run comes well within the 5-second
            // poll.
            everySecond.setCorn("* * * * * ?");
            DataClean weekly = new DataClean();
            weekly.setFrequency("weekly");
            // Weekly at hour 2 is expected to become "0 0 2 ? * SAT", which is 02:00:00 every
            // Saturday, and the starter writes it back into the setting.
            weekly.setExeTime(2);
            weekly.setStrategy("clean");
            DataCleanLogService logService = new DataCleanLogService(log -> {
                logs.add(log);
                return 1;
            }, ArrayList::new);

            new SchedulerStarter(false, scheduler, Arrays.asList(everySecond, weekly), logService).run(null);

            assertEquals("0 0 2 ? * SAT", weekly.getCorn());
            // Only the first log is read; "F" marks the failure, and the thrown message is kept as
            // exceptionInfo.
            DataCleanLog log = logs.poll(5, TimeUnit.SECONDS);
            assertNotNull(log);
            assertEquals("F", log.getExeSts());
            assertEquals("t_trade", log.getSourceTable());
            assertEquals("table locked", log.getExceptionInfo());
            assertNotNull(log.getPkId());
        } finally {
            scheduler.shutdown();
        }
    }
}
