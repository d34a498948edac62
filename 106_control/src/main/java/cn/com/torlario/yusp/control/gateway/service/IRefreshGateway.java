package cn.com.torlario.yusp.control.gateway.service;

import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.Map;

/**
 * 与刷新网关节点相关的接口。用于通知网关，某些配置或状态发生了更改，需要立即生效
 */
public interface IRefreshGateway {

    /**
     * 刷新网关
     * @param key 属性名称
     * @param value 属性值
     * @return 更新结果
     */
    ResultDto<Map<String,String>> reflushConf(String key, String value);

}
