/*
 * Defines fallback SqlExecutor and SqlHelper beans built on the MyBatis SqlSession, which
 * MapperAutoConfiguration's by-type lookups can then resolve. Each bean is created only when the
 * context has no other bean of that type.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper;

import cn.com.torlario.yusp.commons.mapper.executor.SqlExecutor;
import cn.com.torlario.yusp.commons.mapper.executor.SqlSessionExecutor;
import cn.com.torlario.yusp.commons.mapper.sql.DefaultSqlHelper;
import cn.com.torlario.yusp.commons.mapper.sql.SqlHelper;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

import tk.mybatis.mapper.entity.Config;

@ConditionalOnClass({SqlExecutor.class, SqlHelper.class})
@AutoConfigureAfter(MapperMybatisAutoConfiguration.class)
public class MapperConfiguration {

    private static final Logger log = LoggerFactory.getLogger(MapperConfiguration.class);

    // A SqlExecutor bean that the application defines itself takes the place of this one. The
    // executor wraps the injected SqlSession and also keeps a reference to the factory.
    @Bean
    @ConditionalOnMissingBean(SqlExecutor.class)
    public SqlExecutor sqlSessionExecutor(SqlSession sqlSession,
                                          SqlSessionFactory sqlSessionFactory) {
        log.debug("load default SqlExecutor: SqlSessionExecutor");
        SqlSessionExecutor sqlSessionExecutor = new SqlSessionExecutor(sqlSession);
        sqlSessionExecutor.setSqlSessionFactory(sqlSessionFactory);
        return sqlSessionExecutor;
    }

    // Built from the MyBatis Configuration taken from the session and from the tk.mybatis Config
    // bean, which must be present in the context for this bean to be created.
    @Bean
    @ConditionalOnMissingBean(SqlHelper.class)
    public SqlHelper defaultSqlHelper(SqlSession sqlSession, Config config) {
        log.debug("load default sqlHelper：DefaultSqlHelper");
        return new DefaultSqlHelper(sqlSession.getConfiguration(), config);
    }
}
