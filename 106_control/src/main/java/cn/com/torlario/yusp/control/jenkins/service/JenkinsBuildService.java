/*
 * Defines the Jenkins build operations shared by the database and file implementations. These
 * cover creating a client, checking and triggering a job, polling one build by number, reading its
 * console output, and reading or saving each service's latest build number and flag.
 */
package cn.com.torlario.yusp.control.jenkins.service;

import cn.com.torlario.yusp.registry.jenkinsBuild.domain.JenkinsBuildDomain;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;

import com.offbytwo.jenkins.JenkinsServer;
import com.offbytwo.jenkins.model.BuildWithDetails;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface JenkinsBuildService {

    JenkinsServer jenkinsServer();

    /**
     * 检查JenkinsUrl 给定的Jenkins服务是否正常
     *
     * @param jenkinsBuildName
     * @return
     */
    String jobCheck(String jenkinsBuildName);

    /**
     *
     * @param jenkinsBuildName
     * @param serviceName 应用名称
     * @return
     */
    Map<String,Object> jobBuild(String jenkinsBuildName, String serviceName);

    /**
     * Both implementations return null while Jenkins does not yet list the given build number.
     */
    BuildWithDetails buildResult(String jenkinsBuildName, int buildNumber);

    /**
     *
     * @param jenkinsBuildName
     * @param buildNumber
     * @param serviceName 应用名称
     * @return
     */
    Map<String, Object> bulidDetails(String jenkinsBuildName, int buildNumber, String serviceName) throws DashboardFileException;

    String consoleInfo(String jenkinsBuildName, int buildNumber) throws IOException;

    List<JenkinsBuildDomain> getJenkinsInfo();

    /**
     * Both implementations pass buildFlag "0" when a build is triggered and "-1" when polling
     * ends.
     */
    void saveBuildInfo(String serviceName, int buildNumber, String buildFlag) throws DashboardFileException;
}
