/*
 * Registers MyBatis plugins and settings ahead of MapperMybatisAutoConfiguration, and only when
 * SqlSessionFactory, SqlSessionFactoryBean and SqlExecutor are on the classpath. The top level
 * adds a result-set interceptor and a ConfigurationCustomizer. PageConfiguration adds page-result
 * conversion. KeyAutoConfiguration builds key generators and hands them, sorted, to a
 * key-generating interceptor. Beans marked ConditionalOnMissingBean give way to ones the
 * application defines itself.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper;

import cn.com.torlario.yusp.commons.autoconfigure.mybatis.MybatisAutoConfiguration;
import cn.com.torlario.yusp.commons.autoconfigure.mybatis.PageHelperProperties;
import cn.com.torlario.yusp.commons.data.model.PageResult;
import cn.com.torlario.yusp.commons.mapper.executor.SqlExecutor;
import cn.com.torlario.yusp.commons.mapper.interceptor.ResultSetHandlerInterceptor;
import cn.com.torlario.yusp.commons.mapper.key.KeyGeneratorInterceptor;
import cn.com.torlario.yusp.commons.mapper.key.generator.KeyGenerator;
import cn.com.torlario.yusp.commons.mapper.key.generator.SequenceKeyGenerator;
import cn.com.torlario.yusp.commons.mapper.key.generator.UuidKeyGenerator;
import cn.com.torlario.yusp.commons.mapper.page.DefaultPageResultConverter;
import cn.com.torlario.yusp.commons.mapper.page.PageResultConverter;
import cn.com.torlario.yusp.commons.mapper.page.PageResultInterceptor;
import cn.com.torlario.yusp.commons.mybatis.ConfigurationCustomizer;
import cn.com.torlario.yusp.commons.mybatis.key.Sequence;
import cn.com.torlario.yusp.commons.util.BooleanUtils;

import java.util.List;

import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.AnnotationAwareOrderComparator;
import org.springframework.core.annotation.Order;
import org.springframework.core.env.Environment;

@Configuration
@AutoConfigureBefore({MapperMybatisAutoConfiguration.class})
@ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class, SqlExecutor.class})
public class MapperInterceptorAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(MapperInterceptorAutoConfiguration.class);

    // Created only when no such bean exists and the property is absent or exactly the string
    // 'true'. The comparison is a case-sensitive string equality, so a value of "TRUE" turns the
    // interceptor off.
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnExpression("'true'.equals('${yusp.mybatis-mapper.configuration.map-underscore-to-camel-case:true}')")
    public ResultSetHandlerInterceptor resultSetHandlerInterceptor() {
        return new ResultSetHandlerInterceptor();
    }

    // Applied to each MyBatis Configuration it is handed. The environment is read when the
    // customizer runs, not when the bean is built.
    @Bean
    public ConfigurationCustomizer mapUnderscoreToCamelCase(Environment environment) {
        return configuration -> {
            // This key has no "yusp." prefix, unlike the one checked at 47, and it defaults to
            // "false". With the key unset, "false" is what goes to BooleanUtils.toBoolean.
            configuration.setMapUnderscoreToCamelCase(BooleanUtils.toBoolean(environment.getProperty("mybatis-mapper.configuration.map-underscore-to-camel-case", "false")));
            // Null parameters with no explicit jdbcType are bound as JDBC NULL instead of the
            // MyBatis default OTHER.
            configuration.setJdbcTypeForNull(JdbcType.NULL);
        };
    }

    // Active only when PageResultConverter is on the classpath. It also binds
    // PageHelperProperties.
    @Configuration
    @ConditionalOnClass({PageResultConverter.class})
    @EnableConfigurationProperties({PageHelperProperties.class})
    public static class PageConfiguration {
        public PageConfiguration() {
        }

        @Bean
        @ConditionalOnMissingBean
        public PageResultConverter<PageResult<?>> defaultPageConverter() {
            MapperInterceptorAutoConfiguration.log.debug("load default pageResultConverter");
            // The raw cast bypasses generic type checking so the default converter fits the
            // declared PageResult<?> return type.
            return (PageResultConverter) new DefaultPageResultConverter();
        }

        // Order 20 sorts after the key interceptor's -10, since lower order values come first
        // wherever these beans are sorted. The single PageResultConverter bean in the context is
        // injected here, whether it is the default or a custom one.
        @Bean
        @ConditionalOnMissingBean
        @Order(20)
        public PageResultInterceptor pageResultInterceptor(PageResultConverter<?> converter) {
            MapperInterceptorAutoConfiguration.log.debug("load page result interceptor");
            return new PageResultInterceptor((PageResultConverter) converter);
        }
    }

    // Ordered after SequenceAdapterConfiguration so that any Sequence bean it defines already
    // exists when the ConditionalOnBean at 100 is evaluated.
    @Configuration
    @ConditionalOnClass({SqlExecutor.class})
    @EnableConfigurationProperties({MapperProperties.class})
    @AutoConfigureBefore({MapperMybatisAutoConfiguration.class})
    @AutoConfigureAfter({MybatisAutoConfiguration.SequenceAdapterConfiguration.class})
    public static class KeyAutoConfiguration {
        public KeyAutoConfiguration() {
        }

        @Bean
        @ConditionalOnMissingBean
        public UuidKeyGenerator uuidKeyGenerator() {
            return new UuidKeyGenerator();
        }

        // ConditionalOnBean only sees beans registered so far. Without a Sequence bean, only the
        // UUID generator is available.
        @Bean
        @ConditionalOnBean({Sequence.class})
        public SequenceKeyGenerator sequenceKeyGenerator(Sequence sequence) {
            return new SequenceKeyGenerator(sequence);
        }

        @Bean
        @ConditionalOnMissingBean
        @Order(-10)
        public KeyGeneratorInterceptor keyGeneratorInterceptor(MapperProperties properties, ObjectProvider<List<KeyGenerator>> generatorProvider) {
            // May be null when no KeyGenerator beans can be resolved. A null or empty list skips
            // sorting and is passed on as is.
            List<KeyGenerator> keyGeneratorList = generatorProvider.getIfAvailable();
            if (keyGeneratorList != null && !keyGeneratorList.isEmpty()) {
                // Sorts in place by Ordered, @Order or @Priority, lower values first, with
                // unordered beans last. For example, generators with orders 5, none and 1 end up
                // as 1, 5, none.
                AnnotationAwareOrderComparator.sort(keyGeneratorList);
            }

            MapperInterceptorAutoConfiguration.log.debug("load custom key generator interceptor");
            // The key type from MapperProperties and the sorted list together decide how the
            // interceptor fills keys.
            return new KeyGeneratorInterceptor(properties.getKeyType(), keyGeneratorList);
        }
    }
}
