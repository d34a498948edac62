/*
 * Database-backed log service. insert stamps each record with the current time to the millisecond
 * before passing it to the mapper. Name searches are paged through PageHelper at fifty rows per
 * page.
 */
package cn.com.torlario.yusp.msm.log.service.impl;

import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.log.domain.OperationLog;
import cn.com.torlario.yusp.msm.log.repository.mapper.OperationLogDBMapper;
import cn.com.torlario.yusp.msm.log.service.OperationLogService;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import com.github.pagehelper.PageHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 操作日志接口serviceImpl类(数据为主)
 */
@Service
@StorageType(serviceType = "database")
public class OperationLogServiceDBImpl implements OperationLogService {

    @Autowired
	private OperationLogDBMapper mapper;
    /**
     * Cloned in insert on every call, because SimpleDateFormat keeps mutable state and this one
     * instance is shared by all callers.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

	@Override
	public Map<String, List<OperationLog>> getMap() {
		return (Map<String, List<OperationLog>>) mapper.getOperationMap();
	}

	@Override
	public void insert(OperationLog operationLog) throws DashboardParamException {
    	operationLog.setOpTime(((SimpleDateFormat) sdf.clone()).format(new Date()));
		mapper.addMap(operationLog);
	}

	@Override
	public List<OperationLog> getListByName(String name,int num) {
		// startPage must come directly before the mapper query, since PageHelper applies the page
		// to the next query on the same thread; num 3 gives rows 101 to 150.
		PageHelper.startPage(num, 50);
		return mapper.getListByName(name);
	}

}
