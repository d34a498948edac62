/*
 * Resolves one SqlExecutor and one SqlHelper from the Spring context while this configuration is
 * being built, and hands both to MapperUtils.init so its static helpers have them. Each is looked
 * up by the bean name set in MapperProperties when that name is non-empty, and by type otherwise.
 * A failed lookup is logged and leaves that value null, and the null is still passed on to
 * MapperUtils.init. A nested configuration imports EntityScannerRegistrarConfigurer to set up
 * entity scanning.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper;

import cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper.entity.EntityScannerRegistrarConfigurer;
import cn.com.torlario.yusp.commons.mapper.executor.SqlExecutor;
import cn.com.torlario.yusp.commons.mapper.sql.SqlHelper;
import cn.com.torlario.yusp.commons.mapper.util.MapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Loaded only when the MyBatis, mybatis-spring and SqlExecutor classes are on the classpath and a
 * MapperMybatisAutoConfiguration bean exists, and ordered after it.
 */
@Configuration
@ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class, SqlExecutor.class})
@ConditionalOnBean({MapperMybatisAutoConfiguration.class})
@AutoConfigureAfter({MapperMybatisAutoConfiguration.class})
public class MapperAutoConfiguration {

    private static final Logger log = LoggerFactory.getLogger(MapperAutoConfiguration.class);

    // Runs once, when Spring creates this configuration bean, so MapperUtils is set up before
    // other beans that depend on this configuration are created.
    public MapperAutoConfiguration(MapperProperties mapperProperties,
                                   ApplicationContext applicationContext) {
        SqlExecutor sqlExecutor = null;
        // A named lookup throws a BeansException when no bean has that name or the bean is not a
        // SqlExecutor; only the name is logged, not the exception.
        if (StringUtils.nonEmpty(mapperProperties.getSqlExecutor())) {
            try {
                sqlExecutor = applicationContext.getBean(mapperProperties.getSqlExecutor(), SqlExecutor.class);
            } catch (BeansException e) {
                log.error("can not find {} bean that impl SqlExecutor", mapperProperties.getSqlExecutor());
            }
        } else {
            try {
                // A by-type lookup throws a BeansException when there are no SqlExecutor beans or
                // when there are several of them.
                sqlExecutor = applicationContext.getBean(SqlExecutor.class);
            } catch (BeansException e) {
                log.error("load SqlExecutor error", e);
            }
        }
        SqlHelper sqlHelper = null;
        if (StringUtils.nonEmpty(mapperProperties.getSqlHelper())) {
            try {
                sqlHelper = applicationContext.getBean(mapperProperties.getSqlHelper(), SqlHelper.class);
            } catch (BeansException e) {
                log.error("can not find {} bean that impl SqlHelper", mapperProperties.getSqlHelper());
            }
        } else {
            try {
                sqlHelper = applicationContext.getBean(SqlHelper.class);
            } catch (BeansException e) {
                log.error("load SqlHelper error", e);
            }
        }
        // Reached even when one or both lookups failed, in which case that argument is null.
        MapperUtils.init(sqlHelper, sqlExecutor);
        log.debug("init mapperUtils compete with SqlHelper and SqlExecutor");
    }

    @Configuration
    @Import(EntityScannerRegistrarConfigurer.class)
    public class EntityScannerRegistrarAutoConfiguration implements InitializingBean {
        @Override
        public void afterPropertiesSet() {

        }
    }
}
