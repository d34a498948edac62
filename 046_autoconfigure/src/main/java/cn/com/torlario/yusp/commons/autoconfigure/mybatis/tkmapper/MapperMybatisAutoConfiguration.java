/*
 * Builds a plain MyBatis SqlSessionFactory and SqlSessionTemplate for tk.mybatis setups from the
 * bound mybatis.* properties, when those classes are present and a single DataSource can be
 * picked. Settings go from MybatisProperties into a SqlSessionFactoryBean, and then container
 * interceptors and the DatabaseIdProvider are added. The template wraps whichever
 * SqlSessionFactory bean ends up in the context. Unlike the MyBatis-Plus variant, this path
 * applies no property customizers, type-handler beans, enum packages or global config.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper;

import cn.com.torlario.yusp.commons.mybatis.ConfigurationCustomizer;

import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.mapping.DatabaseIdProvider;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactory;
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
import org.springframework.core.io.ResourceLoader;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

import tk.mybatis.mapper.autoconfigure.MybatisProperties;
import tk.mybatis.mapper.autoconfigure.SpringBootVFS;
import tk.mybatis.mapper.entity.Config;

/**
 * 通用 Mapper(tk.mybatis)下的 SqlSessionFactory：由 mybatis.* 配置建立，以 {@link ConfigurationCustomizer}
 * 定制 MyBatis 配置，拦截器与 DatabaseIdProvider 取自容器；{@link MapperProperties}(mybatis-mapper.*)
 * 作为通用 Mapper 的 {@link Config}。排在 tk.mybatis 与 MyBatis 自带的自动配置之前。
 */
@org.springframework.context.annotation.Configuration
@ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class, Config.class, MybatisProperties.class})
@ConditionalOnSingleCandidate(DataSource.class)
@EnableConfigurationProperties({MybatisProperties.class, MapperProperties.class})
@AutoConfigureAfter(DataSourceAutoConfiguration.class)
@AutoConfigureBefore(name = {"tk.mybatis.mapper.autoconfigure.MapperAutoConfiguration",
        "org.mybatis.spring.boot.autoconfigure.MybatisAutoConfiguration"})
public class MapperMybatisAutoConfiguration {

    // Both bean methods back off when the application defines its own bean of that type.
    // ConfigurationCustomizer beans reach only a Configuration built in code, never one read from
    // an XML file.
    @Bean
    @ConditionalOnMissingBean
    public SqlSessionFactory sqlSessionFactory(DataSource dataSource, MybatisProperties properties, ResourceLoader resourceLoader,
                                               ObjectProvider<List<ConfigurationCustomizer>> configurationCustomizers,
                                               ObjectProvider<Interceptor[]> interceptors,
                                               ObjectProvider<DatabaseIdProvider> databaseIdProvider) throws Exception {
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        factory.setVfs(SpringBootVFS.class);
        if (StringUtils.hasText(properties.getConfigLocation())) {
            factory.setConfigLocation(resourceLoader.getResource(properties.getConfigLocation()));
        }
        Configuration configuration = properties.getConfiguration();
        // Example: mybatis.config-location set with no mybatis.configuration.* leaves
        // configuration null; with both absent, a default Configuration is created, and
        // customizers can still adjust it.
        if (configuration == null && !StringUtils.hasText(properties.getConfigLocation())) {
            configuration = new Configuration();
        }
        if (configuration != null) {
            // the list comes in @Order order (of the @Bean methods too)
            List<ConfigurationCustomizer> customizers = configurationCustomizers.getIfAvailable();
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
        // Skipped for a missing or empty interceptor array.
        if (!ObjectUtils.isEmpty(plugins)) {
            factory.setPlugins(plugins);
        }
        databaseIdProvider.ifAvailable(factory::setDatabaseIdProvider);
        if (StringUtils.hasLength(properties.getTypeAliasesPackage())) {
            factory.setTypeAliasesPackage(properties.getTypeAliasesPackage());
        }
        if (StringUtils.hasLength(properties.getTypeHandlersPackage())) {
            factory.setTypeHandlersPackage(properties.getTypeHandlersPackage());
        }
        // When the configured mapper locations resolve to no resources, none are set.
        if (!ObjectUtils.isEmpty(properties.resolveMapperLocations())) {
            factory.setMapperLocations(properties.resolveMapperLocations());
        }
        // getObject builds the factory on its first call, after all setters above.
        return factory.getObject();
    }

    @Bean
    @ConditionalOnMissingBean
    public SqlSessionTemplate sqlSessionTemplate(SqlSessionFactory sqlSessionFactory, MybatisProperties properties) {
        // A null executor type uses the factory configuration's default executor; a configured
        // one, such as BATCH, applies to every session.
        return properties.getExecutorType() == null ? new SqlSessionTemplate(sqlSessionFactory)
                : new SqlSessionTemplate(sqlSessionFactory, properties.getExecutorType());
    }
}
