package cn.com.torlario.yusp.control.gateway.service;

import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.control.governance.domain.ServiceLimitDomain;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 服务限流相关的接口
 */
@Service
public interface ServiceLimiterService {
    /**
     * 得到所有服务的限流信息
     *
     * @return 服务限流信息
     */
     List<ServiceInfoDomain> getServiceLimitInfo();

    /**
     * 返回指定服务名的限流和规则参数
     *
     * @param serivceName 服务名
     * @return 限流和规则参数
     */
     List<ServiceLimitDomain> getLimitParameter(String serivceName);

    /**
     * 根据服务名称更新对应的限流参数
     *
     * @param serviceName 服务名称
     * @param limit       服务的限流信息
     * @return 状态码。1：成功，0：失败
     */
     int updateLimitParameter(String serviceName, ServiceLimitDomain limit);
}
