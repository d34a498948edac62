/*
 * Reads Jenkins data through the Jenkins client: getBuildWithDetails fetches a job's latest build,
 * and getBasicParam copies four named build parameters into a JenkinsBasicBuildParam.
 */
package cn.com.torlario.yusp.control.governance.monitor;

import com.offbytwo.jenkins.JenkinsServer;
import com.offbytwo.jenkins.model.Build;
import com.offbytwo.jenkins.model.BuildWithDetails;
import com.offbytwo.jenkins.model.JobWithDetails;

import java.io.IOException;
import java.util.Map;

/**
 * jenkins构建工具类
 *
 */
public class JenkinsBuildUtils {

    //jenkins 的构建参数
    private static final String SERVICE_NAME = "service_name";
    /**
     * Each key must match the parameter name defined in the Jenkins job exactly, or its field
     * stays null.
     */
    private static final String SERVICE_VERSION = "service_version";
    private static final String DEST_IP = "dest_ip";
    private static final String DEPLOY_PATH = "deploy_path";

    /**
     * 从构建的参数中获取到构建服务时的服务名称、版本、ip及部署路径
     * @param details
     * @return
     */
    public static JenkinsBasicBuildParam getBasicParam(BuildWithDetails details) {
        JenkinsBasicBuildParam param = new JenkinsBasicBuildParam();
        // A key missing from the parameter map leaves the matching field null, which isAnyEmpty
        // then reports.
        Map<String, String> parameters = details.getParameters();
        param.setServiceName(parameters.get(SERVICE_NAME));
        param.setServiceVersion(parameters.get(SERVICE_VERSION));
        param.setDestIp(parameters.get(DEST_IP));
        param.setDeployPath(parameters.get(DEPLOY_PATH));
        return param;
    }

    /**
     * 获取jenkins中该任务最近一次构建的详情
     *
     * @param jenkinsServer
     * @param jobName
     * @return
     * @throws IOException
     */
    public static BuildWithDetails getBuildWithDetails(JenkinsServer jenkinsServer, String jobName) throws IOException {
        // Each step is a request to the Jenkins server; a network or server failure surfaces as
        // the declared IOException.
        JobWithDetails jobWithDetails = jenkinsServer.getJob(jobName);
        Build build = jobWithDetails.getLastBuild();
        // Only the most recent build is read, whether or not it produced the jar that triggered
        // the call.
        return build.details();
    }


}
