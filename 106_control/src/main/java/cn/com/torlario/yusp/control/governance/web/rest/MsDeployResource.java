/*
 * Exposes deployment data over HTTP under /api/deploy: one endpoint lists the instances the deploy
 * service returns for a name, and the other removes a deployment by its id. Each call is delegated
 * to the injected MsDeployService.
 */
package cn.com.torlario.yusp.control.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.control.governance.service.MsDeployService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.Collection;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 部署信息的监控与管理
 */
@RestController
@RequestMapping("/api/deploy")
public class MsDeployResource {
    @Autowired
    private MsDeployService msDeployService;

    @GetMapping("/deployinstancelist")
    public ResultDto<Collection<Instance>> getDeployInstanceListByName(@RequestParam String name) {
        return new ResultDto<>(msDeployService.getDeployInstanceListByName(name));
    }

    @GetMapping("/offline")
    public ResultDto<Integer> offlineDeployInfo(String deployId) {
        ResultDto<Integer> resultDto = new ResultDto<>();
        try {
            resultDto.setData(msDeployService.removeDeployByDeployId(deployId));
        } catch(Exception e) {
            resultDto.setCode(500);
            resultDto.setMessage(e.getMessage());
        }
        return resultDto;
    }
}
