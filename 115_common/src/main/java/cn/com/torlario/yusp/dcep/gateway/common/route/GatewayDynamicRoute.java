/*
 * Declares the accessors of a dynamic route definition: URL, service name, path, method,
 * direction, service ID and API path.
 */
package cn.com.torlario.yusp.dcep.gateway.common.route;

/**
 * 动态路由定义
 */
public interface GatewayDynamicRoute {
    String url();
    String serviceName();
    String path();

    String method();


    /**
     * 路由方向
     */
    String direction();

    /**
     * 服务ID
     */
    String serviceId();

    /**
     * 接口路径
     * */
    String api();
    
}
