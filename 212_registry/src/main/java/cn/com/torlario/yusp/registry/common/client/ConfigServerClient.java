package cn.com.torlario.yusp.registry.common.client;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 配置中心（config-server.ribbon.listOfServers）
 */
@FeignClient(name = "config-server")
public interface ConfigServerClient {

    /**
     * 应用某环境的配置（JSON：propertySources 及其来源文件）
     */
    @GetMapping("/{name}/{profile}")
    String getConfigInfo(@PathVariable("name") String name, @PathVariable("profile") String profile);

    /**
     * 配置文件（如 app-dev.yml）的内容
     */
    @GetMapping("/{fileName}")
    String getConfigContent(@PathVariable("fileName") String fileName);

    /**
     * 刷新配置中心
     */
    @PostMapping("/actuator/refresh")
    String refresh();
}
