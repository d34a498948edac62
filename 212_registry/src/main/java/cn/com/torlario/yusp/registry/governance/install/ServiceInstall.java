/*
 * Deploys a version to a host over SSH. It marks the deployment as uploading, copies the bundled
 * start script into the bin directory and the version's package into the app directory, marks it
 * as starting, then runs the script. sendCmdStart repeats only the last step, finding the host by
 * the deployment's host name.
 */
package cn.com.torlario.yusp.registry.governance.install;

import cn.com.torlario.yusp.msm.ssh.common.ConnectionInfo;
import cn.com.torlario.yusp.registry.governance.config.ServiceFileProperties;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.registry.governance.repository.DeployRepository;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;
import cn.com.torlario.yusp.registry.host.ssh.cmd.SimpleCmd;
import cn.com.torlario.yusp.registry.util.SshSessionUtil;

import java.io.File;
import java.io.InputStream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

/**
 * 安装应用到主机：上传启动脚本 start.sh（bin 目录）与应用包（app 目录），再以脚本启动，每步记入部署记录
 */
@EnableConfigurationProperties(ServiceFileProperties.class)
@Component
public class ServiceInstall {

    private static final String START_SHELL = "start.sh";

    @Autowired
    private ServiceFileProperties serviceFileProperties;

    @Autowired
    private DeployRepository deployRepository;

    @Autowired
    private HostRepository hostRepository;

    public void install(DeployInfo deployInfo, VersionInfo versionInfo, HostDomain hostInfo) throws Exception {
        // The deploy path is the base from which DeployUtil derives both the bin and the app
        // directory.
        String targetPath = deployInfo.getDeployPath();
        ConnectionInfo connectionInfo = SshSessionUtil.getConnectionInfo(hostInfo);
        // The state is recorded before any transfer, so nothing here moves it past uploading when
        // an upload throws; every exception propagates to the caller.
        deployRepository.updateDeployState(DeployStatus.UPLOAD, deployInfo);
        // The script is read from the classpath, and try-with-resources closes the stream once the
        // upload returns or fails.
        try (InputStream shell = new ClassPathResource(START_SHELL).getInputStream()) {
            SshSessionUtil.upload(connectionInfo, shell, START_SHELL, DeployUtil.getBinPath(targetPath), true);
        }
        // The local path is the configured directory for the version name joined directly to the
        // file name, with no separator added here.
        File file = new File(serviceFileProperties.getPath(versionInfo.getName()) + versionInfo.getFileName());
        SshSessionUtil.upload(connectionInfo, file, DeployUtil.getAppPath(targetPath), true);
        deployRepository.updateDeployState(DeployStatus.STARTING, deployInfo);
        SshSessionUtil.goCmd(connectionInfo, DeployUtil.getBinPath(targetPath),
                SimpleCmd.shellStart(versionInfo.getFileName(), deployInfo.getLogFile()));
    }

    /**
     * 以部署记录再次启动应用，返回命令输出
     */
    public String sendCmdStart(DeployInfo deployInfo) throws Exception {
        ConnectionInfo connectionInfo = SshSessionUtil.getConnectionInfo(hostRepository.getHostByName(deployInfo.getHostName()));
        // The deployment's app name is passed to the start command here, and getOut returns the
        // command's output.
        return SshSessionUtil.goCmd(connectionInfo, DeployUtil.getBinPath(deployInfo.getDeployPath()),
                SimpleCmd.shellStart(deployInfo.getAppName(), deployInfo.getLogFile())).getOut();
    }
}
