/*
 * Database-backed store for per-service degradation rules, selected by the database storage type.
 * Reads and deletes pass straight to the mapper, while updateServiceDegradation works as an upsert
 * keyed by service name and URI when no id is given.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.ServiceDegradationDomain;
import cn.com.torlario.yusp.control.governance.service.ServiceDegradationService;
import cn.com.torlario.yusp.control.repository.mapper.ServiceDegradationMapper;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "database")
public class ServiceDegradationServiceDBImpl implements ServiceDegradationService {

    @Autowired
    private ServiceDegradationMapper serviceDegradationMapper;

    @Override
    public List<ServiceDegradationDomain> getServiceDegradationList() {
        return serviceDegradationMapper.getServiceDegradationList();
    }

    @Override
    public List<ServiceDegradationDomain> getServiceDegradation(String name) {
        return serviceDegradationMapper.getServiceDegradation(name);
    }

    @Override
    public int updateServiceDegradation(ServiceDegradationDomain serviceDegradationDomain) {
        // Without an id, a stored rule with the same name and URI is reused: its id is copied in
        // and that row updated; e.g. name "svc" and uri "/a" matching a stored row with id "x"
        // updates row "x".
        if(StringUtils.isEmpty(serviceDegradationDomain.getId())) {
            List<ServiceDegradationDomain> list = serviceDegradationMapper.getServiceDegradation(serviceDegradationDomain.getName());
            for(ServiceDegradationDomain sdd:list) {
                if(sdd.getUri().equals(serviceDegradationDomain.getUri())) {
                    serviceDegradationDomain.setId(sdd.getId());
                    return serviceDegradationMapper.updateServiceDegradation(serviceDegradationDomain);
                }
            }
            // No stored rule had the same URI, so a new random id is assigned and the rule is
            // inserted.
            serviceDegradationDomain.setId(UUID.randomUUID().toString());
            return serviceDegradationMapper.addServiceDegradation(serviceDegradationDomain);
        }
        // With an id present the row is updated directly, without checking name or URI.
        return serviceDegradationMapper.updateServiceDegradation(serviceDegradationDomain);
    }


    @Override
    public int removeServiceDegradation(ServiceDegradationDomain serviceDegradationDomain) {
        return serviceDegradationMapper.removeServiceDegradation(serviceDegradationDomain);
    }
}
