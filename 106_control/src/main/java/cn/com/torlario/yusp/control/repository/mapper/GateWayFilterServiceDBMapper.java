package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.control.gateway.domain.DashboardGatewayFilter;

import java.util.List;

public interface GateWayFilterServiceDBMapper {
    /**
     * 查询网关过滤器列表
     * @return
     */
    List<DashboardGatewayFilter> findGatewayFilter();

    /**
     * 向网关过滤器列表插入实例
     * @param dashboardGatewayFilter
     * @return 返回插入行数
     */
    int saveGatewayFilter(DashboardGatewayFilter dashboardGatewayFilter);

    /**
     * 删除某种类型过滤器
     * @param module
     * @return
     */
    int removeGatewayFilter(String module);
}
