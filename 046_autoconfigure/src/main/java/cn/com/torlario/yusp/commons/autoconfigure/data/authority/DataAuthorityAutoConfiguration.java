/*
 * Wires data-authority enforcement into MyBatis and the servlet layer, driven by
 * DataAuthorityProperties. The property yusp.data-authority.config-get-type chooses where
 * authorization data comes from: "redis" or "remote" builds a DataAuthorizationService here, and
 * an empty value leaves it to the session adapter configuration. When both a
 * DataAuthorizationService and a UserInformationService exist, a filter is registered for every
 * request. yusp.data-authority.type picks the assemble or the replace SQL interceptor, a static
 * cache manager is filled, and a customizer sets the MyBatis default language driver.
 */
package cn.com.torlario.yusp.commons.autoconfigure.data.authority;

import cn.com.torlario.yusp.commons.autoconfigure.mybatis.MybatisAutoConfiguration;
import cn.com.torlario.yusp.commons.data.authority.DataAuthoritySql;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationService;
import cn.com.torlario.yusp.commons.data.authority.User;
import cn.com.torlario.yusp.commons.data.authority.UserInformationService;
import cn.com.torlario.yusp.commons.data.authority.assemble.DataAuthorityAssembleInterceptor;
import cn.com.torlario.yusp.commons.data.authority.assemble.DataAuthorityAssembleSql;
import cn.com.torlario.yusp.commons.data.authority.cache.DataAuthorityCache;
import cn.com.torlario.yusp.commons.data.authority.cache.DataAuthorityCacheManager;
import cn.com.torlario.yusp.commons.data.authority.cache.MemoryDataAuthorityCache;
import cn.com.torlario.yusp.commons.data.authority.replace.DataAuthorityReplaceInterceptor;
import cn.com.torlario.yusp.commons.data.authority.replace.DataAuthorityReplaceSql;
import cn.com.torlario.yusp.commons.data.authority.support.CacheableGetDataAuthorizationService;
import cn.com.torlario.yusp.commons.data.authority.support.RemoteGetDataAuthorizationService;
import cn.com.torlario.yusp.commons.data.authority.web.filter.DataAuthorityWebFilter;
import cn.com.torlario.yusp.commons.data.authority.xmltags.DefaultLanguageDriver;
import cn.com.torlario.yusp.commons.data.authority.xmltags.MybatisPlusLanguageDriverAdapter;
import cn.com.torlario.yusp.commons.mybatis.ConfigurationCustomizer;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.collection.ListUtils;
import cn.com.torlario.yusp.commons.util.collection.MapUtils;

import java.util.Map;
import java.util.Objects;

import javax.servlet.Filter;

import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.scripting.LanguageDriver;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;

/**
 * 权限组件配置
 *
 */
@Configuration
@EnableConfigurationProperties(value = DataAuthorityProperties.class)
@ConditionalOnClass(value = {SqlSessionFactory.class, SqlSessionFactoryBean.class, DataAuthoritySql.class})
@AutoConfigureBefore(value = MybatisAutoConfiguration.class)
public class DataAuthorityAutoConfiguration {

    // Bound properties shared by every bean method here and by the non-static inner configuration
    // classes, which read this field through the enclosing instance.
    @SuppressWarnings("squid:S1068")
    DataAuthorityProperties dataAuthorityProperties;

    public DataAuthorityAutoConfiguration(DataAuthorityProperties dataAuthorityProperties) {
        this.dataAuthorityProperties = dataAuthorityProperties;
    }
    
    // Active only when config-get-type is "redis", a Redis connection factory class is present and
    // no DataAuthorizationService has been defined yet.
    @Configuration
    @ConditionalOnClass(name = {"org.springframework.data.redis.connection.RedisConnectionFactory"}, value = DataAuthoritySql.class)
    @ConditionalOnMissingBean(value = DataAuthorizationService.class)
    @ConditionalOnProperty(prefix = "yusp.data-authority", name = "config-get-type", havingValue = "redis")
    @SuppressWarnings("squid:S1214")
    public class RedisGetConfigAutoConfiguration {

        @Bean
        public CacheableGetDataAuthorizationService.CacheableGetService cacheableGetService() {
            return new CacheableGetDataAuthorizationService.CacheableGetService();
        }

        @Bean
        public DataAuthorizationService redisGetDataAuthorityService(final CacheableGetDataAuthorizationService.CacheableGetService cacheableGetService) {
            // The cache name from properties is paired with the get service, which is its own bean
            // so that it can be injected here.
            return new CacheableGetDataAuthorizationService(cacheableGetService, dataAuthorityProperties.getCacheName());
        }
    }

    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnProperty(prefix = "yusp.data-authority", name = "config-get-type", havingValue = "remote")
    public DataAuthorizationService remoteServiceGetDataAuthorizationService() {
        // Used only when config-get-type is "remote"; the remote path comes from properties, and
        // an application-defined DataAuthorizationService takes precedence.
        return new RemoteGetDataAuthorizationService(dataAuthorityProperties.getRemotePath());
    }

    /**
     * 发布数据权限缓存
     *
     * @param dataAuthorityCache 数据权限缓存
     */
    @Autowired
    public void setDataAuthorityCache(@Autowired(required = false) final DataAuthorityCache dataAuthorityCache) {
        // Spring calls this after construction. With no DataAuthorityCache bean the optional
        // parameter is null and an in-memory cache is published instead, so the manager always
        // receives a cache.
        DataAuthorityCacheManager.setDataAuthorityCache(Objects.nonNull(dataAuthorityCache)
                ? dataAuthorityCache
                : new MemoryDataAuthorityCache());
        // After the cache is set, the ignored and effective mapper id lists from properties go
        // through ListUtils.emptyList and are stored under fixed key names.
        DataAuthorityCacheManager.addCache("ignoredMapperIds", ListUtils.emptyList(this.dataAuthorityProperties.getIgnoredMapperIds()));
        DataAuthorityCacheManager.addCache("effectiveMapperIds", ListUtils.emptyList(this.dataAuthorityProperties.getEffectiveMapperIds()));
    }

    /**
     * 默认用户信息服务
     *
     * @return 用户信息服务
     */
    @Bean
    @ConditionalOnMissingBean(value = UserInformationService.class)
    public UserInformationService userInformationService() {
        // Fallback user source, skipped when the session adapter or the application already
        // defines a UserInformationService.
        return new User();
    }

    /**
     * 配置数据权限过滤器
     *
     * @param dataAuthorizationConfig 权限配置
     * @param userService 用户信息服务
     * @return 权限过滤器
     */
    @Bean
    @ConditionalOnBean({DataAuthorizationService.class, UserInformationService.class})
    public FilterRegistrationBean<Filter> dataAuthorityFilter(DataAuthorizationService dataAuthorizationConfig, UserInformationService userService) {
        FilterRegistrationBean<Filter> filterBean = new FilterRegistrationBean<>();
        filterBean.addUrlPatterns("/*");
        filterBean.setOrder(0);
        filterBean.setName(DataAuthorityWebFilter.class.getSimpleName());
        Map<String, String> initMap = MapUtils.newHashMap();
        initMap.put("ignoreUrls", dataAuthorityProperties.getIgnoredApi());
        filterBean.setInitParameters(initMap);
        filterBean.setFilter(new DataAuthorityWebFilter(dataAuthorizationConfig, userService));
        return filterBean;
    }

    /**
     * 动态拼接数据权限sql配置
     */
    @Configuration
    @ConditionalOnClass(DataAuthoritySql.class)
    @ConditionalOnExpression("'assemble'.equals('${yusp.data-authority.type:assemble}')")
    @SuppressWarnings("squid:S1214")
    public class AssembleDataAuthority {

        @Bean
        public DataAuthorityAssembleSql dataAuthorityAssembleSql() {
            // The default type is "assemble", so this pair is active when yusp.data-authority.type
            // is unset or "assemble". The template acquisition type from properties goes to the
            // SQL builder.
            return new DataAuthorityAssembleSql(dataAuthorityProperties.getTemplateAcqType());
        }

        @Bean
        @Order(1)
        public Interceptor dataAuthorityAssembleInterceptor(DataAuthorityAssembleSql dataAuthorityAssembleSql) {
            // The interceptor takes the builder and the globalIgnored flag; @Order(1) ranks it
            // after interceptor beans with lower order values when they are collected in order.
            return new DataAuthorityAssembleInterceptor(dataAuthorityAssembleSql, dataAuthorityProperties.isGlobalIgnored());
        }
    }

    /**
     * 替换数据权限sql配置
     */
    @Configuration
    @ConditionalOnClass(DataAuthoritySql.class)
    @ConditionalOnExpression("'replace'.equals('${yusp.data-authority.type:assemble}')")
    @SuppressWarnings("squid:S1214")
    public class ReplaceDataAuthority {

        /**
         * Active when yusp.data-authority.type is "replace".
         */
        @Bean
        public DataAuthorityReplaceSql dataAuthorityReplaceSql() {
            // A type other than "assemble" or "replace" activates neither interceptor pair, so no
            // SQL rewriting interceptor is registered.
            return new DataAuthorityReplaceSql(dataAuthorityProperties.getTemplateAcqType());
        }

        @Bean
        @Order(-4)
        public Interceptor dataAuthorityReplaceInterceptor(DataAuthorityReplaceSql dataAuthorityReplaceSql) {
            // @Order(-4) ranks this interceptor ahead of those with higher order values. It takes
            // the same globalIgnored flag as the assemble variant.
            return new DataAuthorityReplaceInterceptor(dataAuthorityReplaceSql, dataAuthorityProperties.isGlobalIgnored());
        }
    }

    /**
     * 根据是否存在mybatis-plus分页插件选择默认语言驱动
     *
     * @return customized configuration
     */
    @Bean
    @Order(value = 0)
    public ConfigurationCustomizer customizedConfiguration() {
        final String PAGINATION_CLASS = "com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor";
        // The class is checked by name, so this runs without mybatis-plus; when it is present the
        // adapter driver is chosen, otherwise DefaultLanguageDriver.
        Class<? extends LanguageDriver> languageDriverClassType = ReflectionUtils.isPresent(PAGINATION_CLASS) ? MybatisPlusLanguageDriverAdapter.class : DefaultLanguageDriver.class;
        // The driver class is chosen once, when the bean is created, and the customizer then sets
        // it as the default driver on each MyBatis configuration it is applied to.
        return configuration -> configuration.getLanguageRegistry().setDefaultDriverClass(languageDriverClassType);
    }

}
