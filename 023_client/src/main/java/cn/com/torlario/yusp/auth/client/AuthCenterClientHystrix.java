/*
 * Provides a Spring bean that implements the authorization-center client interface locally, with
 * no remote call; every method ignores its request and returns null.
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

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class AuthCenterClientHystrix implements AuthCenterClient {

    @Override
    public IcspResultDto<AuthParamResp> checkAuthModel(@RequestBody IcspRequest<AuthParamReq> authParamReqIcspRequest) {
        // A caller that receives this implementation gets null instead of a result wrapper, so it
        // must check for null before reading the response.
        return null;
    }

    @Override
    public IcspResultDto<T11002000014_02_out> createRemoteAuthTask(@RequestBody IcspRequest<RemoteAuthReq<Map<String, Object>>> authCenterIcspRequest) {
        return null;
    }
    /**
     * Unlike the two methods above, this parameter carries no request-body annotation, which makes
     * no difference to a plain local call.
     */
    @Override
    public IcspResultDto<T11002000014_02_out> submit4teller(IcspRequest<RemoteAuthReq<T11002000014_02_inBody_PrivateCu>> authParamReqIcspRequest) {
        return null;
    }
}
