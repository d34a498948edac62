/*
 * Two lookups that map a request path or a Feign name to a service ID.
 */
package cn.com.torlario.yusp.commons.ribbon;

/**
 * 路由映射定位器：由请求地址或Feign名称找到映射的服务ID，没有映射时返回null
 */
public interface RouteMappingLocator {

    String extractServiceId(String path);

    String extractServiceIdByFeignName(String feignName);
}
