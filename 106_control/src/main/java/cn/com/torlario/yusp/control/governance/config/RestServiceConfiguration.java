/*
 * Declares the beans used for outbound HTTP: a load-balanced RestTemplate and an Apache HttpClient
 * with default settings.
 */
package cn.com.torlario.yusp.control.governance.config;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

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
        return HttpClientBuilder.create().build();
    }
}
