/*
 * Builds the MyBatis-Plus SqlSessionFactory and SqlSessionTemplate when the MyBatis-Plus classes
 * are present and one DataSource can be chosen. Every MybatisPlusPropertiesCustomizer adjusts the
 * bound properties first. Those properties are then read into a MybatisSqlSessionFactoryBean,
 * together with the interceptors, type handlers and DatabaseIdProvider found in the container. The
 * template depends on the factory, and each bean backs off when the application defines its own.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis.plus;

import cn.com.torlario.yusp.commons.mybatis.ConfigurationCustomizer;

import com.baomidou.mybatisplus.autoconfigure.SpringBootVFS;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.extension.spring.MybatisSqlSessionFactoryBean;

import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.mapping.DatabaseIdProvider;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.type.TypeHandler;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnSingleCandidate;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ResourceLoader;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * MyBatis-Plus 的 SqlSessionFactory：由 {@link MybatisPlusProperties}(mybatis-plus.*) 建立，先以
 * {@link MybatisPlusPropertiesCustomizer} 修改配置，再以 {@link ConfigurationCustomizer} 定制 MyBatis 配置；
 * 拦截器、类型处理器与 DatabaseIdProvider 取自容器。排在 MyBatis-Plus 与 MyBatis 自带的自动配置之前，
 * 它们见到已有的 SqlSessionFactory 即不再创建。
 */
@Configuration
@ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class, MybatisSqlSessionFactoryBean.class, SpringBootVFS.class})
@ConditionalOnSingleCandidate(DataSource.class)
@EnableConfigurationProperties(MybatisPlusProperties.class)
@AutoConfigureAfter(DataSourceAutoConfiguration.class)
@AutoConfigureBefore(name = {"com.baomidou.mybatisplus.autoconfigure.MybatisPlusAutoConfiguration",
        "org.mybatis.spring.boot.autoconfigure.MybatisAutoConfiguration"})
public class MybatisPlusAutoConfiguration {

    // All customizers finish before any property is read below, since a customizer may change any
    // field, configLocation and configuration included. Optional beans arrive through
    // ObjectProvider, so a missing interceptor array, type-handler array or DatabaseIdProvider
    // just leaves that setter uncalled.
    @Bean
    @ConditionalOnMissingBean
    public SqlSessionFactory sqlSessionFactory(DataSource dataSource, MybatisPlusProperties properties, ResourceLoader resourceLoader,
                                               ObjectProvider<MybatisPlusPropertiesCustomizer> propertiesCustomizers,
                                               ObjectProvider<List<ConfigurationCustomizer>> configurationCustomizers,
                                               ObjectProvider<Interceptor[]> interceptors,
                                               @SuppressWarnings("rawtypes") ObjectProvider<TypeHandler[]> typeHandlers,
                                               ObjectProvider<DatabaseIdProvider> databaseIdProvider) throws Exception {
        // 按 @Order 依次修改配置
        propertiesCustomizers.orderedStream().forEach(customizer -> customizer.customize(properties));

        MybatisSqlSessionFactoryBean factory = new MybatisSqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        // SpringBootVFS lets MyBatis list classes inside Spring Boot's nested jar layout when it
        // scans alias and handler packages.
        factory.setVfs(SpringBootVFS.class);
        if (StringUtils.hasText(properties.getConfigLocation())) {
            factory.setConfigLocation(resourceLoader.getResource(properties.getConfigLocation()));
        }
        MybatisConfiguration configuration = properties.getConfiguration();
        // Three cases: an inline configuration is used as is; with neither it nor a config
        // location, a fresh MybatisConfiguration is created; with only a location, configuration
        // stays null. Example: setting only
        // mybatis-plus.config-location=classpath:mybatis-config.xml gives null, so the XML
        // supplies the settings and no ConfigurationCustomizer runs.
        if (configuration == null && !StringUtils.hasText(properties.getConfigLocation())) {
            configuration = new MybatisConfiguration();
        }
        if (configuration != null) {
            // the list comes in @Order order (of the @Bean methods too)
            List<ConfigurationCustomizer> customizers = configurationCustomizers.getIfAvailable();
            // Null when no ConfigurationCustomizer bean exists; the configuration is then used
            // unchanged.
            if (customizers != null) {
                for (ConfigurationCustomizer customizer : customizers) {
                    customizer.customize(configuration);
                }
            }
        }
        // Null is passed here only in the config-location-only case.
        factory.setConfiguration(configuration);
        if (properties.getConfigurationProperties() != null) {
            factory.setConfigurationProperties(properties.getConfigurationProperties());
        }
        Interceptor[] plugins = interceptors.getIfAvailable();
        // A missing or zero-length interceptor array leaves the plugin list unset.
        if (!ObjectUtils.isEmpty(plugins)) {
            factory.setPlugins(plugins);
        }
        databaseIdProvider.ifAvailable(factory::setDatabaseIdProvider);
        if (StringUtils.hasLength(properties.getTypeAliasesPackage())) {
            factory.setTypeAliasesPackage(properties.getTypeAliasesPackage());
        }
        if (properties.getTypeAliasesSuperType() != null) {
            factory.setTypeAliasesSuperType(properties.getTypeAliasesSuperType());
        }
        if (StringUtils.hasLength(properties.getTypeHandlersPackage())) {
            factory.setTypeHandlersPackage(properties.getTypeHandlersPackage());
        }
        TypeHandler<?>[] handlers = typeHandlers.getIfAvailable();
        if (!ObjectUtils.isEmpty(handlers)) {
            factory.setTypeHandlers(handlers);
        }
        if (StringUtils.hasLength(properties.getTypeEnumsPackage())) {
            factory.setTypeEnumsPackage(properties.getTypeEnumsPackage());
        }
        // When the configured mapper locations resolve to no resources, no locations are set.
        if (!ObjectUtils.isEmpty(properties.resolveMapperLocations())) {
            factory.setMapperLocations(properties.resolveMapperLocations());
        }
        if (properties.getDefaultScriptingLanguageDriver() != null) {
            factory.setDefaultScriptingLanguageDriver(properties.getDefaultScriptingLanguageDriver());
        }
        // The global config is always passed on, unlike the guarded settings above.
        factory.setGlobalConfig(properties.getGlobalConfig());
        // getObject builds the factory on its first call, so every setter above must run before
        // it.
        return factory.getObject();
    }

    @Bean
    @ConditionalOnMissingBean
    public SqlSessionTemplate sqlSessionTemplate(SqlSessionFactory sqlSessionFactory, MybatisPlusProperties properties) {
        // With no executor type configured, the template uses the factory configuration's default;
        // a configured one, such as BATCH, applies to every session it opens.
        return properties.getExecutorType() == null ? new SqlSessionTemplate(sqlSessionFactory)
                : new SqlSessionTemplate(sqlSessionFactory, properties.getExecutorType());
    }
}
