/*
 * Declares storage calls for service degradation (circuit-breaker) settings. It can list all of
 * them or those for one service name, and it can insert, update or remove one record, each given
 * as a whole ServiceDegradationDomain.
 */
package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.registry.governance.domain.ServiceDegradationDomain;

import java.util.List;

/**
 * The per-name query returns a list, so one service name can have several settings.
 */
public interface ServiceDegradationMapper {
    /**
     * 获取服务熔断列表
     * @return
     */
    List<ServiceDegradationDomain> getServiceDegradationList();

    /**
     * 获取对应服务名称的服务熔断列表
     * @return
     */
    List<ServiceDegradationDomain> getServiceDegradation(String serviceName);

    /**
     * 向服务熔断列表插入实例
     * @param serviceDegradationDomain
     * @return 返回插入行数
     */
    int addServiceDegradation(ServiceDegradationDomain serviceDegradationDomain);

    /**
     * 更新服务熔断信息
     * @param serviceDegradationDomain
     * @return
     */
    int updateServiceDegradation(ServiceDegradationDomain serviceDegradationDomain);

    /**
     * 删除服务熔断相关记录
     * @param serviceDegradationDomain1
     * @return
     */
    int removeServiceDegradation(ServiceDegradationDomain serviceDegradationDomain1);
}
