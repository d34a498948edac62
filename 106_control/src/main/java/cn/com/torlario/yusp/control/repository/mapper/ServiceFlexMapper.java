package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.control.governance.domain.ServiceFlexInfo;

public interface ServiceFlexMapper {
    /**
     * 添加柔性服务
     * @param flexInfo
     * @return
     */
    int addServiceFlex(ServiceFlexInfo flexInfo);

    /**
     * 更新服务信息
     * @param flexInfo
     * @return 返回更新记录条数
     */
    int updateServiceFlex(ServiceFlexInfo flexInfo);

    ServiceFlexInfo selectFlexByService(String serviceName);

    /**
     * 根据服务名删除实例
     * @param serviceName
     * @return
     */
    int removeServiceFlex(String serviceName);
}
