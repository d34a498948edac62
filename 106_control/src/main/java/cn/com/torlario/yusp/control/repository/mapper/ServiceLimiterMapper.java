package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.control.governance.domain.ServiceLimitDomain;

import java.util.List;

public interface ServiceLimiterMapper {
    /**
     * 查询所有限流
     * @return
     */
    List<ServiceLimitDomain> getAllLimitInfos();

    /**
     * 根据限流Id获取参数
     * @param limitId
     * @return
     */
    ServiceLimitDomain getLimitByLimitId(String limitId);

    /**
     * 根据服务Id获取参数
     * @param serviceId
     * @return
     */
    List<ServiceLimitDomain> getLimitByServiceId(String serviceId);

    /**
     * 向数据库插入限流信息
     * @param limitDomain
     * @return
     */
    int insertLimit(ServiceLimitDomain limitDomain);

    /**
     * 根据限流Id更新限流
     * @param limitDomain
     * @return
     */
    int updateLimit(ServiceLimitDomain limitDomain);

    /**
     * 根据服务Id删除限流
     * @param serviceId
     * @return
     */
	int deleteLimitByServiceId(String serviceId);
}
