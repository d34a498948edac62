/*
 * Runs a named mapped select with one parameter object and returns its rows; the default
 * implementation passes straight through to a Spring SqlSessionTemplate.
 */
package cn.com.torlario.yusp.commons.mybatisplus.extension;

import cn.com.torlario.yusp.commons.util.Asserts;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;

public interface MybatisExecutor {

    <T> List<T> selectList(String statement, Object param);

    class DefaultMybatisExecutor implements MybatisExecutor {
        private SqlSessionTemplate sqlSessionTemplate;

        public DefaultMybatisExecutor(SqlSessionTemplate sqlSessionTemplate) {
            this.sqlSessionTemplate = sqlSessionTemplate;
        }

        @Override
        public <T> List<T> selectList(String statement, Object param) {
            // The template is set only by the constructor; this check rejects a null one.
            Asserts.nonNull(sqlSessionTemplate, "Sql executor not init!");
            return sqlSessionTemplate.selectList(statement, param);
        }
    }
}
