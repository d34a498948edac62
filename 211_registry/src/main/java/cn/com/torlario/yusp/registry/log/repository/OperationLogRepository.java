/*
 * Keeps operation logs grouped by name in one OperationLogMap, which is loaded through the
 * inherited CommonRepository and written back whole on each insert. getOperationLogMap puts in an
 * empty map wherever the loaded object or its inner map is null, so neither the readers nor the
 * insert path meet a null. Inserts are serialized on this repository instance, and a failed write
 * is logged rather than rethrown.
 */
package cn.com.torlario.yusp.registry.log.repository;

import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;
import cn.com.torlario.yusp.msm.log.domain.OperationLog;
import cn.com.torlario.yusp.registry.log.domain.OperationLogMap;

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
 * @Description 操作日志 dao，先读取已有数据，再更新或添加
 */
@Repository
@EnableConfigurationProperties(ConfigFileConfiguration.class)
public class OperationLogRepository extends CommonRepository {
    private final Logger       log = LoggerFactory.getLogger(OperationLogRepository.class);

    public OperationLogRepository(ConfigFileConfiguration properties) {
        // Passes the operation-log setting from ConfigFileConfiguration to the base repository,
        // which this class then reads and writes through.
        super(properties.getOperationLog());
        log.debug("properties:{}", properties);
    }

    @Override
    public JavaType getJavaType() {
        // Gives the base repository the Jackson type OperationLogMap, which is the type
        // getOperationLogMap casts the loaded object to.
        return TypeFactory.defaultInstance().constructType(OperationLogMap.class);
    }

    public OperationLogMap getOperationLogMap() {
        OperationLogMap operationLogList = (OperationLogMap) getLoadObj();
        if (null == operationLogList) {
            log.debug("operationLogList is null");
            operationLogList = new OperationLogMap();
        }
        if (null == operationLogList.getOperationMap()) {
            log.debug("operationLogList.operationList is null");
            operationLogList.setOperationMap(new HashMap<>());
        }
        return operationLogList;
    }

    public Map<String, List<OperationLog>> getMap() {
        return getOperationLogMap().getOperationMap();
    }

    public List<OperationLog> getListByName(String name) {
        log.debug("query list, name:{}", name);
        List<OperationLog> list = getOperationLogMap().getOperationMap().get(name);
        // For a name not yet seen, the new empty list is not put in the map, so a caller that adds
        // to it must store it back, as insert does.
        return null == list ? new ArrayList<>() : list;
    }

    public void insert(OperationLog operationLog) throws DashboardParamException {
        synchronized (this) {
            log.debug("insert entity , entity info :{}", operationLog);
            OperationLogMap operationLogMap = getOperationLogMap();
            List<OperationLog> logList = getListByName(operationLog.getName());
            logList.add(operationLog);
            // This put is needed for a name's first entry, whose list came new from getListByName;
            // for a name already present it stores the same list again.
            operationLogMap.getOperationMap().put(operationLog.getName(), logList);
            try {
                getAfo().writeObject(operationLogMap);
            } catch (DashboardFileException e) {
                // The write stores the whole map, every name's list included; if it fails, the
                // error is only logged and the caller gets no exception.
                log.error("insert entity error, message:{}", e.getMessage());
                e.printStackTrace();
            }
            log.debug("insert entity , success");
        }
    }
}
