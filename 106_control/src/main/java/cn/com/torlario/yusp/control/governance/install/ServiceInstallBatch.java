/*
 * Installs one service version on a list of hosts in two passes. The first pass builds a deploy
 * record for each host, with JVM and boot options worked out once from the service's stored
 * configuration, and inserts or updates that record. The second pass hands each record and its
 * host to ServiceInstall, counting successes and logging failures without stopping the batch. The
 * inner DeployAndHost keeps each host paired with its record between the passes.
 */
package cn.com.torlario.yusp.control.governance.install;

import cn.com.torlario.yusp.registry.governance.install.DeployUtil;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.control.repository.mapper.ApplicationInstallServiceDBMapper;
import cn.com.torlario.yusp.control.repository.mapper.ServiceInfoMapper;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 服务批量安装
 */
@Component
public class ServiceInstallBatch {
	
	@Autowired
	ServiceInstall serviceInstall;
	@Autowired
	ApplicationInstallServiceDBMapper applicationInstallServiceDBMapper;
	@Autowired
	ServiceInfoMapper serviceInfoMapper;
	
	/**
	 * Default JVM options from the startparam.jvmopts property, used only when the service has no
	 * JVM configuration of its own.
	 */
	@Value("${startparam.jvmopts}")
	String jvmDefaultOpts;
	
	/**
	 * 服务安装
	 */
	public void installBatch(VersionInfo versionInfo,List<HostDomain> hostDomainList,ModulNameConstant modulName) {
		// A null list returns before anything is logged; an empty list still logs a total of 0 and
		// loads the service configuration.
		if (hostDomainList == null) {
			return;
		}
		int total = hostDomainList.size();
		int deal = 0;
		List<DeployAndHost> deployList = new ArrayList<DeployAndHost>();
 		LogUtil.info(modulName, "部署开始,待处理数[{}]", new Object[] { total });
		
		// The service's configuration is read once, and the two option strings built from it are
		// shared by every host in the batch.
		ServiceInfoDomain serviceInfoDomain = serviceInfoMapper.getServiceInfoByName(versionInfo.getName());
		String jvmOpts = configJvmOpts(serviceInfoDomain.getJvmConfiguration(), versionInfo);
		String bootOpts = configBootOpts(serviceInfoDomain.getProgramConfiguration(), versionInfo);
		//初始化所有机器的安装信息
		DateTime lastDeployTime = null;
		// The first pass writes a record for every host before any install runs, so a host whose
		// install later fails still has its record.
		for (HostDomain hostInfo : hostDomainList) {
		 	// The deploy id is the current time, 17 digits from year to milliseconds, moved one
		 	// millisecond past the previous host's when needed. It is also the suffix of the log
		 	// file name.
		 	DateTime deployTime = DateTime.now();
		 	// Example: if two hosts both get ...123 as the current millisecond, the second becomes
		 	// ...124, so the ids within one batch strictly increase.
		 	if (lastDeployTime != null && !deployTime.isAfter(lastDeployTime)) {
		 		deployTime = lastDeployTime.plusMillis(1);
		 	}
		 	lastDeployTime = deployTime;
		 	String deployId = deployTime.toString("yyyyMMddHHmmssSSS");
		 	DeployInfo deployInfo = buildDeploy(deployId, versionInfo, hostInfo);
		 	deployInfo.setJvmOpts(jvmOpts);
		 	deployInfo.setBootOpts(bootOpts);
		 	//更新主机安装信息
		 	List<DeployInfo> previousDeployInfos = applicationInstallServiceDBMapper.getByAppNameAndHostIp(versionInfo.getName(), hostInfo.getIp());
			// When the host already has a record for this service, the record keeps its old deploy
			// id and is updated in place; the log file name built in buildDeploy still carries the
			// new time-based id.
			if (previousDeployInfos != null && previousDeployInfos.size() > 0){
				deployInfo.setDeployId(previousDeployInfos.get(0).getDeployId());
				applicationInstallServiceDBMapper.update(deployInfo);
			}else {
				applicationInstallServiceDBMapper.add(deployInfo);
			}
			deployList.add(new DeployAndHost(hostInfo, deployInfo));
		}
		
		//处理服务进行部署
		for(DeployAndHost list:deployList){
			try {
		        // deal is raised before the install and lowered on failure, so it ends as the
		        // success count; with 3 hosts and the second failing, it ends at 2 and the final
		        // log reports 1 failed, 2 succeeded.
		        deal++;
		        serviceInstall.install(list.getDeployInfo(),versionInfo, list.getHostDomain());
			} catch (Exception e) {
				deal--;
				// The first number logged here is the success count so far, not the position of
				// the failing host.
				LogUtil.error(modulName, "[{}/{}]->异常退出, {}", new Object[] { deal, total, e.getMessage() });
			} 
		}
		
		LogUtil.info(modulName, "应用启动结束,失败[{}],成功[{}]", new Object[] { total - deal, deal });
	}
	
	
	/**
	 * 创建启动信息
	 */
	private DeployInfo buildDeploy(String logId,VersionInfo versionInfo,HostDomain hostInfo)  {
		// 根据配置信息，获取部署路径
		String fileTargetPath = DeployUtil.getTargetPath(hostInfo);
		// 文件名
		String logFileName =  versionInfo.getName() + "_" +logId;
		// The deploy path comes from the host, and the log path is derived from that deploy path.
		DeployInfo deployInfo = new DeployInfo();

		deployInfo.setDeployId(logId);
		deployInfo.setIp(hostInfo.getIp());
		deployInfo.setHostName(hostInfo.getHostName());
		deployInfo.setName(versionInfo.getName());
		deployInfo.setVersion(versionInfo.getVersion());
		deployInfo.setOpDate(DateTime.now().toString("yyyy-MM-dd HH:mm:ss"));
		// Start time is set to the same second-precision timestamp as the operation date.
		deployInfo.setStartTime(deployInfo.getOpDate());
		deployInfo.setAppName(versionInfo.getFileName());
		deployInfo.setLogFile(logFileName);
		deployInfo.setLogPath(DeployUtil.getLogPath(fileTargetPath));
		deployInfo.setDeployPath(fileTargetPath);
		

		return deployInfo;
	}

	/**
	 * Spaces become '#' separators; "-Xms512m -Xmx1g" becomes "-Xms512m#-Xmx1g", while a doubled
	 * space gives "##".
	 */
	private String configJvmOpts(String opts, VersionInfo versionInfo) {
		StringBuffer jvmOpts = new StringBuffer();
		if (StringUtils.isEmpty(opts)) {
			jvmOpts.append(jvmDefaultOpts.trim().replace(" ", "#"));
		} else {
			jvmOpts.append(opts.trim().replace(" ", "#"));
		}
		return jvmOpts.toString();
	}

	/**
	 * The result always begins with the version as Eureka metadata; version 1.2 with opts "--a=1
	 * --b=2" gives "--eureka.instance.metadata-map.subversion=1.2#--a=1#--b=2".
	 */
	private String configBootOpts(String opts, VersionInfo versionInfo) {
		StringBuffer bootOpts = new StringBuffer();
		bootOpts.append("--eureka.instance.metadata-map.subversion");
		bootOpts.append("=");
		bootOpts.append(versionInfo.getVersion());
		if (!StringUtils.isEmpty(opts)) {
			bootOpts.append("#");
			bootOpts.append(opts.trim().replace(" ", "#"));
		}
		return bootOpts.toString();
	}
	
	/**
	 * Holds a host and the record built for it so the install pass receives the matching pair.
	 */
	class DeployAndHost {
		private HostDomain hostDomain;
		private DeployInfo deployInfo;

		DeployAndHost(HostDomain hostDomain, DeployInfo deployInfo) {
			this.hostDomain = hostDomain;
			this.deployInfo = deployInfo;
		}

		public HostDomain getHostDomain() {
			return hostDomain;
		}

		public void setHostDomain(HostDomain hostDomain) {
			this.hostDomain = hostDomain;
		}

		public DeployInfo getDeployInfo() {
			return deployInfo;
		}

		public void setDeployInfo(DeployInfo deployInfo) {
			this.deployInfo = deployInfo;
		}
	}
}
