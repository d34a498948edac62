/*
 * Declares storage calls for service instances: list all, find by id, insert, update the whole
 * record, or update only its weight.
 */
package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.registry.governance.domain.Instance;

import java.util.List;

public interface InstanceManagerMapper {
    /**
     * 获取实例列表
     * @return
     */
    List<Instance> getInstanceList();

    /**
     * 实例信息入库
     * @param instance
     */
    int updateInstance(Instance instance);

    /**
     * 根据ServiceId更新权重
     * @param instance
     * @return 返回更新行数
     */
    int updateWeight(Instance instance);

    int addInstance(Instance instance);

    Instance findInstanceById(String id);
}
