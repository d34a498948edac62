/*
 * After initialization, moves the bean named swagger2ControllerMapping (case ignored) to 1000
 * steps above the lowest precedence, so handler mappings with higher precedence are consulted
 * first. Every other bean is returned unchanged.
 */
package cn.com.torlario.yusp.commons.fee.swagger;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.core.Ordered;

import springfox.documentation.spring.web.PropertySourcedRequestMappingHandlerMapping;

/**
 * 将swagger2ControllerMapping的order调整为较低的优先级
 */
public class SwaggerBeanPostProcessor implements BeanPostProcessor {

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        if ("swagger2ControllerMapping".equalsIgnoreCase(beanName)) {
            // The cast expects that bean to be a PropertySourcedRequestMappingHandlerMapping; any
            // other type would throw ClassCastException.
            PropertySourcedRequestMappingHandlerMapping temp = (PropertySourcedRequestMappingHandlerMapping) bean;
            temp.setOrder(Ordered.LOWEST_PRECEDENCE - 1000);
        }
        return bean;
    }
}
