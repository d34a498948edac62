/*
 * REST endpoints under /api/applicationmanager that start or shut down every instance of one
 * application, choosing for each instance how the command is sent from that instance's status
 * string. Start finds the application through InstanceManagerService.findAll; shutdown finds it
 * through the repository and then loadConfigInfo. Both walk the instances in order and log each
 * step through LogUtil under the application-manager module name. The first exception stops the
 * walk and returns code 500 naming the failing instance's IP, while instances handled before it
 * keep whatever command they already received.
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.registry.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.registry.governance.service.InstanceManagerService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import com.netflix.appinfo.InstanceInfo;

import java.util.Collection;

import javax.servlet.ServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重启、关闭 API接口
 *
 */
@RestController
@RequestMapping("/api/applicationmanager")
public class ApplicationManagerResource {
    private static final Logger LOGGER = LoggerFactory.getLogger(ApplicationManagerResource.class);

    @Autowired
    private ApplicationRepository repository;
    @Autowired
    private InstanceManagerService instanceManagerService;

    @PostMapping("/start")
    public ResultDto<String> applicationsStart(@RequestBody String applicationName, ServletRequest request) {
        Collection<Application> applicationList = instanceManagerService.findAll(applicationName);
        Application application = null;
        // Only the first application found is started. A null or empty result returns a "failed"
        // payload with no further work.
        if(applicationList != null && !applicationList.isEmpty()){
            application = applicationList.iterator().next();
        }else {
            return new ResultDto<String>("failed");
        }
        int total = application.getInstances().size();
        LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "开始集群[{}]启动,待处理[{}]", new Object[]{applicationName, total});
        for (Instance instance : application.getInstances()) {
            try {
                LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]重启->开始", new Object[]{instance.getIp()});
                String responseMsg = null;
                // 注册成功，Eureka转发指令
                if(instance.getStatus().equals(InstanceInfo.InstanceStatus.UP.name())){
                    responseMsg =  instanceManagerService.reStart(instance.getId());
                    // 未部署，直接命令
                }else if (instance.getStatus().equals(DeployStatus.OFFLINE.name())){
                    responseMsg = instanceManagerService.sendCmdStart(instance);
                }else {
                    LogUtil.warn(ModulNameConstant.APPLICATION_MANAGER, "实例[{}],未重启,状态[{}]不在[{},{}]范围内", new Object[]{instance.getIp(),
                            instance.getStatus(),InstanceInfo.InstanceStatus.UP,DeployStatus.OFFLINE});
                }
                LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]重启->{}", new Object[]{instance.getIp(), responseMsg});
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]重启->{}", new Object[]{instance.getIp(), e.getMessage()});
                // Returns at once on the first failure, so later instances in the list are never
                // attempted. For example, with three instances and a failure on the second, the
                // first has already been restarted and the third is skipped.
                ResultDto<String> resultDto = new ResultDto<>();
                resultDto.setCode(500);
                resultDto.setMessage(applicationName + "集群实例[" + instance.getIp() + "]重启失败");
                return resultDto;
            }
        }
        LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "结束集群[{}]启动", new Object[]{applicationName});
        return new ResultDto<String>("success");
    }

    /**
     * 服务停止
     *
     * @param name
     * @param request
     * @return
     */
    @PostMapping("/shutdown")
    public ResultDto<String> applicationsStop(@RequestBody String name, ServletRequest request) {
        LOGGER.info("name:{}",name);
        // Looks up the application by name in the repository and lets loadConfigInfo fill it in
        // before its instances are read.
        Application application = instanceManagerService.loadConfigInfo(repository.findByName(name));
        int total = application.getInstances().size();
        LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "开始集群[{}]启动,待处理[{}]", new Object[]{name, total});
        for (Instance instance : application.getInstances()) {
            try {
                LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]关闭->开始", new Object[]{instance.getIp()});
                String responseMsg = null;
                // 注册成功，Eureka转发指令
                if(instance.getStatus().equals(InstanceInfo.InstanceStatus.UP.name())){
                    responseMsg =  instanceManagerService.shutDown(instance.getId());
                }
                LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]关闭[{}]->{}", new Object[]{instance.getIp(), responseMsg});
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(ModulNameConstant.APPLICATION_MANAGER, "实例[{}]关闭[{}]->{}", new Object[]{instance.getIp(), e.getMessage()});
                ResultDto<String> resultDto = new ResultDto<>();
                // As with start, the first failure ends the loop with code 500, and the remaining
                // instances are not shut down.
                resultDto.setCode(500);
                resultDto.setMessage(name + "集群实例[" + instance.getIp() + "]关闭失败");
                return resultDto;
            }
        }
        LogUtil.info(ModulNameConstant.APPLICATION_MANAGER, "结束集群[{}]启动", new Object[]{name});
        return new ResultDto<String>("success");
    }

    @PostMapping("/update")
    public ResultDto<Application> applicationsUpdate(@RequestBody String applicationName) {
        return new ResultDto<Application>();
    }

    @PostMapping("/cancelupdate")
    public ResultDto<Application> applicationsCancelupdate(@RequestBody String applicationName) {
        return new ResultDto<Application>();
    }

    @PostMapping("/remove")
    public ResultDto<Application> applicationsRemove(@RequestBody String applicationName) {
        return new ResultDto<Application>();
    }

}
