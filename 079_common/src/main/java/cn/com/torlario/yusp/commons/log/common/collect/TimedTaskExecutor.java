/*
 * Schedules each collector on a Spring task scheduler under the trigger that collector returns.
 * Nothing runs until init is called.
 */
package cn.com.torlario.yusp.commons.log.common.collect;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.TaskScheduler;

/**
 * 日志定时任务实现
 * 
 */

public class TimedTaskExecutor {

	private final Logger logger = LoggerFactory.getLogger(TimedTaskExecutor.class);

	private final List<TimedCollector> collectors;

	private final TaskScheduler scheduler;

	public TimedTaskExecutor(TaskScheduler scheduler, List<TimedCollector> collectors) {
		this.scheduler = scheduler;
		this.collectors = collectors;
	}

	public void init() {
		// A null or empty list makes init a no-op rather than an error.
		if (collectors == null || collectors.isEmpty()) {
			return;
		}
		for (TimedCollector collector : collectors) {
			logger.debug("Add Logging :{}Collect Task.", collector.getClass());
			// Each init call schedules the collectors anew, so a second call doubles their runs.
			scheduler.schedule(collector, collector.getTrigger());
		}
	}

}
