package cn.com.torlario.yusp.commons.config;

/**
 * ES配置类
 */
public class ElasticsearchConfiguration {
}
