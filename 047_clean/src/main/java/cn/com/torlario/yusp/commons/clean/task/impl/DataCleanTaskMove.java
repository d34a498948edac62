/*
 * Generic move job, chosen for any strategy other than "clean", null included, when no bean name
 * is set; it passes the configuration to moveData.
 */
package cn.com.torlario.yusp.commons.clean.task.impl;

import cn.com.torlario.yusp.commons.clean.config.DataClean;
import cn.com.torlario.yusp.commons.clean.task.DataCleanTask;
import cn.com.torlario.yusp.commons.clean.task.mapper.DataCleanMapper;

import org.springframework.transaction.annotation.Transactional;

public class DataCleanTaskMove implements DataCleanTask {
	DataCleanMapper dataCleanMapper;

	public DataCleanTaskMove(DataCleanMapper dataCleanMapper){
		this.dataCleanMapper = dataCleanMapper;
	}
	
	/**
	 * Any Exception, checked or unchecked, rolls back the move.
	 */
	@Override
	@Transactional(rollbackFor = {Exception.class})
	public void execute(DataClean param) {
		dataCleanMapper.moveData(param);
	}
}
