/*
 * Declares a Feign client that POSTs a FoxReq as the JSON body to /api/bsp/fox, on the same
 * configurable service as IESBFeign. When a call fails, FoxServiceFallback supplies the response.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.service.dto.FoxReq;
import cn.com.torlario.yusp.service.dto.FoxResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * IFoxFeign接口
 *
 */
@FeignClient(name="${service.feignclient.name.bsp-service:bspeureka}",fallbackFactory=FoxServiceFallback.class)
public interface IFoxFeign {
	@PostMapping("/api/bsp/fox")
    FoxResp call(@RequestBody FoxReq req);
}
