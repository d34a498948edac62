package cn.com.torlario.yusp.commons.autoconfigure.mybatis;

import cn.com.torlario.yusp.commons.mybatis.key.Sequence;
import cn.com.torlario.yusp.commons.mybatis.key.SequenceAdapter;
import cn.com.torlario.yusp.commons.mybatis.logger.SqlExecutorLoggerInterceptor;
import cn.com.torlario.yusp.commons.mybatis.logger.SqlLoggerInterceptor;
import cn.com.torlario.yusp.commons.mybatis.pagehelper.OracleDialectAdapter;
import cn.com.torlario.yusp.commons.mybatis.warn.LargeResultInterceptor;
import cn.com.torlario.yusp.commons.mybatis.warn.config.WarnProperties;
import cn.com.torlario.yusp.commons.mybatis.warn.notify.DefaultLargeResultWarn;
import cn.com.torlario.yusp.commons.mybatis.warn.notify.ILargeResultWarn;
import cn.com.torlario.yusp.commons.mybatisplus.injector.LargeResultInnerInterceptor;
import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.github.pagehelper.PageInterceptor;
import com.github.pagehelper.page.PageAutoDialect;

import java.util.Properties;

import org.apache.ibatis.mapping.DatabaseIdProvider;
import org.apache.ibatis.mapping.VendorDatabaseIdProvider;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Sets up the MyBatis side of the application: a SQL logging interceptor picked by version, a
 * vendor-to-databaseId map, paging interceptors for PageHelper or MyBatis-Plus, a default
 * Sequence, extra PageHelper dialect aliases and optional large-result warnings. Transaction
 * proxies subclass the bean class (proxyTargetClass), so they can be injected by class. Each
 * nested configuration turns on by itself according to the classes on the classpath and the
 * properties set. Many beans step back when the application defines its own of the same type.
 */
@Configuration
@EnableTransactionManagement(proxyTargetClass = true)
@ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class})
public class MybatisAutoConfiguration {


    // Exactly one logger is chosen by yusp.mybatis.sql-log.version: V1 or unset gives
    // SqlLoggerInterceptor, V2 gives SqlExecutorLoggerInterceptor, and any other value, such as
    // V3, gives neither.
    @Configuration
    @ConditionalOnClass(value = {SqlSessionFactory.class, SqlSessionFactoryBean.class, SqlLoggerInterceptor.class, SqlExecutorLoggerInterceptor.class})
    static class SqlLoggerInterceptorAutoConfiguration {

        /**
         * @see SqlLoggerInterceptor
         */
        @Deprecated
        @Bean
        @Order(9)
        @ConditionalOnProperty(prefix = "yusp", name = "mybatis.sql-log.version", havingValue = "V1", matchIfMissing = true)
        public Interceptor sqlLoggerInterceptor() {
            // @Order(9) places it after the PageInterceptor at -11 wherever Spring sorts the
            // interceptor beans.
            return new SqlLoggerInterceptor();
        }


        /**
         * @see SqlExecutorLoggerInterceptor
         */
        @Bean
        @ConditionalOnProperty(prefix = "yusp", name = "mybatis.sql-log.version", havingValue = "V2")
        public Interceptor sqlExecutorLoggerInterceptor() {
            return new SqlExecutorLoggerInterceptor();
        }

    }

    /**
     * 数据库产品名称与databaseId的映射表
     */
    @Bean
    @ConditionalOnMissingBean
    public DatabaseIdProvider databaseIdProvider() {
        // VendorDatabaseIdProvider looks for a key contained in the JDBC product name and returns
        // that key's value, or null when no key matches.
        DatabaseIdProvider databaseIdProvider = new VendorDatabaseIdProvider();
        Properties properties = new Properties();
        properties.setProperty("Oracle", "oracle");
        properties.setProperty("MySQL", "mysql");
        properties.setProperty("DB2", "DB2");
        // DM and KingbaseES reuse the oracle id, so a statement tagged databaseId="oracle" also
        // serves them; GaussDB maps to postgresql.
        properties.setProperty("DM DBMS", "oracle");
        properties.setProperty("KingbaseES", "oracle");
        properties.setProperty("GaussDB", "postgresql");
        databaseIdProvider.setProperties(properties);
        return databaseIdProvider;
    }


    /**
     * @see PageHelperAutoConfiguration
     */
    @Configuration
    @EnableConfigurationProperties(value = {PageHelperProperties.class})
    @ConditionalOnClass(name = "com.github.pagehelper.PageHelper")
    @ConditionalOnMissingClass(value = "com.github.pagehelper.autoconfigure.PageHelperAutoConfiguration")
    public static class PageConfiguration {
        private final PageHelperProperties properties;

        public PageConfiguration(PageHelperProperties properties) {
            this.properties = properties;
        }

        /**
         * 配置PageHelper插件
         *
         * @return 默认PageHelper插件
         */
        @Bean
        @Order(-11)
        @ConditionalOnMissingBean
        public PageInterceptor pageInterceptor() {
            // Defined only when the PageHelper starter's own configuration is absent and no
            // PageInterceptor bean exists; the bound properties are copied into a new Properties
            // object before being set on the interceptor.
            PageInterceptor interceptor = new PageInterceptor();
            Properties properties = new Properties();
            properties.putAll(this.properties.getProperties());
            interceptor.setProperties(properties);
            return interceptor;
        }
    }

    // MybatisPlusBeforeAutoConfiguration (on whenever MybatisSqlSessionFactoryBean is present) defines its own
    // paginationInnerInterceptor, with the page settings; this default stands back then, so the two never clash.
    @Configuration
    @ConditionalOnClass(value = {IPage.class})
    @ConditionalOnMissingClass(value = "com.baomidou.mybatisplus.extension.spring.MybatisSqlSessionFactoryBean")
    public static class IPageConfiguration {

        // Steps back for any PaginationInnerInterceptor the application defines; this one uses the
        // no-argument constructor.
        @Bean
        @ConditionalOnMissingBean
        public PaginationInnerInterceptor paginationInnerInterceptor() {
            return new PaginationInnerInterceptor();
        }
    }

    @Configuration
    @ConditionalOnClass(value = {Sequence.class, SequenceUtils.class})
    public static class SequenceAdapterConfiguration {
        /**
         * 默认使用SequenceAdapter作为序列号查询配置
         *
         * @return 默认Sequence序列化查询配置
         */
        @Bean
        @ConditionalOnMissingBean
        public Sequence sequenceAdapter() {
            // Any Sequence bean defined by the application replaces this adapter.
            return new SequenceAdapter();
        }
    }


    /**
     * @see PageConfiguration
     */
    @Configuration
    @ConditionalOnClass(name = {"com.github.pagehelper.PageHelper", "cn.com.torlario.yusp.commons.mybatis.pagehelper.OracleDialectAdapter"})
    @AutoConfigureBefore(value = PageConfiguration.class, name = {"com.github.pagehelper.autoconfigure.PageHelperAutoConfiguration"})
    public static class PageHelperAdapterAutoConfiguration {

        // Aliases go into PageAutoDialect's static table when this configuration is instantiated,
        // so they apply to every PageHelper interceptor in the JVM; the class is declared to run
        // before PageConfiguration and the starter's configuration.
        public PageHelperAdapterAutoConfiguration() {
            //注册oracle、dm、edb数据库的分页方言
            PageAutoDialect.registerDialectAlias("oracle", OracleDialectAdapter.class);
            // The dm and edb database names use the same OracleDialectAdapter as oracle.
            PageAutoDialect.registerDialectAlias("dm", OracleDialectAdapter.class);
            PageAutoDialect.registerDialectAlias("edb", OracleDialectAdapter.class);
        }
    }

    /**
     * 追加大结果告警插件
     */
    @Configuration
    @ConditionalOnClass(value = LargeResultInterceptor.class)
    @EnableConfigurationProperties(value = {WarnProperties.class})
    @ConditionalOnExpression(value = "'true'.equals('${mybatis-plus.warn.page.enabled:false}') || 'true'.equals('${mybatis-plus.warn.normal.enabled:false}')")
    public static class WarnConfiguration {
        // The group is active when mybatis-plus.warn.page.enabled or
        // mybatis-plus.warn.normal.enabled is "true", and both default to false. For example,
        // page=true with normal unset gives 'true'.equals('true') || 'true'.equals('false'), which
        // is true. DefaultLargeResultWarn is used unless the application supplies its own
        // ILargeResultWarn.
        @Bean
        @ConditionalOnMissingBean(value = {ILargeResultWarn.class})
        public ILargeResultWarn iLargeResultWarn() {
            return new DefaultLargeResultWarn();
        }

        /**
         * select查询结果返回大量数据通知
         * 原理Sql执行拦截器
         */
        @Bean
        public LargeResultInterceptor largeResultInterceptor(WarnProperties warnProperties, ILargeResultWarn warn) {
            // Always created while the group is active, and receives the bound WarnProperties and
            // whichever ILargeResultWarn bean is in the context.
            return new LargeResultInterceptor(warnProperties, warn);
        }

        @Bean
        @ConditionalOnMissingBean
        @ConditionalOnClass(value = IPage.class)
        public LargeResultInnerInterceptor largeResultInnerInterceptor() {
            // Added alongside the interceptor above, but only when IPage is on the classpath and
            // no LargeResultInnerInterceptor bean exists.
            return new LargeResultInnerInterceptor();
        }
    }


}
