/*
 * Installs an application version on a remote host over SSH in four steps. It records the run's
 * start, pushes a start script into the target's bin folder, uploads the package into its app
 * folder and runs the script. It then hands the deployment to DeployMonitor, which watches for the
 * service to come up. After each phase the step number and description are written to the install
 * table. install is synchronized because the current deployment, its history row, the phase and
 * the script name are instance fields that the helper methods share. sendCmdStart reruns the start
 * script for a deployment already on record.
 */
package cn.com.torlario.yusp.control.governance.install;

import cn.com.torlario.yusp.registry.governance.install.DeployUtil;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.control.governance.config.ServiceFileProperties;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfoHistory;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.control.repository.mapper.ApplicationInstallHistoryServiceDBMapper;
import cn.com.torlario.yusp.control.repository.mapper.ApplicationInstallServiceDBMapper;
import cn.com.torlario.yusp.msm.common.DashboardCmdPair;
import cn.com.torlario.yusp.msm.exception.DashboardSessionException;
import cn.com.torlario.yusp.msm.ssh.cmd.SimpleCmd;
import cn.com.torlario.yusp.msm.ssh.common.ConnectionInfo;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.mapper.HostServiceDBMapper;
import cn.com.torlario.yusp.registry.util.SshSessionUtil;

import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.SftpException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@EnableConfigurationProperties(ServiceFileProperties.class)
@Component
public class ServiceInstall  {


    private static final Logger log = LoggerFactory.getLogger(ServiceInstall.class);

    @Autowired
    private HostServiceDBMapper hostServiceDBMapper;
    @Autowired
    ServiceFileProperties serviceFileProperties;

    @Autowired
    ApplicationInstallHistoryServiceDBMapper applicationInstallHistoryServiceDBMapper;

    @Autowired ApplicationInstallServiceDBMapper applicationInstallServiceDBMapper;

    @Autowired
    DeployMonitor deployMonitor;

    /**
     * The start script's location. It is tried as a filesystem path first and as a classpath
     * location otherwise, and its last path segment is the script's name on the host.
     */
    @Value("${deploy-file-path}")
    String deployFilePath;

    /**
     * Set in chk and read by deploy, so chk must run first.
     */
    private String startShellName;

    /**
     * The phase reached so far; install's failure message begins with its description.
     */
    private DeployStatus deployStatus;

    private DeployInfo deployInfo;

    private DeployInfoHistory deployInfoHistory;

    /**
     *开始安装
     */
    public synchronized void  install(DeployInfo deployInfo, VersionInfo versionInfo, HostDomain hostInfo) throws Exception{
        String result="success";
        String appName= versionInfo.getFileName();
        // The per-version directory from ServiceFileProperties is joined directly to the file
        // name, so any separator between them has to come from getPath.
        String fielFullPath = serviceFileProperties.getPath(versionInfo.getName()) + appName;
        this.deployInfo=deployInfo;
        // buildHistory runs first. It sets the BEGIN phase and the startTime that DeployMonitor
        // measures against, and it copies the deployment into the history row before later phases
        // change it.
        this.deployInfoHistory=buildHistory(deployInfo,versionInfo,hostInfo);
        String targetPath = deployInfo.getDeployPath();
        String logFileName = deployInfo.getLogFile();
        String jvmOpts = deployInfo.getJvmOpts();
        String bootOpts = deployInfo.getBootOpts();

        try{
            chk(hostInfo.getHostName(),targetPath);
            log.info("file source path :{}, target path: {}", fielFullPath, targetPath);
            //开始处理主机直接相关的服务
            //2.上传应用
            upLoadServiceFile(SshSessionUtil.getConnectionInfo(hostInfo), fielFullPath, targetPath);
            //3.启动应用
            deploy(SshSessionUtil.getConnectionInfo(hostInfo), targetPath, appName, logFileName, jvmOpts, bootOpts, versionInfo.getName());
            // Reached only when every step succeeded; from here DeployMonitor decides between
            // success and timeout.
            addMonitor();
        }catch(Exception e){
            e.printStackTrace();
            // Example: a failure during upload gives the upload description, a failure note and
            // the exception message in brackets.
            result=deployStatus.getDesc()+"失败,错误原因:["+e.getMessage()+"]";
            log.error(result);
            deployInfo.setDeployResult(result);
            // Setting endTime closes the record, so DeployMonitor's init will not reload it.
            deployInfo.setEndTime(DateTime.now().toString("yyyy-MM-dd HH:mm:ss"));
            applicationInstallServiceDBMapper.update(deployInfo);
            // Rethrown so the caller sees the failure after the record has been updated.
            throw e;
        }finally {
            // The history row is inserted whether the install succeeded or failed. It holds the
            // deployment as copied before the phases ran.
            applicationInstallHistoryServiceDBMapper.addHistory(deployInfoHistory);

        }
    }


    private void addMonitor(){
        deployMonitor.add(deployInfo);
    }


    private void chk(String hostName, String targetPath)  throws Exception{
        // 初始化
        deployStatus = DeployStatus.CHECK;
        startShellName = getStartFileName();
        //1.1主机检查
        HostDomain hostDomain = hostServiceDBMapper.queryByHostName(hostName);
        //推送启动脚本
        uploadStartFile(SshSessionUtil.getConnectionInfo(hostDomain), targetPath);
        // The CHECK step is recorded only after the script upload succeeds; if the upload fails,
        // the table keeps the BEGIN step.
        deployInfo.setDeployNo(deployStatus.getStepNo());
        deployInfo.setDeployDesc(deployStatus.getDesc());
        applicationInstallServiceDBMapper.update(deployInfo);

    }

    private String getStartFileName() throws Exception{

        // Example: for config/start.sh where the separator is /, this returns start.sh. If the
        // path has no separator, lastIndexOf gives -1 and the whole path is returned.
        return deployFilePath.substring(deployFilePath.lastIndexOf(DeployUtil.getFileSeparator())+1);

    }

    private void  uploadStartFile(ConnectionInfo connectionInfo, String targetPath)  throws Exception{
        InputStream inputStream = null;
        try {

            File file = new File(deployFilePath);
            // When no file exists at that path, the same string is looked up on the classpath.
            if (!file.exists()) {//如果启动文件外部没有配置，则到服务内部取默认值
                Resource resource = new ClassPathResource(deployFilePath);
                inputStream = resource.getInputStream();
            }else {
                inputStream = new FileInputStream(file);
            }
            // The script is uploaded under its bare name into targetPath's bin folder.
            SshSessionUtil.upload(connectionInfo, inputStream, getStartFileName(),
                    DeployUtil.getBinPath(targetPath), false);
        } catch (FileNotFoundException | DashboardSessionException | JSchException | SftpException e) {
            throw e;
        } finally {
            // Closing runs whether or not the upload threw. A failure to close is only logged, so
            // it cannot replace the upload's exception.
            try {
                if (Objects.nonNull(inputStream)) {
                    inputStream.close();
                }
            } catch (IOException e) {
                log.error(e.getMessage(), e);
            }
        }
    }

    @SuppressWarnings("Duplicates")
    private DeployInfoHistory buildHistory(DeployInfo deployInfo, VersionInfo versionInfo, HostDomain hostInfo){
        //记录安装历史
        deployStatus = DeployStatus.BEGIN;
        String startTime=DateTime.now().toString("yyyy-MM-dd HH:mm:ss");
        DeployInfoHistory deployInfoHistory = new DeployInfoHistory();
        BeanUtils.copyProperties(deployInfo,deployInfoHistory);
        deployInfoHistory.setUpdateTime(startTime);
        deployInfoHistory.setUpdateType(DeployConstans.INSTALL_TYPE_DEPLOY);

        // startTime is the clock that DeployMonitor's five-minute check uses.
        deployInfo.setStartTime(startTime);
        deployInfo.setDeployNo(deployStatus.getStepNo());
        deployInfo.setDeployDesc(deployStatus.getDesc());
        applicationInstallServiceDBMapper.update(deployInfo);
        return deployInfoHistory;
    }
    @SuppressWarnings("Duplicates")
    private void  upLoadServiceFile(ConnectionInfo connectionInfo, String fielFullPath,String targetPath) throws FileNotFoundException, DashboardSessionException, JSchException, SftpException{

        File file = new File(fielFullPath);

        //2.上传应用
        deployStatus = DeployStatus.UPLOAD;
        // The package goes into targetPath's app folder.
        SshSessionUtil.upload(connectionInfo, file, DeployUtil.getAppPath(targetPath), true);

        deployInfo.setDeployNo(deployStatus.getStepNo());
        deployInfo.setDeployDesc(deployStatus.getDesc());
        applicationInstallServiceDBMapper.update(deployInfo);
    }



    private void deploy(ConnectionInfo connectionInfo, String targetPath,String appName,String logName, String jvmOpts,String bootOpts,String serviceName) throws Exception{
        //3.启动应用
        deployStatus = DeployStatus.STARTING;
        // Runs the start script from the bin folder, passing the package name, log file and option
        // strings as arguments.
        DashboardCmdPair cmdPair = SshSessionUtil.goCmd(connectionInfo, DeployUtil.getBinPath(targetPath),
                SimpleCmd.shellStart(startShellName,appName,logName,jvmOpts,bootOpts));

        // The script's output is stored as the interim result, which DeployMonitor overwrites on
        // success or timeout.
        deployInfo.setDeployResult(cmdPair.getOut());
        deployInfo.setDeployNo(deployStatus.getStepNo());
        deployInfo.setDeployDesc(deployStatus.getDesc());
        applicationInstallServiceDBMapper.update(deployInfo);
    }

    /**
     * Restarts using only the stored record: the host by name, the script name from
     * deployFilePath, and the record's app name, log file and options. It updates no table and
     * returns the command output.
     */
    public String sendCmdStart(DeployInfo deployInfo) throws Exception{

        HostDomain hostDomain = hostServiceDBMapper.queryByHostName(deployInfo.getHostName());

        ConnectionInfo connectionInfo = SshSessionUtil.getConnectionInfo(hostDomain);
        String shellName = this.getStartFileName();
        DashboardCmdPair dashboardCmdPair = SshSessionUtil.goCmd(connectionInfo,DeployUtil.getBinPath(deployInfo.getDeployPath()),
                SimpleCmd.shellStart(shellName,deployInfo.getAppName(),deployInfo.getLogFile(),deployInfo.getJvmOpts(),deployInfo.getBootOpts()));
        return dashboardCmdPair.getOut();
    }


}
