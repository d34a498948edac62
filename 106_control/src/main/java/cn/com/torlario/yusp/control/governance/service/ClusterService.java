package cn.com.torlario.yusp.control.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.Cluster;

import java.util.List;

/**
 * 逻辑集群管理接口
 */
public interface ClusterService {

    /**
     * 新增集群信息
     *
     * @param cluster
     * @return
     */
    int addCluster(Cluster cluster);

    /**
     * 获取集群List信息
     *
     * @return
     */
    List<Cluster> getClusterList();

    /**
     * 根据集群名称获取详细信息
     *
     * @param clusterName
     * @return
     */
    Cluster getClusterByClusterName(String clusterName);

    /**
     * 根据ID删除集群
     *
     * @param idList
     */
    void delClusterByIds(String idList);

}
