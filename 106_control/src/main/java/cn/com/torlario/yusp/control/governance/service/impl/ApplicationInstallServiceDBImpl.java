/*
 * Runs database-backed application deployment tasks: installation, reinstallation, finding free
 * hosts, viewing logs and removing instances. Batch installs go to ServiceInstallBatch. Reinstall
 * first shuts down running instances, maps their IPs to registered hosts and then reinstalls on
 * those hosts. Both host finders filter registered hosts by business domain, existing instances
 * and unfinished deploy records. queryStartLog reads one page of a log file over SSH, and remove
 * shuts instances down and moves their newest deploy record into history.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.Cluster;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfoHistory;
import cn.com.torlario.yusp.registry.governance.domain.InstallInfo;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.registry.governance.install.DeployUtil;
import cn.com.torlario.yusp.control.governance.install.ServiceInstallBatch;
import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.governance.service.ApplicationInstallService;
import cn.com.torlario.yusp.control.repository.mapper.ApplicationInstallHistoryServiceDBMapper;
import cn.com.torlario.yusp.control.repository.mapper.ApplicationInstallServiceDBMapper;
import cn.com.torlario.yusp.control.repository.mapper.ClusterMapper;
import cn.com.torlario.yusp.control.repository.mapper.ServiceInfoMapper;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.ssh.cmd.SimpleCmd;
import cn.com.torlario.yusp.msm.ssh.common.ConnectionInfo;
import cn.com.torlario.yusp.msm.storage.service.StorageType;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.mapper.HostServiceDBMapper;
import cn.com.torlario.yusp.registry.util.SshSessionUtil;
import cn.com.torlario.yusp.user.repository.mapper.ClusterRelMapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "database")
public class ApplicationInstallServiceDBImpl implements ApplicationInstallService {
	private static final Logger log = LoggerFactory.getLogger(ApplicationInstallService.class);
	/**
	 * Page size that queryStartLog uses when the caller passes a pageSize of zero or less.
	 */
	private static final int DEFUALT_LOG_PAGESIZE = 2000;
	@Autowired
	private HostServiceDBMapper hostServiceDBMapper;

	@Autowired
	ClusterMapper clusterMapper;

	@Autowired
	ApplicationRepository applicationRepository;


	@Autowired
	ApplicationInstallHistoryServiceDBMapper applicationInstallHistoryServiceDBMapper;

	@Autowired
	ServiceInstallBatch serviceInstallBatch;

	@Autowired
	ApplicationInstallServiceDBMapper applicationInstallServiceDBMapper;

	@Autowired
	private ServiceInfoMapper serviceInfoMapper;
	

    @Autowired
    private ClusterRelMapper clusterRelMapper;

	@Override
	public void install(VersionInfo versionInfo, List<HostDomain> hostDomainList) {
		// Both install and reInstall end in this call, and the module constant tags the batch's
		// log entries.
		serviceInstallBatch.installBatch(versionInfo, hostDomainList,ModulNameConstant.APPLICATION_INSTALL);
	}

	@Override
	public void reInstall(VersionInfo versioninfo, List<Instance> instanceList) {
		LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "重新部署->开始");
		// A null list returns without installing anything, while an empty list still calls install
		// with an empty host list.
		if (instanceList == null)
			return;
		int total = instanceList.size();
		List<HostDomain> hostDomainList = new ArrayList<>();
		LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "停应用开始,待处理数[{}]", total);
		for (Instance instance : instanceList) {
			try {
				LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "实例[{}]关闭->开始", instance.getIp());
				String responseMsg = null;
				// Only instances whose status equals the UP name are shut down, but instances with
				// any other status are still collected for reinstall.
				if (instance.getStatus().equals(DeployStatus.UP.name())) {
					responseMsg = shutDown(instance.getId());
					LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "实例[{}]关闭[{}]", instance.getIp(),
							responseMsg);
				}
				// All hosts are queried again for each instance and matched by IP, ignoring case;
				// the first match is kept, and an instance with no registered host is left out of
				// the reinstall.
				List<HostDomain> hostTmp = hostServiceDBMapper.queryAllHosts().stream()
						.filter(host -> StringUtils.equalsIgnoreCase(host.getIp(), instance.getIp()))
						.collect(Collectors.toList());
				if (hostTmp !=null && hostTmp.size()>0) {
					hostDomainList.add(hostTmp.get(0));
				}
			} catch (Exception e) {
				e.printStackTrace();
				LogUtil.error(ModulNameConstant.APPLICATION_INSTALL, "实例[{}]关闭失败,排除部署", instance.getIp());
			}
		}
		LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "停应用结束");
		// Installation starts only after every shutdown attempt, with hosts in instance order; two
		// instances on one IP add that host twice.
		install(versioninfo, hostDomainList);
		LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "重新部署->结束");
	}

	@Override
	public List<HostDomain> findUnUsedHostList(String serviceName) {
		List<HostDomain> listHost = new ArrayList<>();
		// Deploy records are loaded once and reused for every host in the loop.
		List<DeployInfo> listDeployInfo = applicationInstallServiceDBMapper.getList();
		ServiceInfoDomain serviceDomain = serviceInfoMapper.getServiceInfoByName(serviceName);
		//获取当前服务的所属集群
		List<String> serviceOfClusterIds = clusterRelMapper.getClusterIdFromServiceClusterRelByServiceId(serviceDomain.getId());
		for (HostDomain host : hostServiceDBMapper.queryAllHosts()) {
			//检查主机域与服务域
			if (!chkDomain(host, serviceDomain))
				continue;
			// When the application or its instance list is null, the instance and pending-deploy
			// checks are skipped and the host goes straight to the cluster check.
			Application application = applicationRepository.findByName(serviceName);
			if (application != null && application.getInstances() != null) {
				List<Instance> instanceList = application.getInstances();
				int num = instanceList.stream().filter(ins -> StringUtils.equalsIgnoreCase(ins.getIp(), host.getIp()))
						.collect(Collectors.toList()).size();
				if (num > 0) {
					log.info("应用[{}],已部署主机[{}],继续查找", serviceName, host.getIp());
					continue;
				} else {
					// Only the first record with the same host name is inspected, and an empty end
					// time marks an unfinished deploy, so the host is skipped; with an end time
					// set, the host stays a candidate.
					List<DeployInfo> temp = listDeployInfo.stream().filter(a -> host.getHostName().equals(a.getHostName()))
							.collect(Collectors.toList());
					if (temp.size() > 0) {
						DeployInfo delpoyInfo = temp.get(0);
						if (StringUtils.isEmpty(delpoyInfo.getEndTime())) {
							log.info("主机[{}],未完成的部署[{}],部署时间[{}],继续查找", host.getIp(), delpoyInfo.getAppName(),
									delpoyInfo.getStartTime());
							continue;
						}
					}
				}
			}
			log.info("应用[{}],未部署主机[{}],可用", serviceName, host.getIp());
			//判断主机所属集群与当前服务所属集群是否有交集，如果有则可以部署
			List<String> hostOfClusters = host.getClusters();
			// For example, host clusters [a, b] against service clusters [b] add the host, and
			// host clusters [c] do not.
			if (hostOfClusters.stream().anyMatch(serviceOfClusterIds::contains)) {
				listHost.add(host);
			}

		}

		return listHost;
	}

	@Override
	public List<HostDomain> findUnUsedHostListByCluster(String name, String cluster) {
		List<HostDomain> listHost = new ArrayList<>();
		List<DeployInfo> listDeployInfo = applicationInstallServiceDBMapper.getList();
		ServiceInfoDomain serviceDomain = serviceInfoMapper.getServiceInfoByName(name);
		// The cluster argument is looked up as a cluster id, and the resulting Cluster's id
		// selects the hosts.
		Cluster cl = clusterMapper.getClusterByClusterId(cluster);
		for (HostDomain host : hostServiceDBMapper.queryByClusterId(cl.getId())) {
			//检查主机域与服务域
			if (!chkDomain(host, serviceDomain))
				continue;
			Application application = applicationRepository.findByName(name);
			if (application != null && application.getInstances() != null) {
				List<Instance> instanceList = application.getInstances();
				int num = instanceList.stream().filter(ins -> StringUtils.equalsIgnoreCase(ins.getIp(), host.getIp()))
						.collect(Collectors.toList()).size();
				if (num > 0) {
					log.info("应用[{}],已部署主机[{}],继续查找", name, host.getIp());
					continue;
				} else {
					List<DeployInfo> temp = listDeployInfo.stream().filter(a -> host.getHostName().equals(a.getHostName()))
							.collect(Collectors.toList());
					if (temp.size() > 0) {
						DeployInfo delpoyInfo = temp.get(0);
						if (StringUtils.isEmpty(delpoyInfo.getEndTime())) {
							log.info("主机[{}],未完成的部署[{}],部署时间[{}],继续查找", host.getIp(), delpoyInfo.getAppName(),
									delpoyInfo.getStartTime());
							continue;
						}
					}
				}
			}
			log.info("应用[{}],未部署主机[{}],可用", name, host.getIp());
			// Unlike findUnUsedHostList, there is no cluster-overlap check here, because the host
			// query already limits hosts to the cluster.
			listHost.add(host);
		}
		return listHost;
	}

	/**
	 * 检查主机域与服务域是否能够配通。
	 */
	@Override
	public boolean chkDomain(HostDomain hostDomain, ServiceInfoDomain serviceDomain) {
		// A host with no business domains accepts every service; otherwise the service's single
		// business domain must appear in the host's list.
		if (hostDomain.getBusinessDomains() == null || hostDomain.getBusinessDomains().size() == 0)
			return true;
		if (hostDomain.getBusinessDomains().contains(serviceDomain.getBusinessDomain())) {
			return true;
		}
		return false;
	}

	@Override
	public String shutDown(String instanceId) throws Exception {
		// Posts the "shutdown" action to the instance through the repository, and exceptions reach
		// the caller.
		return applicationRepository.proxyPost(instanceId, "shutdown", null, null);
	}


	@Override
	public List<DeployInfoHistory> queryHistory(String serviceName) {
		// Matches the service name ignoring case and sorts by opDate in descending order, so the
		// newest entry comes first.
		return applicationInstallHistoryServiceDBMapper.getHistoryList().stream()
				.filter(his-> StringUtils.equalsIgnoreCase(his.getName(), serviceName))
				.sorted((his1,his2)->his2.getOpDate().compareTo(his1.getOpDate()))
				.collect(Collectors.toList());
	}

	@Override
	public String queryStartLog(String hostName, String name, int startPage, int pageSize) {
		HostDomain hostInfo = hostServiceDBMapper.queryByHostName(hostName);
		if (hostInfo == null)
			return "";
		// Names that are not plain relative paths yield an empty string before any SSH command is
		// built.
		if (!isRelativeLogName(name))
			return "";
		if (startPage<=0)
			startPage=1;
		if (pageSize<=0)
			pageSize= DEFUALT_LOG_PAGESIZE;
		// For example, startPage 3 with the default page size gives headNum 6000 and tailNum 2000
		// for SimpleCmd.tailFile; a startPage of 0 becomes 1, giving 2000 and 2000.
		int headNum = startPage*pageSize;
		int tailNum = pageSize;
		String targetPath = DeployUtil.getTargetPath(hostInfo);
		String result = "";
		try {
			// The command runs in the log directory derived from the host's target path, and only
			// its standard output text is returned.
			result=SshSessionUtil.goCmd(getConnectionInfo(hostInfo),DeployUtil.getLogPath(targetPath),SimpleCmd.tailFile(headNum,tailNum,name)).getOut();
		} catch (Exception e) {
			// Any failure returns this fixed message text instead of raising the exception.
			result="日志加载异常";
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public List<DeployInfo> queryDeployInfoList() {
		return applicationInstallServiceDBMapper.getList();
	}

	@Override
	public void remove(InstallInfo installInfo) throws Exception {
		for(Instance instance:installInfo.getInstanceList()) {
			LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "实例移除，实例NAME:[{}],URL:[{}]", instance.getId(),instance.getUrl());
			// Deploy records are reloaded for each instance, so a record removed for an earlier
			// instance no longer matches.
			List<DeployInfo> depoyAll=applicationInstallServiceDBMapper.getList();
			List<DeployInfo> depoyList = depoyAll.stream()
					.filter(d->d.getIp().equals(instance.getIp())&&d.getName().equals(instance.getId().split("@")[0]))
					.sorted(Comparator.comparing(DeployInfo::getEndTime).reversed()).collect(Collectors.toList());
			// Instances that are not OFFLINE are shut down first, and an exception from shutdown
			// stops processing of the remaining instances.
			if(!instance.getStatus().equals(DeployStatus.OFFLINE.name())) {
				shutDown(instance.getId());
			}
			
			if(depoyList.size()>0) {
				// Only the newest matching record is removed and archived, and older matches stay
				// in the table.
				DeployInfo deployInfo =depoyList.get(0);
				DeployInfoHistory deployInfoHistory = new DeployInfoHistory();
				applicationInstallServiceDBMapper.remove(deployInfo);
				// Copies same-named properties from the removed record into the history entry,
				// which is then stamped with the current time and the removal type.
				BeanUtils.copyProperties(deployInfo, deployInfoHistory);
				deployInfoHistory.setUpdateTime(DateTime.now().toString("yyyy-MM-dd HH:mm:ss"));
				deployInfoHistory.setUpdateType("移除");
				applicationInstallHistoryServiceDBMapper.addHistory(deployInfoHistory);
			}
		}
	}

	private static boolean isRelativeLogName(String name) {
		// Empty names, absolute paths and names starting with "~" are rejected.
		if (StringUtils.isEmpty(name) || name.startsWith("/") || name.startsWith("~"))
			return false;
		// Any ".." segment rejects the name, e.g. "app/../x.log" is false and "app/start.log" is
		// true.
		for (String part : name.split("/")) {
			if ("..".equals(part))
				return false;
		}
		return true;
	}

	private ConnectionInfo getConnectionInfo(HostDomain host){
		// The SSH connection uses the host's IP as the URI together with its stored host name,
		// user name and password.
		ConnectionInfo info=new ConnectionInfo();
		info.setHostName(host.getHostName());
		info.setPassword(host.getPassword());
		info.setUri(host.getIp());
		info.setUserName(host.getUserName());
		return info;
	}
}
