/*
 * Deploys, redeploys and removes application instances on registered hosts, and finds which hosts
 * can take a new instance. reInstall stops every instance that is not offline, collects the
 * matching hosts by IP and passes them to install, which hands them to the batch installer. The
 * two host-finding methods share one rule: a host qualifies if its business domains allow the
 * service, it runs no instance of the application and its first deploy record is finished.
 * queryStartLog pages through a log file on a host with a tail command, and remove stops instances
 * and moves their deploy record into history.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.config.ServiceFileProperties;
import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfoHistory;
import cn.com.torlario.yusp.registry.governance.domain.InstallInfo;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.registry.governance.install.DeployUtil;
import cn.com.torlario.yusp.registry.governance.install.ServiceInstallBatch;
import cn.com.torlario.yusp.registry.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.registry.governance.repository.DeployHistoryRepository;
import cn.com.torlario.yusp.registry.governance.repository.DeployRepository;
import cn.com.torlario.yusp.registry.governance.repository.ServiceFlexHistoryRepository;
import cn.com.torlario.yusp.registry.governance.repository.ServiceInfoRepository;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;
import cn.com.torlario.yusp.registry.host.ssh.cmd.SimpleCmd;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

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

/**
 * 服务部署
 *
 */
@EnableConfigurationProperties(ServiceFileProperties.class)
@Service
public class ApplicationInstallService {

	private static final Logger log = LoggerFactory.getLogger(ApplicationInstallService.class);
	/**
	 * Page size used by queryStartLog when the caller passes zero or a negative size.
	 */
	private static final int DEFUALT_LOG_PAGESIZE = 2000;

	@Autowired
	HostRepository hostRepository;
	// 获取文件配置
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

	public void install(VersionInfo versionInfo, List<HostDomain> hostDomainList) {
		// The module name tags the batch installer's log entries as application installs.
		serviceInstallHolder.installBatch(versionInfo, hostDomainList, ModulNameConstant.APPLICATION_INSTALL);

	}

	/**
	 * 应用重新部署
	 * 
	 * @param versioninfo
	 * @param instanceList
	 */
	public void reInstall(VersionInfo versioninfo, List<Instance> instanceList) {
		LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "重新部署->开始");
		// A null list returns before anything is stopped. An empty list still reaches install,
		// with no hosts.
		if (instanceList == null) {
			return;
		}
		int total = instanceList.size();
		List<HostDomain> hostDomainList = new ArrayList<HostDomain>();
		LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "停应用开始,待处理数[{}]", total);
		for (Instance instance : instanceList) {
			try {
				LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "实例[{}]关闭->开始", instance.getIp());
				String responseMsg = null;
				// Offline instances are not shut down, but their host is still collected below, so
				// they are redeployed as well.
				if (!instance.getStatus().equals(DeployStatus.OFFLINE.name())) {
					responseMsg = shutDown(instance.getId());
					LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "实例[{}]关闭[{}]->{}", instance.getIp(), responseMsg);
				}
				// Hosts are matched by IP, ignoring case, and only the first match is kept. An
				// instance whose IP matches no registered host is left out of the redeploy without
				// an error.
				List<HostDomain> hostTmp = hostRepository.getHostList().getHostDomains().stream()
						.filter(host -> StringUtils.equalsIgnoreCase(host.getIp(), instance.getIp())).collect(Collectors.toList());
				if (hostTmp != null && hostTmp.size() > 0) {
					hostDomainList.add(hostTmp.get(0));
				}
			} catch (Exception e) {
				// Any exception here skips the add above, so a host whose instance could not be
				// stopped or looked up is excluded.
				e.printStackTrace();
				// 关闭失败不部署
				LogUtil.error(ModulNameConstant.APPLICATION_INSTALL, "实例[{}]关闭[{}]失败->{},排除部署", instance.getIp(), e.getMessage());
			}
		}
		LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "停应用结束");
		// Install runs once, after every stop attempt, with all collected hosts. The list may be
		// empty if every instance failed.
		install(versioninfo, hostDomainList);
		LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "重新部署->结束");
	}

	/**
	 * 查询可使用的主机列表
	 * 
	 * @return
	 */
	public List<HostDomain> findUnUsedHostList(String name) {
		// 获取全部列表
		List<HostDomain> listHost = new ArrayList<HostDomain>();
		// 获取部署列表
		List<DeployInfo> listDeployInfo = deployRepository.getList();
		// Looked up once. chkDomain reads its business domain for every host that lists domains.
		ServiceInfoDomain serviceDomain = serviceInfoRepository.getServiceInfoByName(name);
		for (HostDomain host : hostRepository.getHosts()) {
			// 同一个业务域
			if (!chkDomain(host, serviceDomain)) {
				continue;
			}
			// 从实例里找，防止不是部署里的数据
			Application application = applicationRepository.findByName(name);
			// No application record at all falls through to the add at the end. A record with no
			// instances is accepted here. Either way the host counts as free.
			if (application != null) {
				if (application.getInstances() == null) {
					log.info("应用[{}],未部署主机[{}],可用", name, host.getIp());
					listHost.add(host);
					continue;
				} else {
					List<Instance> instanceList = application.getInstances();
					int num = instanceList.stream().filter(ins -> StringUtils.equalsIgnoreCase(ins.getIp(), host.getIp())).collect(Collectors.toList())
							.size();
					// A host that already runs an instance of this application is skipped. The
					// match is by IP, ignoring case.
					if (num > 0) {
						log.info("应用[{}],已部署主机[{}],继续查找", name, host.getIp());
						continue;
					}
					// 找完成时间为空。应该不会有，万一呢
					List<DeployInfo> temp = listDeployInfo.stream().filter(a -> host.getHostName().equals(a.getHostName())).collect(Collectors.toList());
					if (temp.size() > 0) {
						DeployInfo delpoyInfo = temp.get(0);
						if (StringUtils.isEmpty(delpoyInfo.getEndTime())) {
							log.info("主机[{}],未完成的部署[{}],部署时间[{}],继续查找", host.getIp(), delpoyInfo.getAppName(), delpoyInfo.getStartTime());
							continue;
						}
					}
				}
			}
			log.info("应用[{}],未部署主机[{}],可用", name, host.getIp());
			listHost.add(host);
		}
		return listHost;
	}

	/**
	 * 按集群查询可使用的主机列表
	 * 
	 * @param name
	 * @param cluster
	 * @return
	 */
	public List<HostDomain> findUnUsedHostListByCluster(String name, String cluster) {
		List<HostDomain> listHost = new ArrayList<HostDomain>();
		// 获取部署列表
		List<DeployInfo> listDeployInfo = deployRepository.getList();
		ServiceInfoDomain serviceDomain = serviceInfoRepository.getServiceInfoByName(name);
		// Same rules as findUnUsedHostList, applied only to the hosts of the given cluster. Here a
		// missing application and an application with no instances both fall through to the single
		// add below.
		for (HostDomain host : hostRepository.getHostListByCluster(cluster)) {
			// 同一个业务域
			if (!chkDomain(host, serviceDomain)) {
				continue;
			}
			// 从实例里找，防止不是部署里的数据
			Application application = applicationRepository.findByName(name);
			if (application != null && application.getInstances() != null) {
				List<Instance> instanceList = application.getInstances();
				int num = instanceList.stream().filter(ins -> StringUtils.equalsIgnoreCase(ins.getIp(), host.getIp())).collect(Collectors.toList())
						.size();
				if (num > 0) {
					log.info("应用[{}],已部署主机[{}],继续查找", name, host.getIp());
					continue;
				}
				// 跳过部署未完成的主机
				List<DeployInfo> temp = listDeployInfo.stream().filter(a -> host.getHostName().equals(a.getHostName())).collect(Collectors.toList());
				if (temp.size() > 0) {
					DeployInfo delpoyInfo = temp.get(0);
					if (StringUtils.isEmpty(delpoyInfo.getEndTime())) {
						log.info("主机[{}],未完成的部署[{}],部署时间[{}],继续查找", host.getIp(), delpoyInfo.getAppName(), delpoyInfo.getStartTime());
						continue;
					}
				}
			}
			log.info("应用[{}],未部署主机[{}],可用", name, host.getIp());
			listHost.add(host);
		}
		return listHost;
	}

	/**
	 * 检查部署机和应用关系,同业务域
	 * 
	 * @param hostDomain
	 * @param serviceDomain
	 * @return
	 */
	public boolean chkDomain(HostDomain hostDomain, ServiceInfoDomain serviceDomain) {
		// A host with no business domains accepts any service. Otherwise the service's domain must
		// be in the host's list. For a host with [A, B], service B passes and service C fails.
		if (hostDomain.getBusinessDomains() == null || hostDomain.getBusinessDomains().size() == 0) {
			return true;
		}

		if (hostDomain.getBusinessDomains().contains(serviceDomain.getBusinessDomain())) {
			return true;
		}
		return false;
	}

	public String shutDown(String instanceId) throws Exception {
		// Asks the instance, through the application repository's proxy, to run "shutdown", and
		// returns its reply for logging.
		return applicationRepository.proxyPost(instanceId, "shutdown", null, null);
	}

	public List<DeployInfoHistory> queryHistory(String serviceName) {
		// Matches on name ignoring case, and compares s2 to s1 so the newest opDate comes first.
		return deployHistoryRepository.getHistoryList().stream().filter(his -> StringUtils.equalsIgnoreCase(his.getName(), serviceName))
				.sorted((s1, s2) -> s2.getOpDate().compareTo(s1.getOpDate())).collect(Collectors.toList());
	}

	public String queryStartLog(String hostName, String name, int startPage, int pageSize) {
		// An unknown host or a rejected file name yields an empty string instead of an error.
		HostDomain hostInfo = hostRepository.getHostByName(hostName);
		if (hostInfo == null) {
			return "";
		}
		if (!isLogFileName(name)) {
			return "";
		}
		// Non-positive arguments fall back to page 1 and 2000 lines. So page 0 with size 0 gives
		// headNum 2000 and tailNum 2000.
		if (startPage <= 0) {
			startPage = 1;
		}
		if (pageSize <= 0) {
			pageSize = DEFUALT_LOG_PAGESIZE;
		}
		// headNum grows with the page while tailNum stays at the page size. Page 3 with size 100
		// gives headNum 300 and tailNum 100, and both go to SimpleCmd.tailFile.
		int headNum = startPage * pageSize;
		int tailNum = pageSize;
		String targetPath = DeployUtil.getTargetPath(hostInfo);
		String result;
		try {
			// Runs on the host by name, with the log path built from that host's target path. Any
			// failure returns a fixed message string instead of throwing.
			result = hostRepository.goCmd(hostInfo.getHostName(), DeployUtil.getLogPath(targetPath), SimpleCmd.tailFile(headNum, tailNum, name)).getOut();
		} catch (Exception e) {
			result = "日志加载异常";
			e.printStackTrace();
		}
		return result;
	}

	private static boolean isLogFileName(String name) {
		// The name must be non-empty and may not start with '-' or '.'. Each character must be a
		// letter, digit, '.', '-', '_' or '@'. So "app-1.log" passes, while "-n", "../x" and "a/b"
		// fail.
		if (StringUtils.isEmpty(name) || name.startsWith("-") || name.startsWith(".")) {
			return false;
		}
		for (char c : name.toCharArray()) {
			if (!Character.isLetterOrDigit(c) && c != '.' && c != '-' && c != '_' && c != '@') {
				return false;
			}
		}
		return true;
	}

	/**
	 * 查询部署服务时间情况
	 *
	 * @return 部署信息列表
	 */
	public List<DeployInfo> queryDeployInfoList() {
		return deployRepository.getList();
	}

	public void remove(InstallInfo installInfo) throws Exception {
		// Each instance is processed in turn. An exception from shutDown ends the loop, leaving
		// the remaining instances and this instance's record untouched.
		for (Instance instance : installInfo.getInstanceList()) {
			LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "实例移除，实例NAME:[{}],URL:[{}]", instance.getId(), instance.getUrl());

			// The full list is re-read for each instance, so records removed in earlier iterations
			// are gone. A record matches when its IP matches and its name equals the part of the
			// instance id before '@'; for example, "svc@node" gives "svc".
			List<DeployInfo> depoyAll = deployRepository.getList();
			List<DeployInfo> depoyList = depoyAll.stream()
					.filter(d -> d.getIp().equals(instance.getIp()) && d.getName().equals(instance.getId().split("@")[0])).collect(Collectors.toList());

			if (!instance.getStatus().equals(DeployStatus.OFFLINE.name())) {
				shutDown(instance.getId());
			}

			// Only the first matching record is moved into history.
			if (depoyList.size() > 0) {
				DeployInfo deployInfo = depoyList.get(0);
				DeployInfoHistory deployInfoHistory = new DeployInfoHistory();
				// The record is removed before its fields are copied into the history entry. The
				// history entry is stamped with the current time as yyyy-MM-dd HH:mm:ss and marked
				// as a removal.
				deployRepository.remove(deployInfo);
				BeanUtils.copyProperties(deployInfo, deployInfoHistory);
				deployInfoHistory.setUpdateTime(DateTime.now().toString("yyyy-MM-dd HH:mm:ss"));
				deployInfoHistory.setUpdateType("移除");
				deployHistoryRepository.updateHistory(deployInfoHistory);
			}
		}
	}
}
