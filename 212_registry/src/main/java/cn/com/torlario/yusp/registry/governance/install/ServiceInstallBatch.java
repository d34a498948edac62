/*
 * Deploys one service version onto a list of hosts. It reads the service's stored settings once
 * and turns the JVM and program options into '#'-separated strings. It then builds one deploy
 * record per host and attempts to save each through the deploy repository. Only after every record
 * is built does it call the installer for each host in turn. Start and end counts of successes and
 * failures are logged under the given module name.
 */
package cn.com.torlario.yusp.registry.governance.install;

import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.registry.governance.repository.DeployRepository;
import cn.com.torlario.yusp.registry.governance.repository.ServiceInfoRepository;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ServiceInstallBatch {

    @Autowired
    ServiceInstall serviceInstall;

    @Autowired
    DeployRepository deployRepository;

    @Autowired
    ServiceInfoRepository serviceInfoRepository;

    @Value("${startparam.jvmopts}")
    String jvmDefaultOpts;

    /**
     * A null host list returns before anything is logged. An empty list logs a start and an end
     * with zero counts.
     */
    public void installBatch(VersionInfo versionInfo, List<HostDomain> hostDomainList, ModulNameConstant modulName) {
        if (hostDomainList == null) {
            return;
        }
        int total = hostDomainList.size();
        int deal = 0;
        List<DeployAndHost> deployList = new ArrayList<>();
        LogUtil.info(modulName, "部署开始,待处理数[{}]", total);
        ServiceInfoDomain serviceInfoDomain = serviceInfoRepository.getServiceInfoByName(versionInfo.getName());
        // Both option strings are built once and shared by every host's deploy record.
        String jvmOpts = configJvmOpts(serviceInfoDomain.getJvmConfiguration(), versionInfo);
        String bootOpts = configBootOpts(serviceInfoDomain.getProgramConfiguration(), versionInfo);
        DateTime lastDeployTime = null;
        for (HostDomain hostInfo : hostDomainList) {
            // The deploy id is the current time to the millisecond, 17 digits, moved one
            // millisecond past the previous host's when needed, and also forms the log file name.
            DateTime deployTime = DateTime.now();
            // Two hosts handled within the same millisecond would otherwise get equal ids. For
            // example, if the previous id ended in 123 and the clock still reads 123, this host
            // gets 124, so ids stay strictly increasing through the list.
            if (lastDeployTime != null && !deployTime.isAfter(lastDeployTime)) {
                deployTime = lastDeployTime.plusMillis(1);
            }
            lastDeployTime = deployTime;
            String deployId = deployTime.toString("yyyyMMddHHmmssSSS");
            DeployInfo deployInfo = buildDeploy(deployId, versionInfo, hostInfo);
            deployInfo.setJvmOpts(jvmOpts);
            deployInfo.setBootOpts(bootOpts);
            // The pair is queued before the save, so a host whose save fails is still installed in
            // the second loop.
            deployList.add(new DeployAndHost(hostInfo,deployInfo));
            try {
                deployRepository.update(deployInfo);
            } catch (DashboardParamException e) {
                e.printStackTrace();
            }
        }
        //部署文件
        for (DeployAndHost list : deployList) {
            try {
                // deal is raised before the install and lowered on any exception. At the end it
                // equals the number of installs that returned normally. With 3 hosts where the
                // second throws, the error is logged as [1/3] and the end line shows 1 failed and
                // 2 succeeded.
                deal += 1;
                serviceInstall.install(list.getDeployInfo(), versionInfo, list.getHostDomain());
            } catch (Exception e) {
                deal -= 1;
                LogUtil.error(modulName, "[{}/{}]->异常退出, {}", deal, total, e.getMessage());
            }
        }
        LogUtil.info(modulName, "部署结束,失败[{}],成功[{}]", (total - deal), deal);
    }

    /**
     * Fills a deploy record from the host and version. The log file name is the service name, an
     * underscore and the deploy id, such as svc_<deployId>. opDate reads the clock again, so it
     * can differ slightly from the id's time.
     */
    private DeployInfo buildDeploy(String logId, VersionInfo versionInfo, HostDomain hostInfo) {
        String fileTargetPath = DeployUtil.getTargetPath(hostInfo);
        String logFileName = versionInfo.getName()+"_"+String.valueOf(logId);
        DeployInfo deployInfo = new DeployInfo();
        deployInfo.setDeployId(logId);
        deployInfo.setIp(hostInfo.getIp());
        deployInfo.setHostName(hostInfo.getHostName());
        deployInfo.setName(versionInfo.getName());
        deployInfo.setVersion(versionInfo.getVersion());
        deployInfo.setOpDate(DateTime.now().toString("yyyy-MM-dd HH:mm:ss"));
        deployInfo.setAppName(versionInfo.getFileName());
        deployInfo.setLogFile(logFileName);
        deployInfo.setLogPath(DeployUtil.getLogPath(fileTargetPath));
        deployInfo.setDeployPath(fileTargetPath);
        return deployInfo;
    }


    /**
     * Stored JVM options win over the default. When they are null or empty, the startparam.jvmopts
     * value is used instead. After trimming, each space becomes '#', so "-Xms256m -Xmx512m"
     * becomes "-Xms256m#-Xmx512m" and a double space becomes "##".
     */
    private String configJvmOpts(String opts ,VersionInfo versionInfo){

        StringBuffer jvmOpts = new StringBuffer();
        if( StringUtils.isEmpty(opts)){
            jvmOpts.append(jvmDefaultOpts.trim().replace(" ","#"));
        }else{
            jvmOpts.append(opts.trim().replace(" ","#"));
        }
        return jvmOpts.toString();
    }
    /**
     * Always starts with the subversion metadata argument set to the version. Program options are
     * appended after a '#'. With version "1.2" and options "--a=1 --b=2" the result is
     * "--eureka.instance.metadata-map.subversion=1.2#--a=1#--b=2".
     */
    private String configBootOpts(String opts ,VersionInfo versionInfo){
        StringBuffer bootOpts = new StringBuffer();
        bootOpts.append("--eureka.instance.metadata-map.subversion");
        bootOpts.append("=");
        bootOpts.append(versionInfo.getVersion());
        if( !StringUtils.isEmpty(opts)){
            bootOpts.append("#");
            bootOpts.append(opts.trim().replace(" ","#"));
        }
        return bootOpts.toString();
    }
    /**
     * Pairs each host with the record built for it, so the install loop uses matching ids and
     * paths.
     */
    class DeployAndHost{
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
