/*
 * Declares a Feign client that POSTs an ESBReq as the JSON body to /api/bsp/callEsb. The target
 * service is named by a property that defaults to bspeureka, and failures are answered by
 * EsbServiceFallback.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.service.dto.ESBReq;
import cn.com.torlario.yusp.service.dto.ESBResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * IESBFeign接口
 *
 */
@FeignClient(name="${service.feignclient.name.bsp-service:bspeureka}",fallbackFactory=EsbServiceFallback.class)
public interface IESBFeign {
	@PostMapping("/api/bsp/callEsb")
    ESBResp call(@RequestBody ESBReq req);
}
