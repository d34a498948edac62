/*
 * Provides the database-backed service-limit operations, selected through the StorageType tag
 * "database". Limit data is built from three mappers: services by name or all services, limit
 * rules by service id, and detail arguments by limit id. getLimitParameter always returns five
 * entries in a fixed mode order for a known service, using a stored rule where one matches and a
 * default template otherwise. updateLimitParameter first replaces the rule's detail rows, then
 * updates the rule if a stored rule has the same mode, or inserts it otherwise.
 */
package cn.com.torlario.yusp.control.gateway.service.impl;

import cn.com.torlario.yusp.control.gateway.service.ServiceLimiterService;
import cn.com.torlario.yusp.registry.governance.domain.LimitArgs;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.control.governance.domain.ServiceLimitDomain;
import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.repository.mapper.LimitDetailedMapper;
import cn.com.torlario.yusp.control.repository.mapper.ServiceInfoMapper;
import cn.com.torlario.yusp.control.repository.mapper.ServiceLimiterMapper;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "database")
public class ServiceLimiterServiceDBImpl implements ServiceLimiterService {
    @Autowired
    ApplicationRepository applicationRepository;
    @Autowired
    private ServiceInfoMapper serviceInfoMapper;
    @Autowired
    ServiceLimiterMapper serviceLimiterMapper;
    @Autowired
    LimitDetailedMapper limitDetailedMapper;

    @Override
    public List<ServiceInfoDomain> getServiceLimitInfo() {
        // Makes one rule query per service and one detail query per rule, attaching the results to
        // the returned objects.
        List<ServiceInfoDomain> list = serviceInfoMapper.getServicesInfo();

        for (ServiceInfoDomain s : list) {
            s.setLimitDomains(serviceLimiterMapper.getLimitByServiceId(s.getId()));

            List<ServiceLimitDomain> limitList = s.getLimitDomains();
            // 为每条限流规则查询其明细参数
            for (ServiceLimitDomain serviceLimit : limitList) {
                serviceLimit.setLimitArgs(limitDetailedMapper.getLimitDetailedByLimitId(serviceLimit.getLimitId()));
            }
        }
        return list;
    }

    @Override
    public List<ServiceLimitDomain> getLimitParameter(String name) {
        ServiceInfoDomain s = serviceInfoMapper.getServiceInfoByName(name);
        // An unknown service name returns null here, not an empty list.
        if (s == null) {
            return null;
        }
        // The order of this array fixes the order of the returned list: IP, LOGIN, URI, QPS, TPS.
        String[] limitMode = {"IP", "LOGIN", "URI", "QPS",
                "TPS"};
        List<ServiceLimitDomain> list = null;
        if (s != null) {
            list = serviceLimiterMapper.getLimitByServiceId(s.getId());
        }
        List<ServiceLimitDomain> listR = new ArrayList<>();
        for (int i = 0; i < limitMode.length; i++) {
            ServiceLimitDomain limitParam = new ServiceLimitDomain();
            // Each default template gets a fresh random id and the service's id, so it can be
            // saved later as a new rule.
            limitParam.setLimitId(UUID.randomUUID().toString());
            limitParam.setServiceId(s.getId());
            limitParam.setLimitMode(limitMode[i]);
            limitParam.setIntervalPeriod("60");
            limitParam.setLimitValue("100");
            limitParam.setLimitState("I");
            // Matching follows ServiceLimitDomain.equals. For example, if a stored rule equals the
            // QPS template, the result is default IP, LOGIN and URI entries, then the stored QPS
            // rule with its details, then a default TPS entry.
            if (list != null && list.contains(limitParam)) {
                int index = list.indexOf(limitParam);
                // 已存在的限流规则附加其明细参数
                list.get(index).setLimitArgs(limitDetailedMapper.getLimitDetailedByLimitId(list.get(index).getLimitId()));
                listR.add(list.get(index));
            } else {
                // Default templates carry no detail arguments.
                limitParam.setLimitArgs(null);
                listR.add(limitParam);
            }
        }
        return listR;
    }

    @Override
    public int updateLimitParameter(String name, ServiceLimitDomain serviceLimitDomain) {
        ServiceInfoDomain serviceInfoDomain = serviceInfoMapper.getServiceInfoByName(name);
        // Reads the stored rules before any write, so the update-or-insert choice reflects the
        // state from before this call.
        List<ServiceLimitDomain> serviceLimitList = serviceLimiterMapper.getLimitByServiceId(serviceInfoDomain.getId());

        // The old details are deleted first so the supplied list replaces them; a null list leaves
        // the rule with no details.
        limitDetailedMapper.deleteLimitDetailedByLimitId(serviceLimitDomain.getLimitId());
        if (serviceLimitDomain.getLimitArgs() != null) {
            for (LimitArgs limitArgs : serviceLimitDomain.getLimitArgs()) {
                // Each new detail row gets its own random id and is linked to the rule's limit id.
                limitArgs.setLimitInfoId(UUID.randomUUID().toString());
                limitArgs.setLimitId(serviceLimitDomain.getLimitId());

                limitDetailedMapper.insertLimitDetailed(limitArgs);
            }
        }
        if (serviceLimitList.size() > 0) {
            for (ServiceLimitDomain s : serviceLimitList) {
                // The rule is matched by mode string alone; the update returns at the first stored
                // rule with the same mode.
                if (serviceLimitDomain.getLimitMode().equals(s.getLimitMode())) {
                    return serviceLimiterMapper.updateLimit(serviceLimitDomain);
                }
            }
        }


        // Reached when no stored rule shares the mode, including when the service has no rules at
        // all.
        return serviceLimiterMapper.insertLimit(serviceLimitDomain);
    }


}
