package cn.com.torlario.yusp.client;

/**
 * OcaClientService的Feign配置：沿用缺省配置
 */
public class FeignConfig {
}
