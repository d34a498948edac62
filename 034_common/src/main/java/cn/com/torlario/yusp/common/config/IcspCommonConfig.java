/*
 * Registers the cache-backed session service in every context. The nested configuration adds the
 * record-set permission filter and the default permission handlers only when
 * application.filter.dataauth.enabled is true and the MyBatis classes are on the classpath. The
 * order constants set where this module's servlet filters run relative to each other.
 */
package cn.com.torlario.yusp.common.config;

import cn.com.torlario.yusp.common.dataauth.DataAuthHandler;
import cn.com.torlario.yusp.common.dataauth.DefaultDataAuthHandler;
import cn.com.torlario.yusp.common.dataauth.handler.DataAuthParamHander;
import cn.com.torlario.yusp.common.dataauth.handler.DefaultDataAuthParamHander;
import cn.com.torlario.yusp.common.filter.DataAuthFilter;
import cn.com.torlario.yusp.common.session.IcspCacheSessionServiceImpl;
import cn.com.torlario.yusp.common.session.IcspSessionService;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * icsp common配置
 */
@Configuration
public class IcspCommonConfig {
    private static final Logger logger = LoggerFactory.getLogger(IcspCommonConfig.class);
    /**
     * Spring runs registered filters from the lowest order upward, so with these values service
     * auth (96) runs first, then data auth, access and upload, and XSS (100) runs last.
     */
    public final static Integer FILTER_ORDER_XSS = 100;
    public final static Integer FILTER_ORDER_UPLOAD = 99;
    public final static Integer FILTER_ORDER_ACCESS = 98;
    public final static Integer FILTER_ORDER_DATAAUTH = 97;
    public final static Integer FILTER_ORDER_SERVICEAUTH = 96;

    @Bean
    public IcspSessionService icspCacheSessionService() {
        logger.info("init icspCacheSessionService");
        return new IcspCacheSessionServiceImpl();
    }

    /**
     * 数据权限配置
     */
    @Configuration
    @ConditionalOnProperty(name = "application.filter.dataauth.enabled",matchIfMissing = false)
    @ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class})
    public class DataAuthAutoConfiguration {

        private final Logger logger = LoggerFactory.getLogger(DataAuthAutoConfiguration.class);

        @Bean
        public DataAuthFilter dataAuthFilter() {
            logger.info("自动配置>> 记录集权限过滤器配置完成");
            return new DataAuthFilter();
        }

        @Bean
        public FilterRegistrationBean dataAuthFilterBean() {
            // Inside a @Configuration class this call goes through the container, so the
            // registration wraps the dataAuthFilter bean rather than a second instance. The empty
            // servlet array and the absence of URL patterns map the filter to all requests.
            FilterRegistrationBean bean = new FilterRegistrationBean(dataAuthFilter(), new ServletRegistrationBean[0]);
            bean.setOrder(FILTER_ORDER_DATAAUTH);
            return bean;
        }

        // @ConditionalOnMissingBean lets a bean of this type defined by the application replace
        // the default, and the same holds for the handler below.
        @Bean
        @ConditionalOnMissingBean
        public DataAuthParamHander dataAuthParamHander() {
            return new DefaultDataAuthParamHander();
        }

        @Bean
        @ConditionalOnMissingBean
        public DataAuthHandler dataAuthHandler(){
            return new DefaultDataAuthHandler();
        }

    }



}
