package cn.com.torlario.yusp.registry.common.client;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * 注册中心（eureka-server.ribbon.listOfServers）
 */
@FeignClient(name = "eureka-server")
public interface EurekaServerClient {

    /**
     * 所有已注册应用（XML）
     */
    @GetMapping(value = "/eureka/apps", produces = "application/xml")
    String getApplication();
}
