/*
 * Configuration bound under yusp.service: a path prefix defaulting to "/", stripPrefix defaulting
 * to true, and routes kept in insertion order.
 */
package cn.com.torlario.yusp.commons.ribbon.config;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 服务映射配置 yusp.service：routes 的键为服务ID，值为逗号分隔的Feign名称（缺省由服务ID得出）
 */
@Data
@ConfigurationProperties(prefix = "yusp.service")
public class ServiceMappingProperties {

    private String pathPrefix = "/";

    private boolean stripPrefix = true;

    private Map<String, String> routes = new LinkedHashMap<>();
}
