package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.registry.governance.domain.ServiceFlexHistory;

import java.util.List;

public interface ServiceFlexHistoryMapper {
    /**
     * 根据名称查询治理历史
     * @param appName
     * @return
     */
    List<ServiceFlexHistory> getFlexHistoryByName(String appName);

    /**
     * 添加服务的历史治理信息
     * @param flexHistory
     * @return
     */
    int addFlexHistory(ServiceFlexHistory flexHistory);

    /**
     * 根据服务名称删除历史
     * @param name
     * @return
     */
    int removeFlexHistory(String name);
}
