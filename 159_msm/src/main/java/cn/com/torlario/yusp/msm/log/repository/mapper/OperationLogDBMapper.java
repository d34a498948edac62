package cn.com.torlario.yusp.msm.log.repository.mapper;

import cn.com.torlario.yusp.msm.log.domain.OperationLog;

import java.util.List;

/**
 * 操作日志接口mapper类(数据为主)
 */
public interface OperationLogDBMapper {

	/**
	 * 获取操作日志信息
	 * @return List<OperationLog> 操作日志信息集合
	 */
	List<OperationLog> getOperationMap();

	/**
	 * 日志添加接口
	 * @param log 日志信息
	 * @return int影响行数
	 */
	int addMap(OperationLog log);

	/**
	 * 根据名称模糊查询日志信息接口（模块名字等）
	 * @param name 需要模糊查询的相关信息
	 * @return List<OperationLog> 日志信息集合
	 */
	List<OperationLog> getListByName(String name);

}
