/*
 * Declares reading, updating and removing service degradation policies, for all services or for
 * one name.
 */
package cn.com.torlario.yusp.control.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.ServiceDegradationDomain;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 服务管理的服务降级策略接口
 */
@Service
public interface ServiceDegradationService {
    /**
     * Returns the policies of all services.
     */
    List<ServiceDegradationDomain> getServiceDegradationList();

    /**
     * Returns a list, since one service name can hold several policies.
     */
    List<ServiceDegradationDomain> getServiceDegradation(String serviceName);

    /**
     * 修改服务降级策略
     *
     * @param serviceDegradation
     * @return
     */
    int updateServiceDegradation(ServiceDegradationDomain serviceDegradation);

    /**
     * 删除服务降级策略
     *
     * @param serviceDegradation
     * @return
     */
    int removeServiceDegradation(ServiceDegradationDomain serviceDegradation);
}
