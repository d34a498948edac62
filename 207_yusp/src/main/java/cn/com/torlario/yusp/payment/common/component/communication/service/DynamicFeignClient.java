/*
 * Spring component that only creates a FeignClientBuilder from the application context at
 * construction and keeps it in a package-private field; it has no methods and never uses T.
 */
package cn.com.torlario.yusp.payment.common.component.communication.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class DynamicFeignClient<T> {
    FeignClientBuilder feignClientBuilder;

    public DynamicFeignClient(@Autowired ApplicationContext applicationContext) {
        this.feignClientBuilder = new FeignClientBuilder(applicationContext);
    }
}
