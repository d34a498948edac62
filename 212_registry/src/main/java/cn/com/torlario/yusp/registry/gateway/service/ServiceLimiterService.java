/*
 * Reads and updates service limit settings kept by ServiceInfoRepository. getLimitParameter
 * returns exactly five entries, in the mode order IP, LOGIN, URI, QPS, TPS. It uses a stored entry
 * where one matches, and otherwise a default of interval 60, value 100 and state "I". Updates go
 * to upadteLimter with both flags false.
 */
package cn.com.torlario.yusp.registry.gateway.service;

import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.ServiceLimitDomain;
import cn.com.torlario.yusp.registry.governance.repository.ServiceInfoRepository;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceLimiterService {
    private final Logger log = LoggerFactory.getLogger(ServiceLimiterService.class);
    @Autowired
    private ServiceInfoRepository serviceInfoRepository;

    public ServiceLimiterService(ServiceInfoRepository serviceInfoRepository) {
        this.serviceInfoRepository = serviceInfoRepository;
    }

    public List<ServiceInfoDomain> getServiceLimitInfo() {
        return serviceInfoRepository.getServiceInfos();
    }

    public List<ServiceLimitDomain> getLimitParameter(String name) {
        ServiceInfoDomain s = serviceInfoRepository.getServiceInfoByName(name);

        String[] limitMode = {"IP","LOGIN","URI","QPS","TPS"};

        List<ServiceLimitDomain> list = null;
        // An unknown name leaves list null, so all five defaults are returned.
        if(s!= null){
            list = s.getLimitDomains();
        }
        List<ServiceLimitDomain> listR = new ArrayList<>();
        for(int i = 0; i < limitMode.length; i++){
            ServiceLimitDomain limitParam = new ServiceLimitDomain();
            limitParam.setLimitMode(limitMode[i]);
            limitParam.setIntervalPeriod("60");
            limitParam.setLimitValue("100");
            limitParam.setLimitState("I");
            // contains and indexOf use the equals of ServiceLimitDomain. A stored entry, such as
            // QPS with value 500, replaces the default only if equals ignores interval, value and
            // state. Stored entries with other modes are left out.
            if(list != null && list.contains(limitParam)){
                int index = list.indexOf(limitParam);
                listR.add(list.get(index));
            }else{
                listR.add(limitParam);
            }
        }
        return listR;
    }
    public int updateLimitParameter(String name, ServiceLimitDomain serviceLimitDomain) {
        // Passes the name and limit on, and returns the repository's result unchanged.
        return serviceInfoRepository.upadteLimter(name, serviceLimitDomain,false,false);
    }
}
