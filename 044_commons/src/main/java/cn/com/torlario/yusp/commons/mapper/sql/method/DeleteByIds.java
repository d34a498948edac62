/*
 * Builds deleteByIds. The DELETE_BY_IDS template is filled with the table name and a condition
 * over the primary-key columns. The raw text then goes to the string overload of
 * addDeleteMappedStatement.
 */
package cn.com.torlario.yusp.commons.mapper.sql.method;

import cn.com.torlario.yusp.commons.mapper.constant.SqlMethodEnum;
import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;
import cn.com.torlario.yusp.commons.mapper.util.SqlUtils;

import java.util.List;

import org.apache.ibatis.mapping.MappedStatement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityTable;

/**
 * 该批量删除的方法有严格的参数要求，必须为java.util.List，元素内容为ID值
 *
 */
public class DeleteByIds extends AbstractSqlMethod {
    private final static Logger log = LoggerFactory.getLogger(DeleteByIds.class);

    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) throws YuMapperException {
        SqlMethodEnum method = SqlMethodEnum.DELETE_BY_IDS;
        Class<?> entityClass = entityTable.getEntityClass();
        String sql = String.format(method.getTemplate(),
                SqlUtils.tableName(entityTable, config),
                SqlUtils.whereInPkColumns(entityClass));
        log.debug("entity:{},{}:{}",entityClass,getName(),sql);
        // Passing List.class makes that overload compile the SQL with a List parameter, matching
        // the list of id values that the class comment requires.
        return addDeleteMappedStatement(entityClass, getName(), sql, List.class);
    }

    @Override
    public String getName() {
        return "deleteByIds";
    }
}
