package cn.com.torlario.yusp.commons.swagger.zuul;

import java.util.Map;

/**
 * <p>
 * 描述：网关的路由来源，给出 路由id -> 路由路径(如 /user/**)
 * </p>
 */
public interface RoutesProvider {

    /**
     * 获取网关路由
     *
     * @return 路由id -> 路由路径
     */
    Map<String, String> getRoutes();
}
