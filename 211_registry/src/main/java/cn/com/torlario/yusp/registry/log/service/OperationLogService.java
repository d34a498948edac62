/*
 * Stamps each operation log with the current time and passes it to the repository to be stored;
 * reads go straight through to the repository.
 */
package cn.com.torlario.yusp.registry.log.service;

import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.log.domain.OperationLog;
import cn.com.torlario.yusp.registry.log.repository.OperationLogRepository;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 操作日志Service
 */
@Service
public class OperationLogService {

    private final Logger               log = LoggerFactory.getLogger(OperationLogService.class);
    /**
     * One instance is shared by every caller of this singleton service, so insert formats with a
     * clone because SimpleDateFormat holds mutable state and is not thread-safe.
     */
    private final SimpleDateFormat     sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Autowired
    private OperationLogRepository operationLogRepository;

    public Map<String, List<OperationLog>> getMap() {
        return operationLogRepository.getMap();
    }

    public void insert(OperationLog operationLog) throws DashboardParamException {
        // Any opTime already on the log, including one sent through the REST endpoint, is
        // overwritten with the server time in yyyy-MM-dd HH:mm:ss form on a 24-hour clock.
        operationLog.setOpTime(((SimpleDateFormat) sdf.clone()).format(new Date()));
        operationLogRepository.insert(operationLog);
    }

    public List<OperationLog> getListByName(String name){
        return operationLogRepository.getListByName(name);
    }
}
