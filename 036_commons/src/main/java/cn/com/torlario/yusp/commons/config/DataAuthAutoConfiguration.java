/*
 * Registers the row-level DataAuthFilter at chain order 97, plus a default DataAuthParamHander
 * unless the application defines its own. Three conditions must all hold for this to activate.
 * First, application.filter.dataauth.enabled must be set: with matchIfMissing false, an absent
 * property disables it, and any value other than "false" enables it. Second, MyBatis
 * SqlSessionFactory classes must be on the classpath. Third, a UserService bean must exist.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.aop.dataauth.handler.DataAuthParamHander;
import cn.com.torlario.yusp.commons.aop.dataauth.handler.DefaultDataAuthParamHander;
import cn.com.torlario.yusp.commons.filter.DataAuthFilter;
import cn.com.torlario.yusp.commons.service.UserService;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description 行级权限
 **/
@Configuration
@ConditionalOnProperty(name = "application.filter.dataauth.enabled", matchIfMissing = false)//matchIfMissing属性是：如果name或prefix属性没有配置的情况下，这个标识为false的话则该配置不会生效。为true的时候，不配置也是生效的。
@ConditionalOnClass({ SqlSessionFactory.class, SqlSessionFactoryBean.class })//当classpath下存在着它括号里的类时，才会实例化一个Bean。
@ConditionalOnBean(UserService.class)
@AutoConfigureAfter({ FiltersAutoConfiguration.class,
        CacheAutoConfiguration.class })
public class DataAuthAutoConfiguration {
    private final Logger log = LoggerFactory.getLogger(this.getClass());
    // At 97 this filter runs just before AccessFilter (98) when both are enabled, and after the
    // APM filter at order 1.
    public static final Integer FILTER_ORDER_DATAAUTH = 97;//权限过滤优先配置完成

    // 将创建好的过滤器交给spring管理（装配到spring工厂）
    @Bean
    public DataAuthFilter dataAuthFilter() {
        log.info("Auto configuration >> recordset permission filter configuration completed");
        return new DataAuthFilter();
    }

    /**
     * 通过FilterRegistrationBean对Filter进行注册
     */
    @Bean
    public FilterRegistrationBean dataAuthFilterBean() {
        FilterRegistrationBean bean = new FilterRegistrationBean(dataAuthFilter(), new ServletRegistrationBean[0]);
        bean.setOrder(FILTER_ORDER_DATAAUTH);
        return bean;
    }

    // Created only when no other DataAuthParamHander bean exists, so an application bean of that
    // type replaces this default.
    @Bean
    @ConditionalOnMissingBean
    public DataAuthParamHander dataAuthParamHander(){
        return new DefaultDataAuthParamHander();
    }
}
