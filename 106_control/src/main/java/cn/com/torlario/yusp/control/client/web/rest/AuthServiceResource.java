/*
 * REST endpoints under /api/auth/resource list, save and delete service resources through
 * AuthResService, and list a service's authorized clients through AuthClientService. Each result
 * is wrapped in ResultDto. None of the methods catch exceptions, so service or mapper failures
 * propagate to the framework.
 */
package cn.com.torlario.yusp.control.client.web.rest;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.control.client.domain.MsAuthClient;
import cn.com.torlario.yusp.control.client.domain.MsAuthResource;
import cn.com.torlario.yusp.control.client.service.AuthClientService;
import cn.com.torlario.yusp.control.client.service.AuthResService;
import cn.com.torlario.yusp.msm.log.util.LogUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/auth/resource")
public class AuthServiceResource {
    @Autowired
    private AuthResService authResService;
    @Autowired
    private AuthClientService authClientService;

    @GetMapping("/getauthresbyname")
    public ResultDto<List<MsAuthResource>> getAuthResByName(@RequestParam(required = false) String serviceName){

        // Built with the raw ResultDto constructor. A null serviceName is still passed to the
        // mapper, but only a non-empty one is logged.
        ResultDto<List<MsAuthResource>> dto = new ResultDto(authResService.getResByName(serviceName));
        if(!StringUtils.isEmpty(serviceName)) {
            LogUtil.info("authService", "获取服务名为：{}的服务列表->成功", serviceName);
        }
        return dto;
    }

    @GetMapping("/getclientsbyserviceid")
    public ResultDto<List<MsAuthClient>> getClientsByServiceId(@RequestParam String serviceId){
        ResultDto<List<MsAuthClient>> dto = new ResultDto(authClientService.getClientsByServiceId(serviceId));
        LogUtil.info("authService", "获取服务:{}的授权客户端列表->成功", serviceId);
        return dto;
    }

    @GetMapping("/getunauthresbyid")
    public ResultDto<List<MsAuthResource>> getUnauthResById(String clientId, String serviceName){
        ResultDto<List<MsAuthResource>> dto = new ResultDto<>(authResService.getUnauthResById(clientId, serviceName));
        LogUtil.info("authService", "获取:clientId:{},serviceName:{}的未授权服务列表->成功", clientId, serviceName);
        return dto;
    }

    @PostMapping("/saveorupdateservice")
    public ResultDto<MsAuthResource> saveOrUpdateService(@RequestBody MsAuthResource msAuthResource){

        // The data is null when a given serviceId matches no single stored row.
        return new ResultDto<MsAuthResource>(authResService.saveOrUpdateService(msAuthResource));
    }

    @PostMapping("/deleteservice")
    public ResultDto<Integer> deleteService(@RequestBody String ids){

        ResultDto<Integer> resultDto = new ResultDto<Integer>(authResService.deleteServiceById(ids));
        LogUtil.info("authService", "删除服务：{}->成功", ids);
        return resultDto;
    }


}
