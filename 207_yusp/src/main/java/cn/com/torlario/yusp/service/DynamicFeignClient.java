/*
 * Builds Feign proxies for ApiService at runtime, picking the target service by a name passed in.
 * The constructor creates one FeignClientBuilder from the application context. Each getFeignClient
 * call then builds a new proxy for the name given.
 */
package cn.com.torlario.yusp.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Default singleton scope, so every caller shares one builder.
 */
@Component
public class DynamicFeignClient<T> {

    // 用于按服务名动态构建FeignClient
    FeignClientBuilder feignClientBuilder;

    // 在构造函数中初始化FeignClientBuilder
    public DynamicFeignClient(@Autowired ApplicationContext applicationContext) {
        // FeignClientBuilder reads Feign configuration through this context.
        this.feignClientBuilder = new FeignClientBuilder(applicationContext);
    }

    // 获取指定服务名的FeignClient实例
    public ApiService getFeignClient(String seviceName) {
        // 使用FeignClientBuilder创建并返回FeignClient实例
        return feignClientBuilder
                .forType(ApiService.class, seviceName)
                .build();
    }
}
