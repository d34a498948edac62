/*
 * Exposes the Jenkins build service as GET endpoints under /api/jenkins, each wrapping the service
 * result in a ResultDto. Checking a job, reading console text and listing stored build records
 * return at once. jobbuild and buliddetails hold the HTTP request open until the polled build
 * finishes.
 */
package cn.com.torlario.yusp.registry.jenkinsBuild.web.rest;

import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.jenkinsBuild.domain.JenkinsBuildDomain;
import cn.com.torlario.yusp.registry.jenkinsBuild.service.JenkinsBuildService;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/jenkins")
public class JenkinsBuildResource {

    @Autowired
    private JenkinsBuildService service;

    @GetMapping("/jobcheck")
    public ResultDto<String> jobCheck(@RequestParam String jenkinsBuildName ) throws IOException{
        // Returns SUCCESS when the job exists; otherwise the service's YuspException propagates
        // out of the handler.
        return new ResultDto<>(service.jobCheck(jenkinsBuildName));
    }

    @GetMapping("/jobbuild")
    public ResultDto<Map<String, Object>> jobBuild(@RequestParam String jenkinsBuildName,@RequestParam String serviceName) throws IOException, DashboardFileException{
        Map<String, Object> result = new HashMap<>();
        // The empty map created above is replaced; an unknown job name yields an empty map in the
        // response.
        result = service.jobBuild(jenkinsBuildName,serviceName);
        return new ResultDto<>(result);
    }

    @GetMapping("/consoleinfo")
    public ResultDto<String> consoleInfo(@RequestParam String jenkinsBuildName,@RequestParam int buildNumber) throws IOException{
        String result = service.consoleInfo(jenkinsBuildName,buildNumber);
        return new ResultDto<>(result);
    }

    /**
     * Waits for an already started build to finish, then marks the given service as finished in
     * the store before responding.
     */
    @GetMapping("/buliddetails")
    public ResultDto<Map<String, Object>> bulidDetails(@RequestParam String jenkinsBuildName,@RequestParam int buildNumber,@RequestParam String serviceName) throws IOException, DashboardFileException{
        Map<String, Object> result = new HashMap<>();
        result = service.bulidDetails(jenkinsBuildName,buildNumber,serviceName);
        return new ResultDto<>(result);
    }

    @GetMapping("/getjenkinsinfo")
    public ResultDto<List<JenkinsBuildDomain>> getJenkinsInfo(){
        // Lists every stored service build record with its latest number and flag.
        return new ResultDto<>(service.getJenkinsInfo());
    }



}
