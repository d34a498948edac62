/*
 * Exposes GET endpoints under /api/jenkins that pass their request parameters straight to
 * JenkinsBuildService and wrap each service result in a ResultDto. The service is looked up
 * through the inherited getService(Class) on every request instead of being held in a field, so
 * this class keeps no state between calls.
 */
package cn.com.torlario.yusp.control.jenkins.web.rest;

import cn.com.torlario.yusp.registry.jenkinsBuild.domain.JenkinsBuildDomain;
import cn.com.torlario.yusp.control.jenkins.service.JenkinsBuildService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.resource.Resource;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部访问的REST入口
 */
@RestController
@RequestMapping("/api/jenkins")  //相应路径  参考：/api/jenkins/jobcheck?jenkinsBuildName=cloud_common_basic
public class JenkinsBuildResource extends Resource {

    /**
     * Resolves the service through the Resource base class each time it is called; every endpoint
     * below does its work through this lookup.
     */
    JenkinsBuildService getService(){
          return getService(JenkinsBuildService.class);
    }

    @GetMapping("/jobcheck")
    public ResultDto<String> jobCheck(@RequestParam String jenkinsBuildName) throws IOException {
        // The service's string result is returned unchanged as the response data.
        return new ResultDto<>(getService().jobCheck(jenkinsBuildName));
    }

    @GetMapping("/jobbuild")
    public ResultDto<Map<String,Object>> jobBuild(@RequestParam String jenkinsBuildName,@RequestParam String serviceName) throws IOException, DashboardFileException {
        // The empty map is replaced by the service result on the next line, so the response
        // carries whatever map the service returns.
        Map<String,Object> result = new HashMap<>();
        result = getService().jobBuild(jenkinsBuildName,serviceName);
        return new ResultDto<>(result);
    }

    /**
     * buildNumber is bound to a primitive int, so Spring rejects a request where it is missing or
     * not numeric before the service runs.
     */
    @GetMapping("/consoleinfo")
    public ResultDto<String> consoleInfo(@RequestParam String jenkinsBuildName, @RequestParam int buildNumber) throws IOException {
        String result = getService().consoleInfo(jenkinsBuildName,buildNumber);
        return new ResultDto<>(result);
    }

    /**
     * All three parameters are required; the map built by the service is returned as the response
     * data.
     */
    @GetMapping("/buliddetails")
    public ResultDto<Map<String,Object>> bulidDetails(@RequestParam String jenkinsBuildName, @RequestParam int buildNumber,@RequestParam String serviceName) throws IOException, DashboardFileException {
        Map<String,Object> result = new HashMap<>();
        result = getService().bulidDetails(jenkinsBuildName,buildNumber,serviceName);
        return new ResultDto<>(result);
    }

    @GetMapping("/getjenkinsinfo")
    public ResultDto<List<JenkinsBuildDomain>> getJenkinsInfo() {
        return new ResultDto<>(getService().getJenkinsInfo());
    }

}
