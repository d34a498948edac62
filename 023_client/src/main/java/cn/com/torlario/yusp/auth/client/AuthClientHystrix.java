/*
 * Implements AuthClient locally, answering each remote-auth task request with a fixed failure
 * result coded "500" and never contacting the remote service.
 */
package cn.com.torlario.yusp.auth.client;

import cn.com.torlario.yusp.auth.dto.RemoteAuthReq;
import cn.com.torlario.yusp.auth.dto.RemoteAuthResp;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import org.springframework.stereotype.Component;

@Component
public class AuthClientHystrix implements AuthClient {

    /**
     * The request is never read, so any input, even null, gets the same failure.
     */
    @Override
    public IcspResultDto<RemoteAuthResp> createRemoteAuthTask(IcspRequest<RemoteAuthReq> icspRequest) {
        // 定义返回结果
        return IcspResultDto.failure("500", "授权任务发起失败!");
    }
}
