/*
 * Drives Jenkins jobs through the jenkins-client JenkinsServer API and records each service's
 * build state through JenkinsBuildRepository. A new JenkinsServer is built from the configured URL
 * and credentials on every call. jobBuild reads the next build number, triggers the job and saves
 * the service with flag "0". It then blocks in bulidDetails, which polls buildResult every five
 * seconds until Jenkins reports a final result and then saves flag "-1". Jenkins I/O failures
 * become YuspException warnings carrying messages for the user.
 */
package cn.com.torlario.yusp.registry.jenkinsBuild.service;

import cn.com.torlario.yusp.registry.governance.exception.MessageConstans;
import cn.com.torlario.yusp.registry.governance.exception.YuspException;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.jenkinsBuild.domain.JenkinsBuildDomain;
import cn.com.torlario.yusp.registry.jenkinsBuild.repository.JenkinsBuildRepository;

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
public class JenkinsBuildService {

    private final Logger logger = LoggerFactory.getLogger(JenkinsBuildService.class);

    @Autowired
    private JenkinsBuildRepository  jenkinsBuildRepository;

    /**
     * 从配置文件获取Jenkins地址
     */
    @Value("${jenkins.url}")
    private String jenkinsUrl;

    /**
     * 从配置文件获取Jenkins用户名
     */
    @Value("${jenkins.userName}")
    private String userName;

    /**
     * 从配置文件获取Jenkins密码
     */
    @Value("${jenkins.password}")
    private String password;

    /**
     * Final result names, compared with the build result's toString; bulidDetails stops polling
     * only on one of these five.
     */
    private final String SUCCESS = "SUCCESS";
    private final String FAILURE = "FAILURE";
    private final String UNSTABLE = "UNSTABLE";
    private final String ABORTED = "ABORTED";
    private final String NOT_BUILT = "NOT_BUILT";


    /**
     * If the configured URL is not valid URI syntax, the error is only printed and callers receive
     * null.
     */
    public JenkinsServer jenkinsServer(){
        JenkinsServer jenkins = null;
         try {
            jenkins = new JenkinsServer(new URI(jenkinsUrl), userName, password);
         } catch (URISyntaxException e) {
            e.printStackTrace();
        } 
         return jenkins;
    }

    /**
     * 验证Jenkins构建任务是否存在
     * 
     * @param jenkinsBuildName
     * @return
     */
    public String jobCheck(String jenkinsBuildName) {
        JenkinsServer server = jenkinsServer();

        try {
            // The configured name must equal a key of the returned job map exactly.
            Map<String,Job> jobs = server.getJobs();
            
            if(!jobs.containsKey(jenkinsBuildName)){
                // Thrown inside the try, but it is not an IOException, so it propagates unchanged
                // to the caller.
                throw new YuspException(MessageConstans.DIRECT_PROTOCOL, MessageConstans.MSG_LEVEL_WARN, MessageConstans.WARN_CODE, "Jenkins上无该应用的构建任务,请确认是否正确填写该应用的Jenkins配置名称!");
            }
            return SUCCESS;
        } catch (IOException e) {
            e.printStackTrace();
            throw new YuspException(MessageConstans.DIRECT_PROTOCOL, MessageConstans.MSG_LEVEL_WARN, MessageConstans.WARN_CODE, "Jenkins无法访问,请确认是否正确配置地址信息!");
        }
       
    }

    /**
     * 执行Jenkins构建任务
     * 
     * @param jenkinsBuildName
     * @param serviceName
     * @return
     */
    public  Map<String, Object> jobBuild(String jenkinsBuildName, String serviceName) {
        Map<String, Object> result = new HashMap<>();
        JenkinsServer server = jenkinsServer();
        int buildNumber = 0;
        try {
            JobWithDetails job = server.getJob(jenkinsBuildName);
            // An unknown job gives an empty map, with no build started and nothing saved.
            if (job == null) {
                return result;
            }
            // The number is read before triggering so that it names the build this call starts;
            // for example, a next number of 42 means build 42 is saved and polled.
            buildNumber = job.getNextBuildNumber();
            // Passing true asks the client to send a CSRF crumb with the build request.
            job.build(true);
            // Flag "0" marks the service as building before the blocking wait begins.
            saveBuildInfo(serviceName,buildNumber,"0");
            // Blocks the calling thread until Jenkins reports a final result for this build.
            result = bulidDetails(jenkinsBuildName,buildNumber,serviceName);
            logger.info("应用{}构建结束，执行结果为{}",serviceName,result.get("buildResult"));
        } catch (IOException e) {
            e.printStackTrace();
            throw new YuspException(MessageConstans.DIRECT_PROTOCOL, MessageConstans.MSG_LEVEL_WARN, MessageConstans.WARN_CODE, "Jenkins无法访问,请确认是否正确配置地址信息!");
        } catch (DashboardFileException e) {
            e.printStackTrace();
            throw new YuspException(MessageConstans.DIRECT_PROTOCOL, MessageConstans.MSG_LEVEL_WARN, MessageConstans.WARN_CODE, "保存构建信息失败!");
        }
        return result;
    }

    /**
     * 获取Jenkins构建后结果
     * 
     * @param jenkinsBuildName
     * @param buildNumber
     * @return
     */
    public BuildWithDetails buildResult(String jenkinsBuildName, int buildNumber ) {
        JenkinsServer server = jenkinsServer();
        
        BuildWithDetails bulidDetails = null;
       
        try {
            JobWithDetails job = server.getJob(jenkinsBuildName);
            // details() fetches the job again, so its build list is current.
            JobWithDetails details = job.details();
            
            Build buildByNumber = details.getBuildByNumber(buildNumber);
            // A build still in the queue has no record yet, so null is returned and bulidDetails
            // keeps waiting.
            if(buildByNumber != null){
                bulidDetails = buildByNumber.details();
            }
            
        } catch (IOException e) {
            e.printStackTrace();
            throw new YuspException(MessageConstans.DIRECT_PROTOCOL, MessageConstans.MSG_LEVEL_WARN, MessageConstans.WARN_CODE, "Jenkins无法访问,请确认是否正确配置地址信息!");
        }
        return bulidDetails;
    }

    /**
     * 等待构建结束并获取构建详情
     * 
     * @param jenkinsBuildName
     * @param buildNumber
     * @return
     */
    public Map<String, Object> bulidDetails(String jenkinsBuildName, int buildNumber,String serviceName) throws DashboardFileException{
        Map<String, Object> result = new HashMap<>();

        BuildWithDetails details = null;

        Boolean flag = false;

        // There is no limit on attempts: the loop runs until a final result appears, and an
        // interruption is only printed before polling continues.
        while (!flag) {
            details = buildResult(jenkinsBuildName, buildNumber);
            // 构建仍在排队时尚无构建记录，继续等待
            if (null != details && null != details.getResult() && (SUCCESS.equals(details.getResult().toString()) || FAILURE.equals(details.getResult().toString()) || UNSTABLE.equals(details.getResult().toString())
                    || ABORTED.equals(details.getResult().toString()) || NOT_BUILT.equals(details.getResult().toString()))) {
                flag = true;
                break;
            } else {
                try {
                    // Five seconds between polls; for example, a two-minute build takes about 24
                    // polls.
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                continue;
            }
        }

        // details is non-null here because the loop exits only after seeing a non-null result.
        result.put("buildNumber", buildNumber);
        result.put("fullDisplayName", details.getFullDisplayName());
        result.put("buildResult", details.getResult());
        result.put("timestamp", details.getTimestamp());
        result.put("duration", details.getDuration());
        result.put("estimatedDuration", details.getEstimatedDuration());
        // Flag "-1" records the build as finished, whatever its result.
        saveBuildInfo(serviceName,buildNumber,"-1");
        return result;
    }

    /**
     * 获取构建控制台日志
     * @param jenkinsBuildName
     * @param buildNumber
     * @return
     * @throws IOException
     */
    public String consoleInfo(String jenkinsBuildName, int buildNumber ) throws IOException {
        // Looks up the build record first, then fetches its full console text in one call.
        BuildWithDetails details = buildResult(jenkinsBuildName, buildNumber);
        return details.getConsoleOutputText();
    }

    /**
     * 获取jenkins构建信息
     * 
     * @return
     */
    public List<JenkinsBuildDomain> getJenkinsInfo(){
        // Returns the stored records, or an empty list if nothing is stored.
        return jenkinsBuildRepository.getBuildInfo();
    }

    /**
     * 保存服务构建信息
     * 
     * @param serviceName  服务名
     * @param buildNumber  构建编号
     * @throws DashboardFileException
     */
    public void saveBuildInfo(String serviceName, int buildNumber,String buildFlag) throws DashboardFileException{
        // Only name, number and flag are set; if a record for this service already exists, only
        // its flag and number are overwritten.
        JenkinsBuildDomain domain = new JenkinsBuildDomain();
        domain.setName(serviceName);
        domain.setBuildNumber(buildNumber);
        domain.setBuildFlag(buildFlag);
         jenkinsBuildRepository.addBuildInfo(domain);
         // The log text says building for flag "0" and finished for any other value.
         logger.info("保存应用{}的构建状态，当前为{}",serviceName,buildFlag =="0" ? "构建中":"构建结束");
    }
    
}
