/*
 * File-backed service, chosen by the storage type "file". Each call is handed to
 * OperationLogRepository, and insert first stamps the record with the current time to the second.
 */
package cn.com.torlario.yusp.msm.log.service.impl;

import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.log.domain.OperationLog;
import cn.com.torlario.yusp.msm.log.repository.OperationLogRepository;
import cn.com.torlario.yusp.msm.log.service.OperationLogService;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 操作日志接口serviceImpl类(文件为主)
 */
@Service
@StorageType(serviceType = "file")
public class OperationLogServiceFileImpl implements OperationLogService{
	
	/**
	 * Cloned in insert on every call so concurrent inserts do not share this formatter's mutable
	 * state; unlike the database variant, it has no milliseconds.
	 */
	private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	@Autowired
	private OperationLogRepository operationLogRepository;

	@Override
	public Map<String,List<OperationLog>> getMap() {
		return operationLogRepository.getMap();
	}

	@Override
	public void insert(OperationLog operationLog) throws DashboardParamException {
		operationLog.setOpTime(((SimpleDateFormat) sdf.clone()).format(new Date()));
		operationLogRepository.insert(operationLog);
	}

	@Override
	public List<OperationLog> getListByName(String name,int nowPage) {
		// nowPage is not passed on, so this method does not page its results.
		return operationLogRepository.getListByName(name);
	}

}
