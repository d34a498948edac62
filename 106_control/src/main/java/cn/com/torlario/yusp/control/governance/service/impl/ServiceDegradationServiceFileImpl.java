/*
 * File-backed store for degradation rules, selected by the file storage type. Every method hands
 * its arguments to the repository and returns its result unchanged. Unlike the database variant,
 * an update without an id is not turned into a lookup or insert here; id handling is left entirely
 * to the repository.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.ServiceDegradationDomain;
import cn.com.torlario.yusp.control.governance.repository.ServiceDegradationRepository;
import cn.com.torlario.yusp.control.governance.service.ServiceDegradationService;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "file")
public class ServiceDegradationServiceFileImpl implements ServiceDegradationService {

    @Autowired
    private ServiceDegradationRepository serviceDegradationRepository;

    @Override
    public List<ServiceDegradationDomain> getServiceDegradationList() {
        return serviceDegradationRepository.getServiceDegradationList();
    }

    @Override
    public List<ServiceDegradationDomain> getServiceDegradation(String name) {
        return serviceDegradationRepository.getServiceDegradation(name);
    }

    @Override
    public int updateServiceDegradation(ServiceDegradationDomain serviceDegradationDomain) {
        return serviceDegradationRepository.updateServiceDegradation(serviceDegradationDomain);
    }

    @Override
    public int removeServiceDegradation(ServiceDegradationDomain serviceDegradationDomain) {
        return serviceDegradationRepository.removeServiceDegradation(serviceDegradationDomain);
    }
}
