/*
 * Spring repository keeping operation logs grouped by name in the file configured by
 * ConfigFileConfiguration.getOperationLog(). Read methods hand out live references into the loaded
 * OperationLogMap, substituting empty containers when nothing is loaded. insert appends one entry
 * and writes the whole map through the inherited file object, which then reloads and replaces the
 * loaded map.
 */
package cn.com.torlario.yusp.msm.log.repository;

import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.log.domain.OperationLog;
import cn.com.torlario.yusp.msm.log.domain.OperationLogMap;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * 日志存储
 *
 */
@Repository
@EnableConfigurationProperties(ConfigFileConfiguration.class)
public class OperationLogRepository extends CommonRepository{
	
	private final Logger log = LoggerFactory.getLogger(OperationLogRepository.class);

	public OperationLogRepository(ConfigFileConfiguration properties) {
		super(properties.getOperationLog());
		log.debug("properties:{}", properties);
	}

	/**
	 * Used by the superclass constructor to pick the type the file data is converted to.
	 */
	@Override
	public JavaType getJavaType() {
		return TypeFactory.defaultInstance().constructType(OperationLogMap.class);
	}
	
	public OperationLogMap getOperationLogMap() {
		OperationLogMap operationLogList = (OperationLogMap)getLoadObj();
		// A substituted map is not held by the file object, so changes to it last only if written.
		if(operationLogList == null) {
			log.debug("operationLogList is null");
			operationLogList = new OperationLogMap();
		}
		if(operationLogList.getOperationMap() == null) {
			log.debug("operationLogList.operationList is null");
			operationLogList.setOperationMap(new HashMap<>());
		}
		return operationLogList;
	}
	
	/**
	 * 获取操作日志的引用
	 * @return
	 */
	public Map<String, List<OperationLog>> getMap() {
		return getOperationLogMap().getOperationMap();
	}
	
	/**
	 * 获取操作日志的引用list，根据名字
	 * @param name
	 * @return
	 */
	public List<OperationLog> getListByName(String name) {
		log.debug("query list, name:{}", name);
		List<OperationLog> list = getOperationLogMap().getOperationMap().get(name);
		// A list made for an unknown name is not added to the map; insert puts it in itself.
		if(list == null) list = new ArrayList<OperationLog>();
		return list;
	}
	
	/**
	 * 新增一条操作日志记录
	 * @param operationLog
	 * @throws DashboardParamException
	 */
	public void insert(OperationLog operationLog) throws DashboardParamException {
		// Serializes inserts on this repository so each one reads, appends and writes before the
		// next begins.
		synchronized (this) {
			log.debug("insert entity , entity info :{}",operationLog);
			OperationLogMap operationLogMap = getOperationLogMap();
			List<OperationLog> logList = getListByName(operationLog.getName());
			logList.add(operationLog);
			operationLogMap.getOperationMap().put(operationLog.getName(), logList);
			
			try {
				getAfo().writeObject(operationLogMap);
			} catch (DashboardFileException e) {
				// Here the type always matches, so a failure means the file changed; it has been
				// reloaded, which discards this append.
				log.error("insert entity error, message:{}", e.getMessage());
				e.printStackTrace();
			}
			log.debug("insert entity , success");
		}
	}
}
