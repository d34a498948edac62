/*
 * A Spring component that, when it is constructed, creates a FeignClientBuilder over the injected
 * application context and keeps it in a package-visible field for building Feign clients at run
 * time.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.communication.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * 动态注册Feign客户端类服务组件
 *
*/
@Component
public class DynamicFeignClient<T> {
    FeignClientBuilder feignClientBuilder;

    public DynamicFeignClient(@Autowired ApplicationContext applicationContext) {
        this.feignClientBuilder = new FeignClientBuilder(applicationContext);
    }

}
