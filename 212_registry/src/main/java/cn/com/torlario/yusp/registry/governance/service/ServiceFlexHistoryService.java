/*
 * Spring service that reads the scaling history for a service name and appends a history entry,
 * both by direct delegation to ServiceFlexHistoryRepository.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.ServiceFlexHistory;
import cn.com.torlario.yusp.registry.governance.repository.ServiceFlexHistoryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceFlexHistoryService {
    @Autowired
    private ServiceFlexHistoryRepository repository;

    public List<ServiceFlexHistory> getHistoryByName(String name){
        return repository.getFlexHistoryByName(name);
    }

    /**
     * The int returned by addFlexHitory is passed back unchanged.
     */
    public int addFlexHistory(String name, ServiceFlexHistory history){
        return repository.addFlexHitory(name,history);
    }

}
