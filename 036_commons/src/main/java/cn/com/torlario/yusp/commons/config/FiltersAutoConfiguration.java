/*
 * Registers optional servlet filters, each switched on by its own application.filter property: XSS
 * and SQL checking, upload file type checking, data authorization and control-point access
 * checking. The data and access filters also need a UserService bean. Running after the cache
 * configuration lets a cache-based UserService defined there satisfy that condition. The order
 * constants fix where the registered filters sit relative to each other.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.aop.dataauth.handler.DataAuthParamHander;
import cn.com.torlario.yusp.commons.aop.dataauth.handler.DefaultDataAuthParamHander;
import cn.com.torlario.yusp.commons.filter.AccessFilter;
import cn.com.torlario.yusp.commons.filter.DataAuthFilter;
import cn.com.torlario.yusp.commons.filter.FileUploadChkFilter;
import cn.com.torlario.yusp.commons.filter.XssAndSQLFilter;
import cn.com.torlario.yusp.commons.service.UserService;
import cn.com.torlario.yusp.commons.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import javax.servlet.DispatcherType;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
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
 * 初始化Filter配置
 */
@AutoConfigureAfter(CacheAutoConfiguration.class)
public class FiltersAutoConfiguration {
    /**
     * Each constant is one below the previous: XSS 100, upload 99, access 98, data auth 97,
     * service auth 96. Lower order values run earlier in the chain, so data auth (97) runs before
     * access (98).
     */
    public final static Integer FILTER_ORDER_XSS = 100;
    public final static Integer FILTER_ORDER_UPLOAD = FILTER_ORDER_XSS - 1;
    public final static Integer FILTER_ORDER_ACCESS = FILTER_ORDER_UPLOAD - 1;
    public final static Integer FILTER_ORDER_DATAAUTH = FILTER_ORDER_ACCESS - 1;
    public final static Integer FILTER_ORDER_SERVICEAUTH = FILTER_ORDER_DATAAUTH - 1;
    private static final Logger log = LoggerFactory.getLogger(FiltersAutoConfiguration.class);


    /**
     * Xss过滤器配置
     */
    @Configuration
    @ConditionalOnProperty(name = "application.filter.xss.enabled", havingValue = "true")
    public class XSSAndSqlAutoConfiguration {
        @Bean
        public FilterRegistrationBean xssAndSqlFilter() {
            FilterRegistrationBean registration = new FilterRegistrationBean();
            registration.setFilter(new XssAndSQLFilter());
            registration.addUrlPatterns("/*");
            // INCLUDE and ERROR dispatches are left out, so included resources and error
            // dispatches do not pass through this filter.
            EnumSet<DispatcherType> dispatcherTypes = EnumSet.of(DispatcherType.REQUEST, DispatcherType.FORWARD, DispatcherType.ASYNC);
            registration.setDispatcherTypes(dispatcherTypes);
            log.info("自动配置>> 防Xss攻击  SQL注入 过滤器配置完成");
            return registration;
        }
    }


    /**
     * 文件上传校验过滤器配置
     */
    @Configuration
    @ConditionalOnProperty(name = "application.filter.fileupload.enabled", havingValue = "true")
    public class FileChkAutoConfiguration {

        /**
         * Comma-separated list of allowed upload types. If the property is unset, the placeholder
         * default supplies the text null.
         */
        @Value("${application.filter.fileupload.access-file-type:null}")
        private String accessFileType = null;

        @Bean
        public FileUploadChkFilter fileUploadFilter() {
            log.info("自动配置>> 防恶意文件上传过滤器配置完成");
            // The split result is copied into a new ArrayList so the filter receives a List rather
            // than the array.
            String[] accessFileTypeArray = StringUtil.split(accessFileType, ",");
            List<String> accessFileTypeList = new ArrayList<>();
            Collections.addAll(accessFileTypeList, accessFileTypeArray);
            return new FileUploadChkFilter(accessFileTypeList);
        }

    }

    /**
     * 数据权限过滤器
     *
     */
    @Configuration
    @ConditionalOnProperty(name = "application.filter.dataauth.enabled",matchIfMissing = false)
    @ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class})
    @ConditionalOnBean(UserService.class)
    public class DataAuthAutoConfiguration {
        // Shadows the outer class's log, so messages here are logged under this inner class's
        // name.
        private final Logger log = LoggerFactory.getLogger(getClass());

        @Bean
        public DataAuthFilter dataAuthFilter() {
            // This configuration loads when application.filter.dataauth.enabled has any value
            // other than false, MyBatis is on the classpath and a UserService bean exists.
            log.info("自动配置>> 记录集权限过滤器配置完成");
            return new DataAuthFilter();
        }

        @Bean
        public FilterRegistrationBean dataAuthFilterBean() {
            // With an empty servlet array and no URL patterns, the filter is mapped to all
            // requests. Calling dataAuthFilter() here goes through the configuration proxy, so it
            // returns the existing DataAuthFilter bean rather than a second instance.
            FilterRegistrationBean bean = new FilterRegistrationBean(dataAuthFilter(), new ServletRegistrationBean[0]);
            bean.setOrder(FILTER_ORDER_DATAAUTH);
            return bean;
        }

        /**
         * 数据鉴权参数处理默认处理器
         */
        @Bean
        @ConditionalOnMissingBean
        public DataAuthParamHander dataAuthParamHander() {
            // Registered only if the application defines no DataAuthParamHander of its own.
            return new DefaultDataAuthParamHander();
        }
    }

    /**
     * 控制点权限过滤器
     *
     */
    @Configuration
    @ConditionalOnProperty(name = "application.filter.access.enabled", havingValue = "true")
    @ConditionalOnBean(UserService.class)
    public class AccessConfiguration {
        private final Logger log = LoggerFactory.getLogger(getClass());

        @Bean
        public AccessFilter accessFilter() {
            log.info("自动配置>> 控制点权限校验配置完成");
            return new AccessFilter();
        }

        @Bean
        public FilterRegistrationBean accessFilterBean() {
            // Follows the same pattern as the data auth registration, placed at order 98, just
            // after it.
            FilterRegistrationBean bean = new FilterRegistrationBean(accessFilter(), new ServletRegistrationBean[0]);
            bean.setOrder(FILTER_ORDER_ACCESS);
            return bean;
        }
    }
}
