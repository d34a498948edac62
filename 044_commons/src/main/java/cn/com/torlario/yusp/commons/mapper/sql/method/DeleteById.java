/*
 * Builds deleteById. The DELETE_BY_ID template is filled with the table name and a where clause on
 * the primary-key columns. The text is then compiled and registered as a delete statement owned by
 * the entity class.
 */
package cn.com.torlario.yusp.commons.mapper.sql.method;

import cn.com.torlario.yusp.commons.mapper.constant.SqlMethodEnum;
import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;
import cn.com.torlario.yusp.commons.mapper.util.SqlUtils;

import java.io.Serializable;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityTable;

/**
 * 根据主键字段进行删除，方法参数必须包含完整的主键属性
 *
 */
public class DeleteById extends AbstractSqlMethod {
    private final static Logger log = LoggerFactory.getLogger(DeleteById.class);

    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) throws YuMapperException {
        SqlMethodEnum method = SqlMethodEnum.DELETE_BY_ID;
        Class<?> entityClass = entityTable.getEntityClass();
        String sql = String.format(method.getTemplate(),
                SqlUtils.tableName(entityTable, config),
                SqlUtils.wherePKColumns(entityClass));
        log.debug("entity:{},{}:{}",entityClass,getName(),sql);
        //方法参数没有实体类
        SqlSource sqlSource = languageDriver.createSqlSource(configuration, sql, Serializable.class);
        // Because the SQL was compiled against Serializable.class, the key value itself is the
        // argument rather than an entity; the registered statement sets no parameter class of its
        // own.
        return addDeleteMappedStatement(entityClass, getName(), sqlSource);
    }

    @Override
    public String getName() {
        return "deleteById";
    }
}
