/*
 * Registers the Spring beans that set up MyBatis-Plus before MybatisPlusAutoConfiguration runs and
 * after MybatisAutoConfiguration and its sequence adapter. The beans are a pagination interceptor
 * whose dialect comes from configuration, an optimistic-lock interceptor, and a
 * MybatisPlusInterceptor that collects every InnerInterceptor bean into one chain. It also adds
 * two MyBatis configuration customizers, a fallback enum type handler, and a properties
 * customizer. That customizer edits the bound MybatisPlusProperties in place: it sets the SQL
 * injector, key generator, banner, enum handling and type handlers. Every setting read here comes
 * from MybatisPlusProperties, bound under the mybatis-plus prefix.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis.plus;

import cn.com.torlario.yusp.commons.autoconfigure.mybatis.MybatisAutoConfiguration;
import cn.com.torlario.yusp.commons.mybatis.ConfigurationCustomizer;
import cn.com.torlario.yusp.commons.mybatis.key.Sequence;
import cn.com.torlario.yusp.commons.mybatisplus.extension.DefaultEnumTypeHandler;
import cn.com.torlario.yusp.commons.mybatisplus.extension.EnumTypeHandler;
import cn.com.torlario.yusp.commons.mybatisplus.injector.DefaultSqlInjectorExtension;
import cn.com.torlario.yusp.commons.mybatisplus.injector.DynamicSqlInjectorExtension;
import cn.com.torlario.yusp.commons.mybatisplus.injector.ICustomSqlInjector;
import cn.com.torlario.yusp.commons.mybatisplus.type.DateTypeHandler;
import cn.com.torlario.yusp.commons.mybatisplus.type.LocalDateTimeTypeHandler;
import cn.com.torlario.yusp.commons.mybatisplus.type.LocalDateTypeHandler;
import cn.com.torlario.yusp.commons.mybatisplus.type.SqlDateTypeHandler;
import cn.com.torlario.yusp.commons.mybatisplus.xmltags.MybatisPlusLanguageDriver;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.incrementer.IKeyGenerator;
import com.baomidou.mybatisplus.extension.MybatisMapWrapperFactory;
import com.baomidou.mybatisplus.extension.incrementer.OracleKeyGenerator;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.InnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.OptimisticLockerInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.pagination.DialectFactory;
import com.baomidou.mybatisplus.extension.plugins.pagination.dialects.IDialect;
import com.baomidou.mybatisplus.extension.spring.MybatisSqlSessionFactoryBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.type.BaseTypeHandler;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.AnnotationAwareOrderComparator;
import org.springframework.core.annotation.Order;

/**
 * The type Mybatis plus before auto configuration.
 *
 */
@Configuration
@AutoConfigureBefore(MybatisPlusAutoConfiguration.class)
@AutoConfigureAfter({MybatisAutoConfiguration.class, MybatisAutoConfiguration.SequenceAdapterConfiguration.class})
@ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class, MybatisSqlSessionFactoryBean.class})
@EnableConfigurationProperties(MybatisPlusProperties.class)
@SuppressWarnings({"deprecated"})
public class MybatisPlusBeforeAutoConfiguration {

    /**
     * 拦截器：分页查询
     *
     * @param properties the properties
     * @return pagination inner interceptor
     * @see com.baomidou.mybatisplus.extension.plugins.pagination.Page
     */
    @Bean
    @Order(-1)
    public InnerInterceptor paginationInnerInterceptor(MybatisPlusProperties properties) {
        // The dialect is compared case-insensitively with the DbType database names, so "Oracle"
        // or "ORACLE" selects the Oracle branch. A null value fails both checks, because
        // equalsIgnoreCase(null) is false, and so does any other database name; both fall through
        // to the constructor with no dialect.
        String pageDialect = properties.getPage().getDialect();
        PaginationInnerInterceptor paginationInnerInterceptor;
        if (DbType.ORACLE.getDb().equalsIgnoreCase(pageDialect)) {
            // ORACLE
            IDialect iDialect = DialectFactory.getDialect(DbType.ORACLE);
            // The Oracle and MySQL branches differ only in the DbType passed to DialectFactory.
            paginationInnerInterceptor = new PaginationInnerInterceptor(iDialect);
        } else if (DbType.MYSQL.getDb().equalsIgnoreCase(pageDialect)) {
            // MYSQL
            IDialect iDialect = DialectFactory.getDialect(DbType.MYSQL);
            paginationInnerInterceptor = new PaginationInnerInterceptor(iDialect);
        } else {
            // 未知
            paginationInnerInterceptor = new PaginationInnerInterceptor();
        }
        // The limit and overflow flag apply in every branch; the defaults are 1000 and false.
        paginationInnerInterceptor.setMaxLimit(properties.getPage().getMaxLimit());
        paginationInnerInterceptor.setOverflow(properties.getPage().isOverflow());
        return paginationInnerInterceptor;
    }

    /**
     * 拦截器：乐观锁定
     *
     * @return optimistic locker inner interceptor
     * @see OptimisticLockerInnerInterceptor
     */
    @Bean
    @Order(-2)
    public InnerInterceptor optimisticLockerInnerInterceptor() {
        return new OptimisticLockerInnerInterceptor();
    }

    /**
     * 拦截器：链式调用
     *
     * @param innerInterceptorProvider the inner interceptor provider
     * @return mybatis plus interceptor
     * @see MybatisPlusInterceptor
     */
    @Bean
    @Order(0)
    public MybatisPlusInterceptor mybatisPlusInterceptor(ObjectProvider<List<InnerInterceptor>> innerInterceptorProvider) {
        // The list holds the two interceptors declared in this class and any other
        // InnerInterceptor beans in the context.
        List<InnerInterceptor> innerInterceptors = innerInterceptorProvider.getIfAvailable();
        // The guard skips sorting when no interceptor beans exist and the provider returns null or
        // an empty list.
        if (CollectionUtils.nonEmpty(innerInterceptors)) {
            // AnnotationAwareOrderComparator sorts the instances in place by Ordered, @Order or
            // @Priority on them, and the sorted order is the order set on the chain.
            AnnotationAwareOrderComparator.sort(innerInterceptors);
        }
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.setInterceptors(innerInterceptors);
        return interceptor;
    }

    /**
     * Mybatis map wrapper factory customizer
     *
     * @return the configuration customizer
     */
    @Bean
    @Order(-11)
    public ConfigurationCustomizer mybatisMapWrapperFactoryCustomizer() {
        // Replaces the configuration's object wrapper factory with MyBatis-Plus's map wrapper
        // factory each time the customizer is applied.
        return configuration -> configuration.setObjectWrapperFactory(new MybatisMapWrapperFactory());
    }


    /**
     * Default enum type handler enum type handler.
     *
     * @return the enum type handler
     */
    @Bean
    @ConditionalOnMissingBean
    public EnumTypeHandler<Enum<?>> defaultEnumTypeHandler() {
        // @ConditionalOnMissingBean lets any application bean of this type take the place of this
        // default.
        return new EnumTypeHandler.Default();
    }

    /**
     * 使用MybatisPlusLanguageDriver作为默认脚本语言驱动
     *
     * @return the configuration customizer
     */
    @Bean
    @Order(Integer.MIN_VALUE)
    public ConfigurationCustomizer mpXmlLanguageDriverPropertiesSet() {
        // Integer.MIN_VALUE is the highest precedence in Spring's ordering.
        return configuration -> {
            configuration.setDefaultScriptingLanguage(MybatisPlusLanguageDriver.class);
        };
    }


    /**
     * 扩展Mybatis plus配置
     *
     * @return the mybatis plus properties customizer
     */
    @Bean
    @Order(0)
    public MybatisPlusPropertiesCustomizer extensionCustomizer(ObjectProvider<List<ICustomSqlInjector>> customSqlInjectors,
                                                               ObjectProvider<Sequence> sequence,
                                                               ObjectProvider<BaseTypeHandler[]> handlersProvider) {
        // The lambda runs only when the customizer is applied to a properties instance. The
        // providers are therefore resolved at that moment, not when this bean is created.
        return properties -> {
            // 根据配置选择SQL注入器
            if (properties.isFillDynamicSql()) {
                // fillDynamicSql, false by default, chooses between the dynamic and the default
                // injector extension. Either one receives the custom injector beans, or null when
                // there are none.
                properties.getGlobalConfig().setSqlInjector(new DynamicSqlInjectorExtension(customSqlInjectors.getIfAvailable()));
            } else {
                properties.getGlobalConfig().setSqlInjector(new DefaultSqlInjectorExtension(customSqlInjectors.getIfAvailable()));
            }

            // Any key generators configured before this point are replaced by a list that holds
            // only the Oracle generator.
            List<IKeyGenerator> keyGenerators = new ArrayList<>();
            keyGenerators.add(new OracleKeyGenerator());
            properties.getGlobalConfig().getDbConfig().setKeyGenerators(keyGenerators);

            properties.getGlobalConfig().setBanner(false);
            // When there is neither an XML config location nor a bound configuration, an empty
            // MybatisConfiguration is created, so the steps below have something to modify.
            if (Objects.isNull(properties.getConfigLocation())) {
                if (Objects.isNull(properties.getConfiguration())) {
                    properties.setConfiguration(new MybatisConfiguration());
                }
            }
            // This return is reached only when a config location is set and no configuration
            // object was bound. In that case the enum, custom and date type handler steps are all
            // skipped.
            if (Objects.isNull(properties.getConfiguration())) {
                return;
            }
            properties.getConfiguration().setDefaultEnumTypeHandler(DefaultEnumTypeHandler.class);
            // 注入配置的TypeHandler
            BaseTypeHandler[] handlers = handlersProvider.getIfAvailable();
            // Handlers are registered only when the handler array bean is present.
            if (CollectionUtils.nonNull(handlers)) {
                // 取决于Order
                AnnotationAwareOrderComparator.sort(handlers);
                // Handlers are registered in sorted order, and the registry stores them by type. A
                // later handler for the same Java and JDBC type therefore replaces an earlier one.
                Arrays.stream(handlers).forEach(handler -> {
                    properties.getConfiguration().getTypeHandlerRegistry().register(handler);
                });
            }
            // 日期处理器
            MybatisPlusProperties.DateTypeHandler typeHandler = properties.getDateTypeHandler();
            // Date handling is off by default. When it is on, all three settings must be non-empty
            // before any handler is registered.
            if (typeHandler.isEnabled()) {
                Asserts.nonEmpty(typeHandler.getDateFormatter(), "Must config date formatter!");
                Asserts.nonEmpty(typeHandler.getDateTimeFormatter(), "Must config date formatter!");
                Asserts.nonEmpty(typeHandler.getTimeZone(), "Must config time zone!");

                // These four handlers are registered after the custom handlers, so they win for
                // the same types. Date and LocalDateTime use the date-time pattern; java.sql.Date
                // and LocalDate use the date-only pattern. All four use the configured time zone.
                properties.getConfiguration().getTypeHandlerRegistry().register(new DateTypeHandler(typeHandler.getDateTimeFormatter(),
                        typeHandler.getTimeZone()));
                properties.getConfiguration().getTypeHandlerRegistry().register(new SqlDateTypeHandler(typeHandler.getDateFormatter(),
                        typeHandler.getTimeZone()));
                properties.getConfiguration().getTypeHandlerRegistry().register(new LocalDateTypeHandler(typeHandler.getDateFormatter(),
                        typeHandler.getTimeZone()));
                properties.getConfiguration().getTypeHandlerRegistry().register(new LocalDateTimeTypeHandler(typeHandler.getDateTimeFormatter(),
                        typeHandler.getTimeZone()));
            }
        };
    }
}
