/*
 * Builds Feign proxies of ServiceClient bound at call time to a named service, using one
 * FeignClientBuilder created from the Spring context.
 */
package cn.com.torlario.yusp.common.feign;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Feign Client 封装
 *
 */
@Component
public class DynamicFeignClient {

    FeignClientBuilder feignClientBuilder;

    public DynamicFeignClient(@Autowired ApplicationContext appContext){
        this.feignClientBuilder = new FeignClientBuilder(appContext);
    }

    /**
     * 获取feign client
     *
     * @param seviceName 服务名称
     */
    public ServiceClient getFeignClient(String seviceName){
        // The service name becomes the Feign client name, so the calls go to that service's root
        // path.
        return feignClientBuilder.forType(ServiceClient.class, seviceName).build();
    }


}
