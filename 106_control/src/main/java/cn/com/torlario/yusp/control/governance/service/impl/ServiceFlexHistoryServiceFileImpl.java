/*
 * File-backed store for scaling history, selected by the file storage type; both methods pass
 * straight through to the repository.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.ServiceFlexHistory;
import cn.com.torlario.yusp.control.governance.repository.ServiceFlexHistoryRepository;
import cn.com.torlario.yusp.control.governance.service.ServiceFlexHistoryService;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "file")
public class ServiceFlexHistoryServiceFileImpl implements ServiceFlexHistoryService {

    @Autowired
    private ServiceFlexHistoryRepository repository;

    @Override
    public List<ServiceFlexHistory> getHistoryByName(String name) {
        return repository.getFlexHistoryByName(name);
    }

    @Override
    public int addFlexHistory(String name,ServiceFlexHistory history) {
        // Unlike the database variant, the service name is handed to the repository together with
        // the record.
        return repository.addFlexHitory(name,history);
    }
}
