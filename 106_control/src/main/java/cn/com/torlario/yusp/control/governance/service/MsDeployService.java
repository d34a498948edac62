package cn.com.torlario.yusp.control.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.Instance;

import java.util.Collection;

/**
 * 多节点发布管理接口
 */
public interface MsDeployService {

    /**
     * 根据name 查询实例列表
     *
     * @param name
     * @return
     */
    Collection<Instance> getDeployInstanceListByName(String name);

    /**
     * 根据id删除发布实例信息
     *
     * @param deployId
     * @return
     * @throws Exception
     */
    int removeDeployByDeployId(String deployId) throws Exception;
}
