/*
 * Declares a declarative HTTP client for the authorization service: Spring Cloud OpenFeign builds
 * a proxy for this interface, and each method sends its request object as a JSON body in a POST
 * and decodes the reply into an IcspResultDto wrapper.
 */
package cn.com.torlario.yusp.auth.client;

import cn.com.torlario.yusp.auth.dto.AuthParamReq;
import cn.com.torlario.yusp.auth.dto.AuthParamResp;
import cn.com.torlario.yusp.auth.dto.RemoteAuthReq;
import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_inBody_PrivateCu;
import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_out;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service name comes from the service.feignclient.name.icsp-func-auth property, falling
 * back to icsp-func-auth, and every method path below is resolved under /api/authcenter/.
 */
@FeignClient(name = "${service.feignclient.name.icsp-func-auth:icsp-func-auth}",  path="/api/authcenter/")
public interface AuthCenterClient {

    @PostMapping("check-model")
    IcspResultDto<AuthParamResp> checkAuthModel(@RequestBody IcspRequest<AuthParamReq> authParamReqIcspRequest);

    /**
     * 发送终端授权请求
     */
    @PostMapping("create-task")
    IcspResultDto<T11002000014_02_out> createRemoteAuthTask(@RequestBody IcspRequest<RemoteAuthReq<Map<String, Object>>> authCenterIcspRequest);

    /**
     * 发送交易申请到授权中心
     * */
    @PostMapping("/submit4Teller")
    IcspResultDto<T11002000014_02_out> submit4teller(@RequestBody IcspRequest<RemoteAuthReq<T11002000014_02_inBody_PrivateCu>> authParamReqIcspRequest);

}
