/*
 * Builds a pooled Apache HttpClient and a load-balanced RestTemplate on top of it, with pool sizes
 * and timeouts taken from RestTemplateProperties. The beans form a chain: the connection manager
 * goes into httpClient, httpClient goes into the request factory inside restTemplate, and
 * restTemplate also gets RestTemplateInterceptor, which wraps and unwraps JSON bodies.
 */
package cn.com.torlario.yusp.dcep.common.config.feign;

import org.apache.http.client.HttpClient;
import org.apache.http.config.SocketConfig;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

@Configuration
public class RestTemplateConfig {

    @Bean
    public PoolingHttpClientConnectionManager poolingHttpClientConnectionManager(RestTemplateProperties restTemplateProperties) {
        PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager();
        // TCP_NODELAY turns off Nagle's algorithm, so small writes are sent at once instead of
        // being held back to merge with later data.
        connectionManager.setDefaultSocketConfig(SocketConfig.custom().setTcpNoDelay(true).build());
        // With the defaults of 50 per route and 200 in total, at most four routes can use their
        // full share of connections at the same time.
        connectionManager.setDefaultMaxPerRoute(restTemplateProperties.getDefaultMaxPerRoute());
        connectionManager.setMaxTotal(restTemplateProperties.getMaxTotal());
        return connectionManager;
    }

    @Bean
    public HttpClient httpClient(PoolingHttpClientConnectionManager connectionManager) {
        return HttpClientBuilder.create().setConnectionManager(connectionManager).build();
    }

    @Bean
    @LoadBalanced
    public RestTemplate restTemplate(RestTemplateInterceptor restTemplateInterceptor, RestTemplateProperties restTemplateProperties, HttpClient httpClient) {
        RestTemplate restTemplate = new RestTemplate();
        HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory(httpClient);
        // All three timeouts are in milliseconds; the connection-request timeout limits the wait
        // for a free connection from the pool.
        requestFactory.setReadTimeout(restTemplateProperties.getReadTimeout());
        requestFactory.setConnectTimeout(restTemplateProperties.getConnectTimeout());
        requestFactory.setConnectionRequestTimeout(restTemplateProperties.getConnectRequestTimeout());
        restTemplate.setRequestFactory(requestFactory);
        // Added to the existing interceptor list, so this interceptor sees every request this
        // RestTemplate sends.
        restTemplate.getInterceptors().add(restTemplateInterceptor);
        return restTemplate;
    }
}
