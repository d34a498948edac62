/*
 * Reacts to jar files appearing or changing in the watched upload tree by recording a deployment.
 * For a file named jenkins.<job>_..., it asks Jenkins for that job's latest build, reads the
 * service name, version, target IP and deploy path from the build parameters, and inserts or
 * updates the deploy record for that name and IP. A background thread then polls the service
 * registry for a single instance on that IP and stores its port in the same record. Other file and
 * directory events are only logged.
 */
package cn.com.torlario.yusp.control.governance.monitor;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.jenkins.service.JenkinsBuildService;
import cn.com.torlario.yusp.control.repository.mapper.ApplicationInstallServiceDBMapper;
import cn.com.torlario.yusp.msm.storage.service.StorageServiceFactory;

import com.offbytwo.jenkins.JenkinsServer;
import com.offbytwo.jenkins.model.BuildWithDetails;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.io.monitor.FileAlterationListenerAdaptor;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class VersionFileListener extends FileAlterationListenerAdaptor {

    private static Logger log = LoggerFactory.getLogger(VersionFileListener.class);
    //文件后缀
    private static final String JAR_SUFFIX = ".jar";
    //版本号分隔符
    private static final String VERSION_DIVIDE = "_";
    //jenkins标志前缀
    private static final String JENKINS_PREFIX = "jenkins.";
    //成功
    private final int SUCCESS = 5;

    /**
     * Formats the build start and end instants in addCommonInfo.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Autowired
    private StorageServiceFactory factory;
    @Autowired
    private ApplicationInstallServiceDBMapper installServiceDBMapper;
    @Autowired
    private ApplicationRepository applicationRepository;

    /**
     * The Jenkins service is looked up from the storage factory on each call rather than held in a
     * field.
     */
    public JenkinsBuildService getJenkinsBuildService(){
        return factory.getStorageService(JenkinsBuildService.class);
    }

    /**
     * Creation and modification both run addDeployInfo, so rewriting a jar records the latest
     * build again.
     */
    @Override
    public void onFileCreate(File file) {
        log.debug("[新增]:" + file.getAbsolutePath());
        addDeployInfo(file);
    }

    @Override
    public void onFileChange(File file) {
        log.debug("[修改]:" + file.getAbsolutePath());
        addDeployInfo(file);
    }

    public boolean addDeployInfo(File file) {
        String fileName = file.getName();
        // Only names such as jenkins.orderJob_1.0.jar are handled; any other file is ignored.
        if (fileName.endsWith(JAR_SUFFIX) && fileName.startsWith(JENKINS_PREFIX)) {
            JenkinsServer server = getJenkinsBuildService().jenkinsServer();
            try {
                // The job name lies between the prefix and the first underscore, so
                // jenkins.orderJob_1.0.jar gives orderJob; a name with no underscore makes
                // substring throw, which the catch below prints.
                String jobName = fileName.substring(JENKINS_PREFIX.length(), fileName.indexOf(VERSION_DIVIDE));
                BuildWithDetails details = JenkinsBuildUtils.getBuildWithDetails(server, jobName);
                JenkinsBasicBuildParam param = JenkinsBuildUtils.getBasicParam(details);
                // The method returns true here and on every other path, so its result does not
                // signal whether a record was written.
                if (param.isAnyEmpty()) {
                    log.warn("jenkins构建任务没有提供必须参数！,无法记录版本信息");
                    return true;
                }
                // All deploy records are loaded and filtered in memory to those matching the
                // build's service name and target IP.
                List<DeployInfo> oldList = installServiceDBMapper.getList().stream()
                        .filter(deployInfo1 -> StringUtils.equals(deployInfo1.getName(), param.getServiceName())
                                && StringUtils.equals(deployInfo1.getIp(), param.getDestIp()))
                        .collect(Collectors.toList());
                boolean update = true;
                DeployInfo deployInfo;
                // The service name for the new record and the registry lookup comes from the jar's
                // parent directory, not from the Jenkins parameter.
                String serviceName = file.getParentFile().getName();
                if (oldList == null || oldList.size() == 0) {
                    update = false;
                    deployInfo = new DeployInfo();
                    // A new record gets a 32-character hex id, a random UUID with its hyphens
                    // removed.
                    deployInfo.setDeployId(UUID.randomUUID().toString().replaceAll("-", ""));
                    deployInfo.setName(serviceName);
                    deployInfo.setVersion(param.getServiceVersion());
                    deployInfo.setIp(param.getDestIp());
                    deployInfo.setAppName(fileName);
                } else {
                    // An existing record keeps its id, name, version and app name; only the
                    // description and the fields set in addCommonInfo change.
                    deployInfo = oldList.get(0);
                }
                deployInfo.setDeployDesc("jenkins自动构建任务：" + jobName);

                addCommonInfo(deployInfo, details, param);

                if (update) {
                    installServiceDBMapper.update(deployInfo);
                } else {
                    installServiceDBMapper.add(deployInfo);
                }

                // The port is filled in asynchronously: up to 10 tries 2 seconds apart, about 20
                // seconds, and if no match is found the record keeps no port.
                new Thread(() -> {
                    int tryTime = 10;
                    while (tryTime > 0) {
                        tryTime--;
                        Application application = applicationRepository.findByName(serviceName);
                        if (application != null) {
                            List<Instance> instances = application.getInstances().stream().filter(instance ->
                                    StringUtils.equals(param.getDestIp(), instance.getIp())).collect(Collectors.toList());
                            // Proceeds only when exactly one instance is on the target IP; zero or
                            // several matches keep the loop polling.
                            if (!(instances == null || instances.size() != 1)) {
                                deployInfo.setPort(instances.get(0).getPort());
                                log.info("变更服务:{}端口号:{}",deployInfo.getName(),instances.get(0).getPort());
                                installServiceDBMapper.update(deployInfo);
                                return;
                            }
                        }
                        try {
                            Thread.sleep(2*1000);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }
                    }
                }).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return true;
    }

    /**
     * Copies build timing and result into the record; a build starting at 10:00:00 with a 90000 ms
     * duration gets end time 10:01:30.
     */
    private void addCommonInfo(DeployInfo deployInfo, BuildWithDetails details, JenkinsBasicBuildParam param) {
        long time = details.getTimestamp();
        deployInfo.setStartTime(simpleDateFormat.format(new Date(time)));
        time += details.getDuration();
        deployInfo.setEndTime(simpleDateFormat.format(new Date(time)));
        // The first 10 characters of the start time are its yyyy-MM-dd date part.
        deployInfo.setOpDate(deployInfo.getStartTime().substring(0, 10));
        deployInfo.setDeployPath(param.getDeployPath());
        deployInfo.setDeployNo(SUCCESS);
        deployInfo.setDeployResult(details.getResult().toString());
    }

    /**
     * Deletions and every directory event are logged only; no record is changed.
     */
    @Override
    public void onFileDelete(File file) {
        log.info("[删除]:" + file.getAbsolutePath());
    }

    @Override
    public void onDirectoryCreate(File directory) {
        log.info("[新建]:" + directory.getAbsolutePath());
    }

    @Override
    public void onDirectoryChange(File directory) {
        log.info("[修改]:" + directory.getAbsolutePath());
    }

    @Override
    public void onDirectoryDelete(File directory) {
        log.info("[删除]:" + directory.getAbsolutePath());
    }

    /**
     * Start and stop of each observer scan keep the adaptor's behaviour.
     */
    @Override
    public void onStart(FileAlterationObserver observer) {
        super.onStart(observer);
    }

    @Override
    public void onStop(FileAlterationObserver observer) {
        super.onStop(observer);
    }
}
