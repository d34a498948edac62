/*
 * Implements application deployment operations for the "file" storage variant: installing a
 * version onto hosts, redeploying, finding hosts free for a service, reading start logs, listing
 * deploy records and history, and removing instances. reInstall shuts down each running instance
 * through shutDown, maps instance IPs back to registered hosts and passes that host list to
 * install, which hands off to the batch installer. Both host-finding methods apply the same
 * filters: chkDomain, the application's instance list and the current deploy records. remove
 * combines shutDown with moving the matching deploy record from DeployRepository into the deploy
 * history.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.control.governance.config.ServiceFileProperties;
import cn.com.torlario.yusp.registry.governance.domain.Application;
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
import cn.com.torlario.yusp.control.governance.repository.DeployHistoryRepository;
import cn.com.torlario.yusp.control.governance.repository.DeployRepository;
import cn.com.torlario.yusp.control.governance.repository.ServiceFlexHistoryRepository;
import cn.com.torlario.yusp.control.governance.repository.ServiceInfoRepository;
import cn.com.torlario.yusp.control.governance.service.ApplicationInstallService;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.ssh.cmd.SimpleCmd;
import cn.com.torlario.yusp.msm.storage.service.StorageType;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Service;

@EnableConfigurationProperties(ServiceFileProperties.class)
@Service
@StorageType(serviceType = "file")
public class ApplicationInstallServiceFileImpl implements ApplicationInstallService{

	private final static Logger log = LoggerFactory.getLogger(ApplicationInstallService.class);
	/**
	 * Page size queryStartLog falls back to when the caller passes zero or a negative pageSize.
	 */
	private static final int DEFUALT_LOG_PAGESIZE = 2000;
	
	@Autowired
	HostRepository hostRepository;
	
	@Autowired
	ServiceFileProperties serviceFileProperties;
	
	@Autowired
	ServiceFlexHistoryRepository expandHistoryRepository;
	@Autowired
	ApplicationRepository applicationRepository;
	@Autowired
	DeployHistoryRepository deployHistoryRepository;
	@Autowired
	ServiceInstallBatch serviceInstallHolder;
	@Autowired
	DeployRepository deployRepository;
	@Autowired
	private ServiceInfoRepository serviceInfoRepository;
	
	
	/**
	 * 部署
	 * @param versionInfo
	 * @param hostDomainList
	 */
	@Override
	public void install(VersionInfo versionInfo, List<HostDomain> hostDomainList) {
		// Hands off to ServiceInstallBatch under the application-install log module; this class
		// does no per-host work for a first deployment.
		serviceInstallHolder.installBatch(versionInfo, hostDomainList, ModulNameConstant.APPLICATION_INSTALL);
	}
	
	

	/**
	 * 重新部署
	 * @param versioninfo
	 * @param instanceList
	 */
	@Override
	public void reInstall(VersionInfo versioninfo, List<Instance> instanceList) {
		LogUtil.info(ModulNameConstant.APPLICATION_INSTALL,"重新部署->开始");
		// A null list ends the call after the start log, without calling install; an empty list
		// still reaches install with no hosts.
		if(instanceList==null) {
			return;
		}
		int total = instanceList.size();
		List<HostDomain> hostDomainList = new ArrayList<>();
		LogUtil.info(ModulNameConstant.APPLICATION_INSTALL,"停应用开始,待处理数[{}]",new Object[] {total});
		for (Instance instance : instanceList) {
			try {
				LogUtil.info(ModulNameConstant.APPLICATION_INSTALL,"实例[{}]关闭->开始",new Object[] {instance.getIp()});
				String responseMsg = null;
				// Instances already marked OFFLINE are not shut down again, but their host is
				// still looked up and redeployed.
				if(!instance.getStatus().equals(DeployStatus.OFFLINE.name())) {
					responseMsg = shutDown(instance.getId());
					LogUtil.info(ModulNameConstant.APPLICATION_INSTALL,"实例[{}]关闭[{}]->{}",new Object[] {instance.getIp(),responseMsg});
				}
				// Matches the instance IP against every registered host, ignoring case; only the
				// first match is kept, and an instance whose IP matches no host is dropped without
				// a log line.
				List<HostDomain> hostTmp = hostRepository.getHostList().getHostDomains().stream().filter(x-> StringUtils.equalsIgnoreCase(x.getIp(),instance.getIp())).collect(Collectors.toList());
				if(hostTmp != null && hostTmp.size()>0) {
					hostDomainList.add(hostTmp.get(0));
				}
			} catch (Exception e) {
				// A failure in shutDown or the host lookup skips the rest of this iteration, so
				// that instance's host is left out of the redeploy while the loop continues with
				// the others.
				e.printStackTrace();
				LogUtil.error(ModulNameConstant.APPLICATION_INSTALL,"实例[{}]关闭[{}]失败->{},排除部署",new Object[] {instance.getIp(),e.getMessage()});
			}
		}
		LogUtil.info(ModulNameConstant.APPLICATION_INSTALL,"停应用结束");
		// Runs only after every shutdown attempt has finished, so the new version is installed
		// onto hosts whose old instance has already been asked to stop.
		install(versioninfo, hostDomainList);
		LogUtil.info(ModulNameConstant.APPLICATION_INSTALL,"重新部署->结束");
	}



	/**
	 * Builds the hosts a service may be deployed to. A host is dropped if its business domains
	 * exclude the service's domain, if the application already has an instance on that IP, or if
	 * the first deploy record for that host name has no end time, meaning a deployment is still
	 * open. The instance and deploy-record checks run only when the application exists and has an
	 * instance list; otherwise any host passing chkDomain is returned.
	 */
	@Override
	public List<HostDomain> findUnUsedHostList(String name) {
		List<HostDomain> listHost = new ArrayList<HostDomain>();
		List<DeployInfo> listDeployInfo = deployRepository.getList();
		ServiceInfoDomain serviceDomain = serviceInfoRepository.getServiceInfoByName(name);
		for (HostDomain host : hostRepository.getHosts()) {
			if(!chkDomain(host, serviceDomain)) {
				continue;
			}
			// The application is looked up again for every host, so each host is checked against
			// the repository's current instance list.
			Application application = applicationRepository.findByName(name);
			if(application != null && application.getInstances()  != null) {
				List<Instance> instanceList = application.getInstances();
				int num = instanceList.stream().filter(ins-> StringUtils.equalsIgnoreCase(ins.getIp(),host.getIp())).collect(Collectors.toList()).size();
				if(num > 0) {
					log.info("应用[{}],已部署主机[{}],继续查找",name,host.getIp());
					continue;
				}

				// Only the first deploy record with this host name is examined; a later record for
				// the same host does not affect the result.
				List<DeployInfo> temp = listDeployInfo.stream().filter(deploy-> host.getHostName().equals(deploy.getHostName())).collect(Collectors.toList());
				if(temp.size() > 0) {
					DeployInfo delpoyInfo = temp.get(0);
					if(StringUtils.isEmpty(delpoyInfo.getEndTime())) {
						log.info("主机[{}],未完成的部署[{}],部署时间[{}],继续查找",host.getIp(),delpoyInfo.getAppName(),delpoyInfo.getStartTime());
						continue;
					}
				}
			}
			log.info("应用[{}],未部署主机[{}],可用",name,host.getIp());
			listHost.add(host);
		}
		return listHost;
	}



	/**
	 * Same filters as findUnUsedHostList, but candidates come from the hosts of one cluster only.
	 */
	@Override
	public List<HostDomain> findUnUsedHostListByCluster(String name, String cluster) {
		List<HostDomain> listHost = new ArrayList<HostDomain>();
		List<DeployInfo> listDeployInfo = deployRepository.getList();
		ServiceInfoDomain serviceDomain = serviceInfoRepository.getServiceInfoByName(name);
		for (HostDomain host : hostRepository.getHostListByCluster(cluster)) {
			if(!chkDomain(host, serviceDomain)) {
				continue;
			}
			Application application = applicationRepository.findByName(name);
			if(application != null && application.getInstances()  != null) {
				List<Instance> instanceList = application.getInstances();
				int num = instanceList.stream().filter(ins-> StringUtils.equalsIgnoreCase(ins.getIp(),host.getIp())).collect(Collectors.toList()).size();
				if(num > 0) {
					log.info("应用[{}],已部署主机[{}],继续查找",name,host.getIp());
					continue;
				}

				List<DeployInfo> temp = listDeployInfo.stream().filter(deploy-> host.getHostName().equals(deploy.getHostName())).collect(Collectors.toList());
				if(temp.size() > 0) {
					
					DeployInfo delpoyInfo = temp.get(0);
					if(StringUtils.isEmpty(delpoyInfo.getEndTime())) {
						log.info("主机[{}],未完成的部署[{}],部署时间[{}],继续查找",host.getIp(),delpoyInfo.getAppName(),delpoyInfo.getStartTime());
						continue;
					}
				}

			}
			log.info("应用[{}],未部署主机[{}],可用",name,host.getIp());
			listHost.add(host);
		}
		return listHost;
	}
	

	
	
	/**
	 * A host with no business domains (null or empty) accepts any service; otherwise its domain
	 * list must contain the service's business domain, compared with the list's contains.
	 */
	@Override
	public boolean chkDomain(HostDomain hostDomain,ServiceInfoDomain serviceDomain) {
		if (hostDomain.getBusinessDomains() == null || hostDomain.getBusinessDomains().size()==0) {
			return true;
		}else {
			if (hostDomain.getBusinessDomains().contains(serviceDomain.getBusinessDomain())) {
				return true;
			}
		}
		return false;
	}


	/**
	 * Asks the instance, through the application repository's proxy, to run its "shutdown" action
	 * with no further arguments; the returned text is only logged by reInstall.
	 */
	@Override
	public String shutDown(String id) throws Exception {
		return applicationRepository.proxyPost(id, "shutdown", null, null);
	}



	/**
	 * Keeps history entries whose name equals the given name ignoring case, ordered newest first
	 * by comparing opDate in reverse.
	 */
	@Override
	public List<DeployInfoHistory> queryHistory(String name) {
		List<DeployInfoHistory> historyDepoy = deployHistoryRepository.getHistoryList().
			stream().filter(his -> StringUtils.equalsIgnoreCase(his.getName(), name)).
				sorted((s1,s2) -> s2.getOpDate().compareTo(s1.getOpDate())).
					collect(Collectors.toList());
		return historyDepoy;
	}



	@Override
	public String queryStartLog(String hostName, String name, int startPage,int pageSize) {
		HostDomain hostInfo = hostRepository.getHostByName(hostName);
		// An unknown host name yields an empty string rather than an error.
		if(hostInfo == null) {
			return "";
		}
		if(startPage <=0) {
			startPage = 1;
		}
		if(pageSize <= 0 ) {
			pageSize = DEFUALT_LOG_PAGESIZE;
		}
		// Paging becomes two counts for the tail command: headNum = startPage × pageSize and
		// tailNum = pageSize. For example, page 3 with the default size gives 6000 and 2000; page
		// 0 is treated as page 1, giving 2000 and 2000.
		int headNum = startPage * pageSize;
		int tailNum = pageSize;
		String targetPath = DeployUtil.getTargetPath(hostInfo);
		String result = "";
		try {
			// The command runs on the host in the log directory derived from the host's target
			// path, and only its standard output is returned.
			result = hostRepository.goCmd(hostInfo.getHostName(), DeployUtil.getLogPath(targetPath),SimpleCmd.tailFile(headNum,tailNum,name)).getOut();
		} catch (Exception e) {
			// Any failure is reported to the caller as this fixed message instead of an exception.
			result = "日志加载异常";
			e.printStackTrace();
		}
		return result;
	}


	@Override
	public List<DeployInfo> queryDeployInfoList() {
		return deployRepository.getList();
	}



	/**
	 * For each instance, finds its deploy record, shuts the instance down unless it is OFFLINE,
	 * then moves the record into history. An exception from shutDown propagates and leaves the
	 * remaining instances untouched.
	 */
	@Override
	public void remove(InstallInfo installInfo) throws Exception {
		for (Instance instance : installInfo.getInstanceList()) {
			LogUtil.info(ModulNameConstant.APPLICATION_INSTALL,"实例移除，实例NAME:[{}],URL:[{}]"
					,new Object[] {instance.getId(),instance.getUrl()});
			List<DeployInfo> depoyAll = deployRepository.getList();
			// A record matches on IP and on the part of the instance id before the first "@",
			// which must equal the record's name.
			List<DeployInfo> depoyList = depoyAll.stream().filter(x->
				x.getIp().equals(instance.getIp()) && x.getName().equals(instance.getId().split("@")[0])
			).collect(Collectors.toList());
			
			if(!instance.getStatus().equals(DeployStatus.OFFLINE.name())) {
				shutDown(instance.getId());
			}
			// Only the first matching record is removed; it is copied into a history entry stamped
			// with the current time and the removal type before being saved to the history
			// repository.
			if(depoyList.size() > 0) {
				DeployInfo deployInfo = depoyList.get(0);
				DeployInfoHistory deployInfoHistory = new DeployInfoHistory();
				deployRepository.remove(deployInfo);
				BeanUtils.copyProperties(deployInfo, deployInfoHistory);
				deployInfoHistory.setUpdateTime(DateTime.now().toString("yyyy-MM-dd HH:mm:ss"));
				deployInfoHistory.setUpdateType("移除");
				deployHistoryRepository.updateHistory(deployInfoHistory);
			}
		}
	}


}
