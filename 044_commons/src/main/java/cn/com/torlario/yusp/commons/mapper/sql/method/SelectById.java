/*
 * Builds selectById. The SELECT_BY_ID template is filled with all columns, the table name and a
 * primary-key where clause. The statement is registered through addSelectMappedStatementForTable,
 * so rows map through the table's ResultMap when one exists and otherwise to the entity class.
 */
package cn.com.torlario.yusp.commons.mapper.sql.method;

import cn.com.torlario.yusp.commons.mapper.constant.SqlMethodEnum;
import cn.com.torlario.yusp.commons.mapper.util.SqlUtils;

import java.io.Serializable;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityTable;

/**
 * 根据ID查询
 *
 */
public class SelectById extends AbstractSqlMethod {
    private final static Logger log = LoggerFactory.getLogger(SelectById.class);

    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) {
        SqlMethodEnum selectById = SqlMethodEnum.SELECT_BY_ID;
        Class<?> entityClass = entityTable.getEntityClass();
        String sql = String.format(selectById.getTemplate(), SqlUtils.getAllColumns(entityClass)
                , SqlUtils.tableName(entityTable, config)
                , SqlUtils.wherePKColumns(entityClass));
        log.debug("entity:{},{}:{}",entityClass,getName(),sql);
        // Using Serializable.class as the parameter type means the argument is the bare key value,
        // not an entity.
        SqlSource sqlSource = languageDriver.createSqlSource(configuration, sql, Serializable.class);
        //第一种参数中的table，第二种是实体类，表明是通过实体类进行查询，这样会判断实体类参数
        return this.addSelectMappedStatementForTable(entityTable, getName(), sqlSource);
    }

    @Override
    public String getName() {
        return "selectById";
    }
}
