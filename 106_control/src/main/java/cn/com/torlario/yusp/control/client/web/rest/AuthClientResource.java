/*
 * REST endpoints under /api/auth/client pass client and grant operations to AuthClientService and
 * grant lookups to AuthResService, wrapping each result in ResultDto. The grant add and remove
 * endpoints catch any exception and return code 500 with a message. The other endpoints let
 * exceptions propagate. A save the service rejects comes back as a ResultDto wrapping null.
 */
package cn.com.torlario.yusp.control.client.web.rest;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.control.client.domain.MsAuthClient;
import cn.com.torlario.yusp.control.client.domain.MsAuthResource;
import cn.com.torlario.yusp.control.client.service.AuthClientService;
import cn.com.torlario.yusp.control.client.service.AuthResService;
import cn.com.torlario.yusp.msm.log.util.LogUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/auth/client")
public class AuthClientResource {

    private static Logger logger = LoggerFactory.getLogger(AuthClientResource.class);
    @Autowired
    private AuthResService authResService;
    @Autowired
    private AuthClientService authClientService;

    @GetMapping("/getclientsbyparams")
    public ResultDto<List<MsAuthClient>> getClientsByParams(@RequestParam(required = false) String clientId,@RequestParam(required = false) String systemId, @RequestParam(required = false) String serviceName){
        // the value passed as clientId, when given, is used to filter by service name
        if (clientId != null) {
            serviceName = clientId;
        }

        // clientId is always cleared, so the service never filters by it. For example,
        // clientId=svcA becomes serviceName svcA, replacing any serviceName parameter.
        clientId = null;
        ResultDto<List<MsAuthClient>> resultDto = new ResultDto<>(authClientService.getClientsByParams(clientId, systemId, serviceName));
        // Only non-empty filters add a part to the log text; clientId is null here, so its part is
        // always omitted.
        LogUtil.info("authClient","获取"+(StringUtils.isEmpty(clientId)?"":"clientId:{}")+(StringUtils.isEmpty(systemId)?"":" systemId:{}")+(StringUtils.isEmpty(serviceName)?"":" serviName:{}")+"的客户端列表->成功",clientId,systemId,serviceName);

        return resultDto;
    }

    @GetMapping("/getauthresbyid")
    public ResultDto<List<MsAuthResource>> getAuthResById(String clientId){
        ResultDto<List<MsAuthResource>> resultDto = new ResultDto<>(authResService.getAuthResById(clientId));
        LogUtil.info("authClient","获取clientId:{}的授权服务列表->成功",clientId);
        return resultDto;
    }

    @PostMapping("/saveorupdateclient")
    public ResultDto<MsAuthClient> saveOrUpdateClient(@RequestBody MsAuthClient msAuthClient){

        // Nothing is logged here; a duplicate pair or unknown id makes the service return null,
        // which is wrapped as the data.
        return new ResultDto<MsAuthClient>(authClientService.saveOrUpdateClient(msAuthClient));
    }

    @PostMapping("/deleteClientByClientId")
    public ResultDto<Integer> deleteClientByClientId(@RequestBody String ids){

        ResultDto<Integer> resultDto = new ResultDto<Integer>(authClientService.deleteClientByClientId(ids));
        LogUtil.info("authClient","批量删除客户端:{}->成功",ids);
        return resultDto;
    }
    @PostMapping("/authservice2client")
    public ResultDto authservice2client(@RequestParam String clientId,@RequestParam String resIds){
        // On success the DTO is returned as constructed, with no code or message set.
        ResultDto resultDto = new ResultDto();
        try {

            authClientService.authService2Client(clientId, resIds);
            LogUtil.info("authClient","授权给客户端:{}的服务：{}-->授权服务成功",clientId,resIds);
        }catch (Exception e){
            LogUtil.warn("authClient","授权给客户端:{}的服务：{}-->授权服务失败",clientId,resIds);
            resultDto.setCode(500);
            resultDto.setMessage("授权服务失败！");
        }
        return resultDto;
    }

    @PostMapping("/deleteauthservices")
    public ResultDto deleteAuthRes(@RequestParam String clientId,@RequestParam String resIds){
        // Same pattern as granting: any failure is turned into code 500 with a message.
        ResultDto dto = new ResultDto();
        try{
            authClientService.deleteAuthServices(clientId,resIds);
            LogUtil.info("authClient","批量删除授权给客户端:{}的服务列表:{}->成功",clientId,resIds);
        }catch (Exception e){
            LogUtil.warn("authClient","批量删除授权给客户端:{}的服务列表:{}->删除授权异常",clientId,resIds);
            dto.setCode(500);
            dto.setMessage("删除授权异常!");
        }
        return dto;
    }
}
