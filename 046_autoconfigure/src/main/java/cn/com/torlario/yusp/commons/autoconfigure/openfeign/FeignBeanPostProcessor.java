/*
 * Wraps Feign client beans with every configured FeignInterceptor once Spring has initialized
 * them. Each interceptor's plugin receives the result of the previous one, so with interceptors A
 * then B the bean becomes B.plugin(A.plugin(bean)).
 */
package cn.com.torlario.yusp.commons.autoconfigure.openfeign;

import cn.com.torlario.yusp.commons.openfeign.interceptor.FeignInterceptor;
import cn.com.torlario.yusp.commons.openfeign.util.FeignUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;

/**
 * Feign 类的后置处理器，用于对fegin插件等的处理
 *
 **/
public class FeignBeanPostProcessor implements BeanPostProcessor {

    private Logger logger = LoggerFactory.getLogger(FeignBeanPostProcessor.class);

    private List<FeignInterceptor> feignInterceptorList;

    /**
     * Fixed at construction: a null or empty list makes the processor pass every bean through
     * untouched.
     */
    private final boolean canProxy;

    public FeignBeanPostProcessor(List<FeignInterceptor> feignInterceptorList) {
        this.feignInterceptorList = feignInterceptorList;
        this.canProxy = (feignInterceptorList != null && !feignInterceptorList.isEmpty());
    }

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        try {
            if (this.canProxy && this.isFeign(bean)) {
                logger.info("Proxy bean:{} with Feign interceptor", beanName);
                if (feignInterceptorList != null && !feignInterceptorList.isEmpty()) {
                    for (FeignInterceptor feignInterceptor : feignInterceptorList) {
                        bean = feignInterceptor.plugin(bean);
                    }
                }
            }
        } catch (Exception e) {
            // A failing plugin is only logged; the method returns whatever the chain had produced
            // before the failure, which may be the unwrapped original bean.
            logger.error("Parsed proxy object", e);
        }
        return bean;
    }

    private boolean isFeign(Object bean) {
        return FeignUtils.isFeign(bean);
    }
}
