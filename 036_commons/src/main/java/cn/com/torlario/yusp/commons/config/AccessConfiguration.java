/*
 * Registers AccessFilter as a servlet filter only when application.filter.access.enabled is "true"
 * and a UserService bean exists, and only after the filter and cache auto-configurations have run.
 * accessFilter creates the filter bean, and accessFilterBean wraps that same bean in a
 * registration that carries its chain order.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.filter.AccessFilter;
import cn.com.torlario.yusp.commons.service.UserService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description 权限验证
 */
@Configuration
@ConditionalOnProperty(name = "application.filter.access.enabled", havingValue = "true")// 通过该注解来控制权限控制的开启，参数填的是配置文件中的属性，havingValue为true，表示application.filter.access.enabled属性为 true 的时候才起用此配置
@ConditionalOnBean(UserService.class)
@AutoConfigureAfter({FiltersAutoConfiguration.class,
        CacheAutoConfiguration.class})
public class AccessConfiguration {
    private final Logger log = LoggerFactory.getLogger(this.getClass());
    // Lower order values run earlier, so when both are registered this filter at 98 runs after
    // DataAuthFilter at 97 and after the APM filter at 1.
    public static final Integer FILTER_ORDER_ACCESS = 98;//优先执行权限过滤
    // 将创建好的过滤器交给spring管理（装配到spring工厂）
    @Bean // @Bean 修饰的方法，spring会调用它，并把其返回值纳入spring的管理中
    public AccessFilter accessFilter() {
        log.info("Auto configuration >> control point permission verification configuration completed");
        return new AccessFilter();
    }

    /**
     * 通过FilterRegistrationBean对Filter进行注册
     */
    @Bean
    public FilterRegistrationBean accessFilterBean() {
        FilterRegistrationBean bean = new FilterRegistrationBean(accessFilter(), new ServletRegistrationBean[0]);
        bean.setOrder(FILTER_ORDER_ACCESS);
        return bean;
    }
}
