/*
 * Declares the operations for installing a service version onto hosts, reinstalling it over
 * existing instances, finding hosts still free for a service, checking domains, shutting instances
 * down, reading deploy history and start logs, listing deploy records and removing an installed
 * application remotely. It is an interface only, so the order of calls and the shared state rest
 * with its implementation.
 */
package cn.com.torlario.yusp.control.governance.service;

import cn.com.torlario.yusp.control.governance.config.ServiceFileProperties;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfoHistory;
import cn.com.torlario.yusp.registry.governance.domain.InstallInfo;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;

import java.util.List;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Service;

/**
 * 安装管理接口
 */
@EnableConfigurationProperties(ServiceFileProperties.class)
@Service
public interface ApplicationInstallService {

    /**
     * 安装服务
     *
     *
     * @param version
     * @param hosts
     */
    void install(VersionInfo version, List<HostDomain> hosts);

    /**
     * Counterpart of install that takes existing instances instead of hosts, so the same version
     * is placed again where instances already run.
     */
    void reInstall(VersionInfo version, List<Instance> instances);
    /**
     * 可使用的IP Port List
     *
     * @param serviceName
     * @return
     */
    List<HostDomain> findUnUsedHostList(String serviceName);
    /**
     * 可使用的IP Port List
     *
     * @param cluster
     * @return
     */
    List<HostDomain> findUnUsedHostListByCluster(String cluster,String serviceName);
    /**
     * 域名验证
     *
     * @param installIp
     * @param serviceInfo
     * @return
     */
    boolean chkDomain(HostDomain installIp, ServiceInfoDomain serviceInfo);
    /**
     * 核心管理接口请求关闭
     *
     * @param instanceId
     * @return
     * @throws Exception
     */
    String shutDown(String instanceId) throws Exception;

    /**
     * Returns the past deploy records kept for one service name.
     */
    List<DeployInfoHistory> queryHistory(String serviceName);

    /**
     * Reads part of the start log of one instance for the given version, bounded by the start and
     * last line numbers passed in.
     */
    String queryStartLog(String instanceId, String version, int startLine, int lastLine);

    /**
	 * 查询发布实例列表
	 *
	 * @return
	 */
	List<DeployInfo> queryDeployInfoList();

	/**
	 * 远程删除已安装应用
	 * 
	 * @param info
	 */
	void remove(InstallInfo info) throws Exception;
}
