/*
 * Generic delete job, chosen when strategy is "clean" and no bean name is set; it hands the whole
 * configuration to the mapper's deleteData.
 */
package cn.com.torlario.yusp.commons.clean.task.impl;

import cn.com.torlario.yusp.commons.clean.config.DataClean;
import cn.com.torlario.yusp.commons.clean.task.DataCleanTask;
import cn.com.torlario.yusp.commons.clean.task.mapper.DataCleanMapper;

import org.springframework.transaction.annotation.Transactional;

public class DataCleanTaskDelete implements DataCleanTask {
	DataCleanMapper dataCleanMapper;
	
	public DataCleanTaskDelete(DataCleanMapper dataCleanMapper){
		this.dataCleanMapper = dataCleanMapper;
	}
	
	/**
	 * rollbackFor also rolls back on checked exceptions.
	 */
	@Override
	@Transactional(rollbackFor = {Exception.class})
	public void execute(DataClean param) {
		dataCleanMapper.deleteData(param);
	}
}
