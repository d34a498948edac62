/*
 * Declares a Spring Cloud OpenFeign client whose fingerCheck call posts a map of string fields to
 * the remote service and returns its result wrapped in IcspResultDto.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.esb.resp.T11002000002_01_out;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is read from the property service.feignclient.name.icsp-app-oca and falls back
 * to icsp-app-oca when it is unset.
 */
@FeignClient(name = "${service.feignclient.name.icsp-app-oca:icsp-app-oca}", path = "/api/esb")
public interface AdminSmEsbClient {
    /**
     * The full request path is /api/esb/1100200000201.
     */
    @PostMapping("/1100200000201")
    IcspResultDto<T11002000002_01_out> fingerCheck(@RequestBody IcspRequest<Map<String, String>> body);

}
