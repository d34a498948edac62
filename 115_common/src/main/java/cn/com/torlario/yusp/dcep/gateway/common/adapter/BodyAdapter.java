package cn.com.torlario.yusp.dcep.gateway.common.adapter;

import cn.com.torlario.yusp.dcep.gateway.common.route.GatewayDynamicRoute;

/**
 * 自定义Body参数适配
 */
public interface BodyAdapter extends GatewayDynamicRoute {

    /**
     * 自定义参数适配
     * @param body 源body内容
     * @return 返回适配后的数据
     */
    String requestAdapter(String body);

    /**
     * 对返回内容进行适配
     * @param body 源数据
     * @return 返回转换后的数据
     */
    String responseAdapter(String body);

}
