/*
 * Drives Jenkins jobs through the com.offbytwo client and keeps each service's latest build number
 * and flag in a database table through JenkinsBuildMapper. jobBuild is the main path. It reads the
 * job's next build number, triggers the build and stores that number with flag "0". It then calls
 * bulidDetails, which polls buildResult every five seconds until the build has a final result and
 * then stores flag "-1". Each of jobCheck, jobBuild and buildResult opens a fresh client from the
 * injected url, user name and password, and an unreachable Jenkins surfaces as a YuspException
 * with code 900000.
 */
package cn.com.torlario.yusp.control.jenkins.service.impl;

import cn.com.torlario.yusp.commons.exception.YuspException;
import cn.com.torlario.yusp.registry.jenkinsBuild.domain.JenkinsBuildDomain;
import cn.com.torlario.yusp.control.jenkins.service.JenkinsBuildService;
import cn.com.torlario.yusp.control.repository.mapper.JenkinsBuildMapper;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import com.offbytwo.jenkins.JenkinsServer;
import com.offbytwo.jenkins.model.Build;
import com.offbytwo.jenkins.model.BuildWithDetails;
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
@StorageType(serviceType = "database")
public class JenkinsBuildServiceDBImpl implements JenkinsBuildService {

    private final Logger logger = LoggerFactory.getLogger(JenkinsBuildServiceDBImpl.class);

    /**
     * Table access for build records: getBuildInfo lists every row, and saveBuildInfo chooses
     * between addBuildInfo and updateBulidInfo.
     */
    @Autowired
    private JenkinsBuildMapper jenkinsBuildMapper;

    /**
     * Read by jenkinsServer on every call, so a value that is not valid URI syntax makes every
     * call return no client.
     */
    @Value("${jenkins.url}")
    private String jenkinsUrl;

    @Value("${jenkins.userName}")
    private String userName;

    @Value("${jenkins.password}")
    private String password;

    /**
     * Only these results count as final in the polling loop of bulidDetails.
     */
    private final String SUCCESS = "SUCCESS";
    private final String FAILURE = "FAILURE";
    private final String UNSTABLE = "UNSTABLE";
    private final String ABORTED = "ABORTED";
    private final String NOT_BUILT = "NOT_BUILT";


    /**
     * Creates a new client per call and returns null when jenkinsUrl is not valid URI syntax;
     * callers in this class then skip Jenkins, e.g. jobCheck returns FAILURE and jobBuild returns
     * an empty map.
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
        // Four outcomes: SUCCESS when the job exists, a "warning" YuspException when getJob
        // returns null, an "error" YuspException on IOException, and FAILURE only when no client
        // could be created. YuspException is thrown with no throws clause, so it is unchecked and
        // the IOException handler does not catch the warning.
        JenkinsServer server = this.jenkinsServer();
        if (null != server) {
            try {
                //服务中是否存在该任务
                JobWithDetails job = server.getJob(jenkinsBuildName);
                if (job == null) {
                    throw new YuspException("warning", "900000", "Jenkins上无该应用的构建任务,请确认是否正确填写该应用的Jenkins配置名称!", new Object[0]);
                }
                return SUCCESS;
            } catch (IOException e) {
                throw new YuspException("error", "900000", "Jenkins无法访问,请确认是否正确配置地址信息!", new Object[0]);
            }
        }
        return FAILURE;
    }

    /**
     * job构建
     *
     * @param jenkinsBuildName
     * @return
     */
    public Map<String, Object> jobBuild(String jenkinsBuildName, String serviceName) {
        //构建结果
        Map<String, Object> result = new HashMap<>();
        //获取jenkins对象
        JenkinsServer server = this.jenkinsServer();
        //构建数
        int buildNumber = 0;
        if (null != server) {
            try {
                //获取任务
                JobWithDetails job = server.getJob(jenkinsBuildName);
                // A missing job returns the empty map before any build number is read or any
                // record is saved.
                if (job == null) {
                    return result;
                }
                //这次构建序号
                buildNumber = job.getNextBuildNumber();
                //第一种构建方式，有参数
                try {
                    // buildNumber is read before the trigger, so polling targets the number
                    // Jenkins reported as next at that moment. The first attempt re-runs the job
                    // with its last build's parameters. Any exception, whether from reading the
                    // last build or from the parameterised trigger, falls back to a build without
                    // parameters.
                    job.build(job.getLastBuild().details().getParameters(), true);
                }catch(Exception e) {
                    //第二种构建方式，无参数
                    job.build(true);
                }
                //记录最新构建
                this.saveBuildInfo(serviceName, buildNumber, "0");
                //获取结果
                result = this.bulidDetails(jenkinsBuildName, buildNumber, serviceName);
                // Reached only after bulidDetails returns, so jobBuild blocks the calling thread
                // for the whole build.
                logger.info("应用{}构建结束，执行结果为{}", serviceName, result.get("buildResult"));
                LogUtil.info(ModulNameConstant.SERVICE_INFO,"应用{}构建结束，执行结果为{}", new Object[]{ serviceName, result.get("buildResult")});
            } catch (IOException e) {
                // Only IOException is mapped here; a YuspException from bulidDetails or
                // buildResult passes through unchanged.
                e.printStackTrace();
                throw new YuspException("error", "900000", "Jenkins无法访问,请确认是否正确配置地址信息!", new Object[0]);
            }
        }
        // Empty map when the server URL is invalid or the job does not exist.
        return result;
    }

    /**
     * Fetches the job again on every call; null when the build is not listed yet. An IOException
     * is the same "error" YuspException as in jobCheck, so polling ends when Jenkins cannot be
     * reached.
     */
    public BuildWithDetails buildResult(String jenkinsBuildName, int buildNumber) {
        JenkinsServer server = this.jenkinsServer();
        BuildWithDetails buildDetails = null;
        // With no client the method returns null without contacting Jenkins.
        if (null != server) {
            try {
                JobWithDetails job = server.getJob(jenkinsBuildName);
                JobWithDetails details = job.details();
                // getBuildByNumber gives null for a number not in the job's build list, and that
                // null keeps bulidDetails polling.
                Build buildByNumber = details.getBuildByNumber(buildNumber);
                if (buildByNumber != null) {
                    buildDetails = buildByNumber.details();
                }
            } catch (IOException e) {
                e.printStackTrace();
                throw new YuspException("error", "900000", "Jenkins无法访问,请确认是否正确配置地址信息!", new Object[0]);
            }
        }
        return buildDetails;
    }

    public Map<String, Object> bulidDetails(String jenkinsBuildName, int buildNumber, String serviceName) {
        Map<String, Object> result = new HashMap<>();
        // Holds the latest poll, so the fields stored below come from the response that ended the
        // loop.
        BuildWithDetails details = null;
        Boolean flag = false;
        // 轮询直到构建有最终结果
        while (!flag) {
            details = this.buildResult(jenkinsBuildName, buildNumber);
            // Waits 5000 ms while the build is unlisted, has no result, or has a result other than
            // SUCCESS, FAILURE, UNSTABLE, ABORTED or NOT_BUILT. There is no attempt limit, so a
            // build that never gets listed keeps it polling.
            if (null == details || null == details.getResult() ||
                    !SUCCESS.equals(details.getResult().toString()) &&
                            !FAILURE.equals(details.getResult().toString()) &&
                            !UNSTABLE.equals(details.getResult().toString()) &&
                            !ABORTED.equals(details.getResult().toString()) &&
                            !NOT_BUILT.equals(details.getResult().toString())) {
                try {
                    // Example: a build that runs 40 s is polled about nine times, at roughly 0, 5,
                    // … 40 s, before the loop sees its result.
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                // break alone ends the loop; flag is also set so the while condition agrees.
                flag = true;
                break;
            }
        }
        // Only jobBuild reads the map's "buildResult" key, for its log lines. After the map is
        // filled, saving flag "-1" overwrites the "0" row that jobBuild wrote, marking the
        // service's build as finished.
        if (null != details) {
            result.put("buildNumber", buildNumber);
            result.put("fullDisplayName", details.getFullDisplayName());
            result.put("buildResult", details.getResult());
            result.put("timestamp", details.getTimestamp());
            result.put("duration", details.getDuration());
            result.put("estimatedDuration", details.getEstimatedDuration());

            //记录新构建
            this.saveBuildInfo(serviceName, buildNumber, "-1");
        }
        return result;
    }

    @Override
    public String consoleInfo(String jenkinsBuildName, int buildNumber) throws IOException {
        // Returns null while the build number is not listed rather than throwing; an unreachable
        // Jenkins still raises the YuspException from buildResult.
        BuildWithDetails details = this.buildResult(jenkinsBuildName, buildNumber);
        if(null != details){
            return details.getConsoleOutputText();
        }
        return null;
    }

    @Override
    public List<JenkinsBuildDomain> getJenkinsInfo() {
        // saveBuildInfo scans this whole list to decide between insert and update.
        return jenkinsBuildMapper.getBuildInfo();
    }

    @Override
    public void saveBuildInfo(String serviceName, int buildNumber, String buildFlag){
        //构建信息
        JenkinsBuildDomain jenkinsBuildDomain = new JenkinsBuildDomain();
        // noneMatch is true on an empty table, so the first save for any service inserts. Later
        // saves with the same name update. Example: with rows [app-a], saving app-b inserts, and
        // saving app-a again updates.
        jenkinsBuildDomain.setName(serviceName);
        jenkinsBuildDomain.setBuildNumber(buildNumber);
        jenkinsBuildDomain.setBuildFlag(buildFlag);
        //判断是否有当前应用的构建信息
        boolean flag = this.getJenkinsInfo().stream().noneMatch(j -> serviceName.equals(j.getName()));
        //添加
        if (flag) {
            jenkinsBuildMapper.addBuildInfo(jenkinsBuildDomain);
        }
        //覆盖
        else {
            jenkinsBuildMapper.updateBulidInfo(jenkinsBuildDomain);
        }
        logger.info("保存应用{}的构建状态，当前为{}", serviceName, (buildFlag == "0") ?  "构建中" : "构建结束");
    }

    /**
     * Standalone check against one Jenkins host, without Spring wiring or the jenkins.*
     * properties. It prints the last build's URL, display name, result, timing and parameters for
     * a fixed job.
     */
    public static void main(String[] args){
        String url = "http://jenkins.example:8081/jenkins/";
        String job = "M-yusp-app-common";
        try {
            JenkinsServer server = new JenkinsServer(new URI(url), "USERNAME_PLACEHOLDER", "PASSWORD_PLACEHOLDER");
            JobWithDetails jobWithDetails = server.getJob(job);
            Build build = jobWithDetails.getLastBuild();
            System.out.println(build.getUrl());
            BuildWithDetails details = build.details();
            System.out.println(details.getFullDisplayName());
            System.out.println(details.getResult());
            System.out.println(details.getTimestamp() + ":" + details.getDuration());
            System.out.println(details.getParameters());
            //总构建数
            jobWithDetails.getNextBuildNumber();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
