package cn.com.torlario.yusp.user.repository.mapper;

import java.util.List;

public interface ClusterRelMapper {
    /**
     * 根据集群id获取集群中所有用户id
     * @param clusterId 集群id
     * @return id list，未查询到返回长度为0的list
     */
    List<String> getUserIdFromUserClusterRelByClusterId(String clusterId);

    /**
     * 根据用户id获取用户所有集群id
     * @param userId 用户ID
     * @return id list，未查询到返回长度为0的list
     */
    List<String> getClusterIdFromUserClusterRelByUserId(String userId);

    /**
     * 根据服务id查询所有集群id
     * @param serviceId 服务id
     * @return 集群id列表
     */
    List<String> getClusterIdFromServiceClusterRelByServiceId(String serviceId);

    /**
     * 根据集群id获取所有服务id
     * @param clusterId 集群id
     * @return 服务id列表
     */
    List<String> getServiceIdFromServiceClusterRelByClusterId(String clusterId);

    /**
     * 添加用户集群关系
     * @param id 关系表id
     * @param userId 用户id
     * @param clusterId kube集群id
     * @return
     */
    int addUserClusterRel(String id, String userId, String clusterId);

    /**
     * 添加服务集群关系
     * @param id 关系表id
     * @param serviceId 服务id
     * @param clusterId 集群id
     * @return
     */
    int addServiceClusterRel(String id, String serviceId, String clusterId);

    /**
     * 删除用户集群关系
     * @param userIdList
     * @return
     */
    int deleteUserClusterRel(List<String> userIdList);

    /**
     * 删除服务集群关系
     * @param serviceId
     * @return
     */
    int deleteServiceClusterRel(String serviceId);
}
