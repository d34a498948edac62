package cn.com.torlario.yusp.control.gateway.service;

import cn.com.torlario.yusp.control.gateway.domain.DashboardGatewayFilter;

import java.util.List;

/**
 * 与网关过滤器相关的接口
 */
public interface GateWayFilterService {

    /**
     * 查询过滤器的信息
     */
    List<DashboardGatewayFilter> findGatewayFilter();

    /**
     * 添加一个新的过滤器
     */
    int saveGatewayFilter(DashboardGatewayFilter gatewayFilter);

    /**
     * 删除一个过滤器
     */
    int removeGatewayFilter(String filterName);
}
