/*
 * Registers two HTTP client beans: a RestTemplate that Spring Cloud load-balances, and a plain
 * Apache HttpClient built with the builder's defaults.
 */
package cn.com.torlario.yusp.registry.governance.config;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 * REST服务配置
 *
 */
@Configuration
public class RestServiceConfiguration {

  	@LoadBalanced
	@Bean
    public RestTemplate restTemplate(){
        return new RestTemplate();
    }



    /**
     * HTTP client of the calls to the instances' management endpoints
     */
    @Bean
    public HttpClient httpClient() {
        // The builder's defaults are used as they stand, so any timeout or connection-pool setting
        // would have to be added on this builder.
        return HttpClientBuilder.create().build();
    }
}
