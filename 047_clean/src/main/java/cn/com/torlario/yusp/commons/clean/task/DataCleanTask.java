/*
 * Cleanup job the scheduler runs on each cron firing, given its configuration.
 */
package cn.com.torlario.yusp.commons.clean.task;

import cn.com.torlario.yusp.commons.clean.config.DataClean;

public interface DataCleanTask {
	/**
	 * 自定义扩展定时任务需要实现该接口 
	 * @param param 参数
	 */
	public void execute(DataClean param);
}
