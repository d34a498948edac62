package cn.com.torlario.yusp.dcep.gateway.common.adapter;

import cn.com.torlario.yusp.dcep.gateway.common.route.GatewayDynamicRoute;

/**
 * @className： RewriteBodyAdapter
 * @description：路由重写请求适配接口
 */

public interface RewriteBodyAdapter extends GatewayDynamicRoute {

    /**
     * 自己写请求适配转换,可修改请求参数或url
     * @param jsonStringBody - 原始请求内容
     * @return 可修改的新请求内容
     */
    String requestAdapter(String jsonStringBody);

    /**
     * 自己写返回适配转换
     * @param jsonStringBody - 原始返回值
     * @return 可修改的新返回值
     */
    String responseAdapter(String jsonStringBody);
}
