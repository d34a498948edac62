/*
 * Database-backed store for per-service scaling history, selected by the database storage type;
 * both methods pass through to the mapper.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.ServiceFlexHistory;
import cn.com.torlario.yusp.control.governance.service.ServiceFlexHistoryService;
import cn.com.torlario.yusp.control.repository.mapper.ServiceFlexHistoryMapper;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "database")
public class ServiceFlexHistoryServiceDBImpl implements ServiceFlexHistoryService {

    @Autowired
    private ServiceFlexHistoryMapper historyMapper;

    @Override
    public List<ServiceFlexHistory> getHistoryByName(String name) {
        return historyMapper.getFlexHistoryByName(name);
    }

    @Override
    public int addFlexHistory(String name,ServiceFlexHistory history) {
        // The name argument is not passed on; the mapper receives only the history record, so only
        // that record's own fields reach storage.
        return historyMapper.addFlexHistory(history);
    }
}
