package cn.com.torlario.yusp.common.bsp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 系统与服务上联系统通用接口
 */
@FeignClient(name = "${service.feignclient.name.bsp-service:bspeureka}", fallbackFactory = FoxServiceFallback.class)
public interface IBspFeign {
    /**
     * Sends req as the POST body; failed calls may be answered by FoxServiceFallback instead.
     */
    @PostMapping("/api/bsp/fox")
    BspResp call(@RequestBody BspReq req);
}
