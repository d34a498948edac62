package cn.com.torlario.yusp.msm.log.service;

import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.log.domain.OperationLog;

import java.util.List;
import java.util.Map;

/**
 * 操作日志接口service类(数据为主)
 */
public interface OperationLogService {

	/**
	 * 获取所有日志信息接口
	 * @return Map<String, List<OperationLog>>
	 */
	Map<String, List<OperationLog>> getMap();

	/**
	 * 新增日志接口
	 * @param operationLog 日志信息
	 * @throws DashboardParamException
	 */
	void insert(OperationLog operationLog) throws DashboardParamException;
	/**
	 * 根据名字查询日志接口
	 * @param name 关键字
	 * @return List<OperationLog>
	 */
	List<OperationLog>  getListByName(String name,int nowPage);
}
