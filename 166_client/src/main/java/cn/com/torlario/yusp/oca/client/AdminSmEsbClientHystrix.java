/*
 * Implements AdminSmEsbClient locally as a Spring component, without any remote call.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.esb.resp.T11002000002_01_out;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class AdminSmEsbClientHystrix implements AdminSmEsbClient {
    @Override
    public IcspResultDto<T11002000002_01_out> fingerCheck(IcspRequest<Map<String, String>> map) {
        // Every call ignores its argument and returns a failure with code 500.
        return IcspResultDto.failure("500", "指纹检验失败!");
    }
}
