/*
 * Builds updateById. The UPDATE_BY_ID template is filled with the table name, a SET list from
 * updateSetColumns and a primary-key where clause. The text is compiled with the entity class as
 * parameter type and registered as an update that returns the row count as Integer.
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
 * 根据ID进行更新对象（全字段）
 *
 */
public class UpdateById extends AbstractSqlMethod {
    private final static Logger log = LoggerFactory.getLogger(UpdateById.class);

    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) throws YuMapperException {
        Class<?> entityClass = entityTable.getEntityClass();
        SqlMethodEnum update = SqlMethodEnum.UPDATE_BY_ID;
        // updateSetColumns gets a null second argument and false for both flags;
        // UpdateByIdSelective changes only those flags.
        String sql = String.format(update.getTemplate(), SqlUtils.tableName(entityTable, config),
                SqlUtils.updateSetColumns(entityClass, null, false, false),
                SqlUtils.wherePKColumns(entityClass));
        log.debug("entity:{},{}:{}",entityClass,getName(),sql);
        SqlSource sqlSource = languageDriver.createSqlSource(configuration, sql, entityClass);
        return addUpdateMappedStatement(entityClass, entityClass, getName(), sqlSource);
    }

    @Override
    public String getName() {
        return "updateById";
    }
}
