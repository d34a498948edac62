/*
 * Binds the properties under the payment prefix into two maps through Spring Boot configuration
 * binding. Lombok's setters are what the binder uses to fill them.
 */
package cn.com.torlario.yusp.pay.common.outcenter.util;

import java.util.Map;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 非灰度交易的路由配置（payment.tradeparam、payment.inferfacemap）：
 * inferfacemap 为“接口路径 -> 定位字段”，tradeparam 为“定位字段 -> 命中值（逗号分隔）”
 */
@Data
@Component
@ConfigurationProperties(prefix = "payment")
public class TradeMapConfig {
    private Map<String, Object> tradeparam;
    /**
     * Nested map, keyed first by the outer property key and then by inner string keys, as bound
     * from configuration.
     */
    private Map<String, Map<String, String>> inferfacemap;
}
