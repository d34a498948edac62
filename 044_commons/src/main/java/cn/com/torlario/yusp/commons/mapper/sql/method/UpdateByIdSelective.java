/*
 * Builds updateByIdSelective with the same UPDATE_BY_ID template, table name and primary-key where
 * clause as UpdateById; only the SET list differs. It is compiled with the entity class as
 * parameter type and registered under its own name, so both update statements can exist for one
 * entity.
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
 * 根据ID进行更新对象（选择字段）
 *
 */
public class UpdateByIdSelective extends AbstractSqlMethod {
    private final static Logger log = LoggerFactory.getLogger(UpdateByIdSelective.class);

    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) throws YuMapperException {
        SqlMethodEnum method = SqlMethodEnum.UPDATE_BY_ID;
        Class<?> entityClass = entityTable.getEntityClass();
        // updateSetColumns gets true as its third argument and config.isNotEmpty() as its fourth,
        // where UpdateById passes false for both.
        String sql = String.format(method.getTemplate(),
                SqlUtils.tableName(entityTable, config),
                // true：拼接notEmpty；false：不拼接notEmpty（原来的方式）
                SqlUtils.updateSetColumns(entityClass, null, true, config.isNotEmpty()),
                SqlUtils.wherePKColumns(entityClass));
        SqlSource sqlSource = languageDriver.createSqlSource(configuration, sql, entityClass);
        log.debug("entity:{},{}:{}",entityClass,getName(),sql);
        return addUpdateMappedStatement(entityClass, entityClass, getName(), sqlSource);
    }

    @Override
    public String getName() {
        return "updateByIdSelective";
    }
}
