/*
 * Starts and shuts down every instance of a named application cluster, working through the
 * instances one at a time and logging each step through LogUtil. Start restarts UP instances
 * through the instance manager and sends a start command to OFFLINE ones. Shutdown only stops UP
 * instances. The first failure ends the loop with a code-500 result and leaves the remaining
 * instances untouched. Instances handled earlier in the loop stay as they are.
 */
package cn.com.torlario.yusp.control.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.governance.service.InstanceManagerService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.resource.Resource;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.netflix.appinfo.InstanceInfo;

import java.util.Collection;
import java.util.Map;

import javax.servlet.ServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/applicationmanager")
public class ApplicationManagerResource extends Resource {
    private static final Logger LOGGER = LoggerFactory.getLogger(ApplicationManagerResource.class);


    /**
     * Only shutdown uses this repository. Start finds the application through the instance manager
     * service.
     */
    @Autowired
    private ApplicationRepository repository;

    InstanceManagerService getInstanceManagerService() {
        return getService(InstanceManagerService.class);
    }

    @PostMapping("/start")
    public ResultDto<String> applicationsStart(@RequestBody String applicationName, ServletRequest request) {
        Collection<Application> applicationList = getInstanceManagerService().findAll(applicationName);
        String responseMsg = null;
        Application application = null ;
        if (applicationList != null && !applicationList.isEmpty()) {
            // If several applications match, only the first one returned is started.
            application = applicationList.iterator().next();
            int total = application.getInstances().size();
            LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "开始集群[{}]启动,待处理[{}]", new Object[]{applicationName,total});
            for (Instance instance : application.getInstances()) {
                try {
                    LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]重启->开始", new Object[]{instance.getIp()});
                    responseMsg = null;
                    // The restart reply is parsed as JSON. If it is a map, its "message" must
                    // equal "Restarting", ignoring case, or the call stops with code 500. A reply
                    // that is not a map is accepted without this check.
                    if (instance.getStatus().equals(InstanceInfo.InstanceStatus.UP.name())) {
                        responseMsg = getInstanceManagerService().reStart(instance.getId());
                        ObjectMapper objectMapper = new ObjectMapper();
                        Object resultObj = objectMapper.readValue(responseMsg, Object.class);
                        if(resultObj instanceof Map){
                            Object message = ((Map)resultObj).get("message");
                            if(null == message || !"Restarting".equalsIgnoreCase(message.toString())){
                                ResultDto<String> resultDto = new ResultDto<>();
                                resultDto.setCode(500);
                                resultDto.setMessage(applicationName+"集群实例["+instance.getIp()+"]重启失败->{}");
                                return resultDto;
                            }
                            LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]重启->{}", new Object[]{instance.getIp(),responseMsg});
                        }
                    } else if(instance.getStatus().equals(DeployStatus.OFFLINE.name())){
                        responseMsg =getInstanceManagerService().sendCmdStart(instance);
                    }else {
                        // An instance in any other status is skipped with a warning and does not
                        // fail the call.
                        LogUtil.warn(ModulNameConstant.APPLICATION_MANAGER, "实例[{}],未重启,状态[{}]不在[{},{}]范围内", new Object[]{instance.getIp(),instance.getStatus(),InstanceInfo.InstanceStatus.UP,DeployStatus.OFFLINE});
                    }
                    LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]重启->{}", new Object[]{instance.getIp(),responseMsg});
                } catch (Exception e) {
                    // An exception from any instance, including an unparsable restart reply, stops
                    // the loop and returns code 500 naming that instance's IP.
                    e.printStackTrace();
                    LogUtil.error(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]重启->{}", new Object[]{instance.getIp(),e.getMessage()});
                    ResultDto<String> resultDto = new ResultDto<>();
                    resultDto.setCode(500);
                    resultDto.setMessage(applicationName+"集群实例["+instance.getIp()+"]重启失败");
                    return resultDto;
                }
            }
            LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "结束集群[{}]启动", new Object[]{applicationName});
            return new ResultDto<>("success");
        }

        // A null or empty lookup result gives "failed" and sends no commands.
        return new ResultDto<>("failed");
    }

    @PostMapping("/shutdown")
    public ResultDto<String> applicationsStop(@RequestBody String name, ServletRequest request) {
        LOGGER.info("name:{}", name);
        // The stored application is passed through loadConfigInfo first, and its instances are
        // then used for the shutdown loop.
        Application application = getInstanceManagerService().loadConfigInfo(this.repository.findByName(name));
        String responseMsg = null;
        int total = application.getInstances().size();
        LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "开始集群[{}]启动,待处理[{}]", new Object[]{name,total});
        for (Instance instance : application.getInstances()) {
            try{
                LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]关闭->开始", new Object[]{instance.getIp()});
                responseMsg = null;
                // 仅对UP状态的实例执行关闭
                if (instance.getStatus().equals(InstanceInfo.InstanceStatus.UP.name())) {
                    responseMsg =  getInstanceManagerService().shutDown(instance.getId());
                }
                // For an instance that is not UP, responseMsg stays null and is logged as it is.
                LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]关闭[{}]->{}", new Object[]{instance.getIp(),responseMsg});
            }catch (Exception e){
                // The first exception ends the shutdown with code 500, and instances later in the
                // list are not shut down.
                e.printStackTrace();
                LogUtil.error(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]关闭[{}]->{}", new Object[]{instance.getIp(),e.getMessage()});
                ResultDto<String> resultDto = new ResultDto<>();
                resultDto.setCode(500);
                resultDto.setMessage(name+"集群实例["+instance.getIp()+"]关闭失败");
                return resultDto;
            }
        }
        LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "结束集群[{}]启动", new Object[]{name});
        return new ResultDto<>("success");
    }

    @PostMapping("/update")
    public ResultDto<Application> applicationsUpdate(@RequestBody String applicationName) {
        return new ResultDto();
    }

    @PostMapping("/cancelupdate")
    public ResultDto<Application> applicationsCancelupdate(@RequestBody String applicationName) {
        return new ResultDto();
    }

    @PostMapping("/remove")
    public ResultDto<Application> applicationsRemove(@RequestBody String applicationName) {
        return new ResultDto();
    }
}
