/*
 * Defines a runnable log collection task that supplies its own scheduling trigger.
 */
package cn.com.torlario.yusp.commons.log.common.collect;

import org.springframework.scheduling.Trigger;

/**
 * 日志定时任务
 * 
 */

public interface TimedCollector extends Runnable {
	
	Trigger getTrigger();

}
