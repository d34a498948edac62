/*
 * Declares storage calls for service definitions and for a per-service relation record that holds
 * dependency text and diagram node offsets. Definitions can be listed, found by id, name or
 * cluster, added, updated or removed, and checked for a duplicate build name. The relation record
 * is read as one string and inserted, updated or deleted by service id.
 */
package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ServiceInfoMapper {

	/**
	 * 获取服务定义信息
	 * @return
	 */
	List<ServiceInfoDomain> getServicesInfo();

	/**
	 * 获取服务定义信息
	 * @return
	 */
	ServiceInfoDomain getServiceByServiceId(String serviceId);

	/**
	 * 检查服务的服务构建名称是否唯一
	 * @param jenkinsBuildName
	 * @param serviceId
	 * @return 返回0表示服务构建名称在数据库中唯一，否则表示不唯一
	 */
	int isJenkinsBuildNameExisted(@Param("jenkinsBuildName") String jenkinsBuildName, @Param("id") String serviceId);

	/**
	 * 根据名称获取指定服务
	 * @param name
	 * @return
	 */
	ServiceInfoDomain getServiceInfoByName(String name);

	/**
	 * 更新服务的服务定义信息
	 * @param serviceInfo
	 * @return
	 */
	int updateService(ServiceInfoDomain serviceInfo);

	/**
	 * 添加新的服务
	 * @param serviceInfo
	 * @return 返回插入的行数
	 */
	int addService(ServiceInfoDomain serviceInfo);

	/**
	 * 删除指定服务
	 * @param serviceId
	 * @return 返回删除的行数
	 */
	int removeService(String serviceId);

	List<ServiceInfoDomain> getServiceInfoListByCluster(@Param("cluster") String cluster);

	String getServiceInfoRelByServiceId(@Param("id") String id);

	/**
	 * relId keys the relation row itself, while id links it to the service used by the other
	 * relation calls.
	 */
	int insertServiceInfoRel(@Param("relId") String relId, @Param("id") String id,
							@Param("offsetX") String offsetX, @Param("offsetY") String offsetY, @Param("dependService") String dependService);

	int updateServiceInfoRel(@Param("id") String id, @Param("dependService") String dependService);

	/**
	 * Takes only the offsets, while updateServiceInfoRel takes only dependService, so either can
	 * change without resending the other.
	 */
	int updateNodeInServiceInfoRel(@Param("id") String id, @Param("offsetX") String offsetX, @Param("offsetY") String offsetY);

	int deleteServiceInfoRel(@Param("id") String id);

    /**
     * Takes the whole string-to-string map in one call rather than one service at a time.
     */
    int updateDependService(@Param("dependServiceMap") Map<String, String> dependServiceMap);
}
