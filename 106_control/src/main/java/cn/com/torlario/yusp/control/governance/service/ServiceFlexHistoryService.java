package cn.com.torlario.yusp.control.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.ServiceFlexHistory;

import java.util.List;

/**
 * 弹性规则历史记录管理接口
 */
public interface ServiceFlexHistoryService {

    /**
     * 根据name属性获取
     *
     * @param name
     * @return
     */
    List<ServiceFlexHistory> getHistoryByName(String name);

    /**
     * 新增历史记录
     *
     * @param name
     * @param serviceFlexHistory
     * @return
     */
    int addFlexHistory(String name, ServiceFlexHistory serviceFlexHistory);

}
