package cn.com.torlario.yusp.control.governance.service;

import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

/**
 * 提供服务的查询、新增、编辑、删除接口操作服务
 */
public interface ServiceInfoService {

    /**
     * 获取所有服务信息列表
     */
    List<ServiceInfoDomain> getServicesInfo();

    /**
     * 根据集群信息查询服务信息列表
     */
    List<ServiceInfoDomain> getServiceInfoListByCluster(String clusterName);

    /**
     * 根据serviceName, 查询服务信息.
     *
     * @param serviceName 指定服务
     * @return list信息
     */
    List<ServiceInfoDomain> getServicesInfoByName(String serviceName);

    /**
     * 根据服务名称检查是否存在构建名称一致的构建任务
     *
     * @param serviceName  服务名称
     * @param buildName 构建名称
     * @return
     */
    boolean isJenkinsBuildNameExisted(String serviceName, String buildName);

    /**
     * @param name 服务名称
     * @return
     */
    Collection<VersionInfo> getVersionByName(String name);

    /**
     * 更新服务的所有信息
     *
     * @param updatedservice
     * @return
     */
    int updateService(ServiceInfoDomain updatedservice);

    /**
     * 更新服务已扩容或者已缩容的实体IP信息
     *
     * @param updatedservice
     * @return
     */
    @Deprecated
    int updateExpandShrinkDetails(ServiceInfoDomain updatedservice);

    /**
     * 根据ID，删除服务列表信息
     *
     * @param hosts
     * @return
     */
    int removeService(String hosts);

    /**
     * 根据name，version，删除服务列表信息
     *
     * @param name
     * @param version
     * @return
     */
    int removeVersion(String name, String version);

    /**
     * 根据服务名与版本号查询依赖的zip文件名称
     *
     * @param service
     * @param version
     * @return
     */
    String getDependJar(String service, String version);

    /**
     * 通过RESTClient执行远程请求的DOS指令上传文件操作
     *
     * @param file
     * @param version
     * @return
     */
    int uploadFile(MultipartFile file, VersionInfo version);

    /**
     * 获取所有服务节点列表信息
     *
     * @param name
     * @return
     */
    @Deprecated
    int saveNodeInfo(String name);

    /**
     * 根据服务名称获取服务信息
     *
     * @param serviceName
     * @return
     */
    ServiceInfoDomain getServiceInfoByName(String serviceName);

    /**
     * 根据服务名称获取服务文件信息
     *
     * @param serviceName
     * @return
     */
    List<VersionInfo> getFileByServiceName(String serviceName);

    /**
     * 根据服务名称查询具体动态服务信息
     *
     * @param name
     * @return
     */
    List<VersionInfo> getServiceBasicInfo(String name);

    /**
     * 根据业务域查询服务名称列表
     *
     * @param bussinessDomain
     * @return
     */
    List<Map<String, String>> getServiceNameList(String bussinessDomain);
}
