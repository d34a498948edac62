/*
 * Builds the generic delete. The DELETE template is filled with the table name and a where clause
 * over the entity's columns. The text is then compiled and registered under the name delete as a
 * delete statement owned by the entity class.
 */
package cn.com.torlario.yusp.commons.mapper.sql.method;

import cn.com.torlario.yusp.commons.mapper.constant.SqlMethodEnum;
import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;
import cn.com.torlario.yusp.commons.mapper.util.SqlUtils;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityTable;

/**
 * 根据条件删除实体
 *
 */
public class Delete extends AbstractSqlMethod {
    private final static Logger log = LoggerFactory.getLogger(Delete.class);

    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) throws YuMapperException {
        SqlMethodEnum method = SqlMethodEnum.DELETE;
        Class<?> entityClass = entityTable.getEntityClass();
        String sql = String.format(method.getTemplate(),
                SqlUtils.tableName(entityTable, config),
                // true：加入notEmpty；false：不加入notEmpty
                SqlUtils.whereAllIfColumns(entityClass, config.isNotEmpty()));
        // With the entity class as parameter type, the conditions read properties of the entity
        // that is passed in.
        SqlSource sqlSource = languageDriver.createSqlSource(configuration, sql, entityClass);
        log.debug("entity:{},{}:{}",entityClass,getName(),sql);
        return addDeleteMappedStatement(entityClass, getName(), sqlSource);
    }

    @Override
    public String getName() {
        return "delete";
    }
}
