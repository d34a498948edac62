package cn.com.torlario.yusp.auth.client;

import cn.com.torlario.yusp.auth.dto.RemoteAuthReq;
import cn.com.torlario.yusp.auth.dto.RemoteAuthResp;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 授权客户端
 */
@FeignClient(name = "${service.feignclient.name.icsp-func-auth:icsp-func-auth}", path = "/api/out—cop0")
public interface AuthClient {

    /**
     * 发起远程授权任务
     * @param icspRequest 远程授权请求
     * @return 远程授权结果
     */
    @PostMapping("/create-remote-auth-task")
    IcspResultDto<RemoteAuthResp> createRemoteAuthTask(@RequestBody IcspRequest<RemoteAuthReq> icspRequest);

}
