/*
 * Spring service over ServiceDegradationRepository for listing all degradation settings, reading
 * those for one service name, and updating or removing a setting. Each method passes its argument
 * straight through and returns the repository's result unchanged, including the int results of
 * update and remove. Any validation or error handling therefore happens inside the repository.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.ServiceDegradationDomain;
import cn.com.torlario.yusp.registry.governance.repository.ServiceDegradationRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceDegradationService {


    private final Logger log = LoggerFactory.getLogger(ServiceDegradationService.class);

    @Autowired
    private ServiceDegradationRepository serviceDegradationRepository;

    public List<ServiceDegradationDomain> getServiceDegradationList() {
        return serviceDegradationRepository.getServiceDegradationList();
    }

    /**
     * Returns a list for one name, exactly as the repository gives it.
     */
    public List<ServiceDegradationDomain> getServiceDegradation(String name) {
        return serviceDegradationRepository.getServiceDegradation(name);
    }

    public int updateServiceDegradation(ServiceDegradationDomain serviceDegradationDomain){
        return serviceDegradationRepository.updateServiceDegradation(serviceDegradationDomain);
    }

    public int removeServiceDegradation(ServiceDegradationDomain serviceDegradationDomain){
        return serviceDegradationRepository.removeServiceDegradation(serviceDegradationDomain);
    }

}
