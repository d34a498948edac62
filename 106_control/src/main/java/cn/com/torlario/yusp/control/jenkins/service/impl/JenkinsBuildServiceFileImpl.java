/*
 * Triggers and polls Jenkins builds through the com.offbytwo client, in the storage variant tagged
 * "file". jobBuild reads the next build number, starts a build without parameters and calls
 * saveBuildInfo with flag "0". It then blocks in bulidDetails, which polls buildResult every five
 * seconds and calls saveBuildInfo with "-1" once the loop ends. Stored build records are read
 * through JenkinsBuildRepository, and Jenkins I/O failures become a YuspException with code
 * 900000.
 */
package cn.com.torlario.yusp.control.jenkins.service.impl;

import cn.com.torlario.yusp.commons.exception.YuspException;
import cn.com.torlario.yusp.registry.jenkinsBuild.domain.JenkinsBuildDomain;
import cn.com.torlario.yusp.control.jenkins.repository.JenkinsBuildRepository;
import cn.com.torlario.yusp.control.jenkins.service.JenkinsBuildService;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import com.offbytwo.jenkins.JenkinsServer;
import com.offbytwo.jenkins.model.Build;
import com.offbytwo.jenkins.model.BuildWithDetails;
import com.offbytwo.jenkins.model.Job;
import com.offbytwo.jenkins.model.JobWithDetails;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "file")
public class JenkinsBuildServiceFileImpl implements JenkinsBuildService {

    private final Logger logger = LoggerFactory.getLogger(JenkinsBuildServiceFileImpl.class);

    /**
     * Source of getJenkinsInfo's list, which is a fresh empty list when nothing has been stored.
     */
    @Autowired
    private JenkinsBuildRepository jenkinsBuildRepository;

    @Value("${jenkins.url}")
    private String jenkinsUrl;

    @Value("${jenkins.userName}")
    private String userName;

    @Value("${jenkins.password}")
    private String password;

    /**
     * These three results count as final in the polling loop of bulidDetails; any result counts once the build has stopped.
     */
    private final String SUCCESS = "SUCCESS";
    private final String FAILURE = "FAILURE";
    private final String UNSTABLE = "UNSTABLE";


    /**
     * Creates a new client per call; a jenkinsUrl that is not valid URI syntax yields null.
     */
    @Override
    public JenkinsServer jenkinsServer() {
        JenkinsServer jenkins = null;
        try {
            jenkins = new JenkinsServer(new URI(jenkinsUrl),
                    userName,
                    password);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        return jenkins;
    }

    /**
     * job检查
     *
     * @param jenkinsBuildName
     * @return
     */
    public String jobCheck(String jenkinsBuildName) {
        JenkinsServer server = this.jenkinsServer();
        Map<String, Job> jobs = null;
        try {
            //服务中是否存在该任务
            jobs = server.getJobs();
            // Existence is a containsKey test on the map from getJobs rather than a getJob lookup.
            // The resulting unchecked "warning" YuspException is not caught by the IOException
            // handler below.
            if(!jobs.containsKey(jenkinsBuildName)){
                throw new YuspException("warning","900000","Jenkins上无该应用的构建任务,请确认是否正确填写该应用的Jenkins配置名称!",new Object[0]);
            }
            return SUCCESS;
        } catch (IOException e) {
            e.printStackTrace();
            throw new YuspException("error","900000","Jenkins无法访问,请确认是否正确配置地址信息!",new Object[0]);
        }
    }

    /**
     * job构建
     *
     * @param jenkinsBuildName
     * @return
     */
    public Map<String,Object> jobBuild(String jenkinsBuildName, String serviceName) {
        //构建结果
        Map<String,Object> result = new HashMap<>();
        //获取jenkins对象
        JenkinsServer server = this.jenkinsServer();
        JobWithDetails job;
        //构建数
        int buildNumber = 0;
        try {
            //获取任务
            job = server.getJob(jenkinsBuildName);
            // A missing job returns the empty map before any build number is read or any record is
            // saved.
            if (job == null) {
                return result;
            }
            //这次构建序号
            buildNumber = job.getNextBuildNumber();
            //构建
            job.build(true);
            //记录最新构建
            this.saveBuildInfo(serviceName, buildNumber, "0");
            //获取结果
            result = bulidDetails(jenkinsBuildName, buildNumber, serviceName);
            // Runs only after polling has ended, so the call blocks for the whole build.
            logger.info("应用{}构建结束，执行结果为{}", serviceName, result.get("buildResult"));
        } catch (IOException e) {
            e.printStackTrace();
            throw new YuspException("error","900000","Jenkins无法访问,请确认是否正确配置地址信息!",new Object[0]);
        } catch (DashboardFileException e) {
            e.printStackTrace();
            throw new YuspException("error","900000","保存构建信息失败!",new Object[0]);
        }
        // Empty map if the job does not exist.
        return result;
    }

    /**
     * null when the build is not listed yet; an IOException is the same "error" YuspException as
     * in jobCheck, so polling ends when Jenkins cannot be reached.
     */
    public BuildWithDetails buildResult(String jenkinsBuildName, int buildNumber) {
        JenkinsServer server = this.jenkinsServer();
        JobWithDetails job;
        BuildWithDetails bulidDetails = null;
        try {
            job = server.getJob(jenkinsBuildName);
            JobWithDetails details =job.details();
            // An unlisted build number leaves the result null, which keeps bulidDetails polling.
            Build buildByNumber = details.getBuildByNumber(buildNumber);
            if(buildByNumber != null){
                bulidDetails = buildByNumber.details();
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new YuspException("error","900000","Jenkins无法访问,请确认是否正确配置地址信息!",new Object[0]);
        }
        return bulidDetails;
    }

    public Map<String, Object> bulidDetails(String jenkinsBuildName, int buildNumber, String serviceName) throws DashboardFileException {
        Map<String,Object> result = new HashMap<>();
        BuildWithDetails details = null;
        Boolean flag = false;
        // 轮询直到构建有最终结果
        while(!flag) {
            details = this.buildResult(jenkinsBuildName, buildNumber);
            // Polls every 5000 ms, with no attempt limit, until the build is listed and has a result
            // and has stopped, or the result is SUCCESS, FAILURE or UNSTABLE.
            if (null == details || null == details.getResult() ||
                    details.isBuilding() &&
                    !SUCCESS.equals(details.getResult().toString()) &&
                            !FAILURE.equals(details.getResult().toString()) &&
                            !UNSTABLE.equals(details.getResult().toString())) {
                // Example: a build still running with a null result keeps polling, and so does one
                // still running that reports ABORTED. A stopped build reporting ABORTED ends the
                // loop, as does one still running that already reports SUCCESS.
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                flag = true;
                break;
            }
        }
        // The fields come from the poll that ended the loop; storing flag "-1" afterwards marks
        // the build as finished.
        result.put("buildNumber", buildNumber);
        result.put("fullDisplayName", details.getFullDisplayName());
        result.put("buildResult", details.getResult());
        result.put("timestamp", details.getTimestamp());
        result.put("duration", details.getDuration());
        result.put("estimatedDuration", details.getEstimatedDuration());

        //记录新构建
        this.saveBuildInfo(serviceName, buildNumber, "-1");
        return result;
    }

    @Override
    public String consoleInfo(String jenkinsBuildName, int buildNumber) throws IOException {
        BuildWithDetails details = this.buildResult(jenkinsBuildName, buildNumber);
        // The build is read through buildResult, so an unreachable Jenkins raises the same
        // YuspException as there.
        return details.getConsoleOutputText();
    }

    @Override
    public List<JenkinsBuildDomain> getJenkinsInfo() {
        // Returns the repository's list, a fresh empty list when nothing was loaded.
        return jenkinsBuildRepository.getBuildInfo();
    }

    @Override
    public void saveBuildInfo(String serviceName, int buildNumber, String buildFlag) throws DashboardFileException {
        //构建信息
        JenkinsBuildDomain jenkinsBuildDomain = new JenkinsBuildDomain();
        jenkinsBuildDomain.setName(serviceName);
        jenkinsBuildDomain.setBuildNumber(buildNumber);
        jenkinsBuildDomain.setBuildFlag(buildFlag);
        logger.info("保存应用{}的构建状态，当前为{}", serviceName, (buildFlag == "0") ?  "构建中" : "构建结束");
    }
}
