/*
 * Registers one RestTemplate bean for calls between services; @LoadBalanced makes Spring Cloud
 * read the URL host as a service name and choose an instance through the client-side load
 * balancer.
 */
package cn.com.torlario.yusp.util;

import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
public class RestTemplateConfig {

    /**
     * @Description: 使用restTemplate实现服务与服务之间的调用
     * 创建restTemplate配置类
     * 使用@LoadBalanced注解表明这个restTemplate开启负载均衡功能
     * @return org.springframework.web.client.RestTemplate
     */

    @Bean
    @LoadBalanced
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }
}
