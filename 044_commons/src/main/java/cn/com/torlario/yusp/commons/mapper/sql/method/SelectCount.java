/*
 * Builds selectCount. The SELECT_COUNT template takes the count expression from countColumn, the
 * table name and a where clause over all columns. The text is compiled with the entity class as
 * parameter type and registered as a select whose result type is Integer.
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
 * 返回记录数
 *
 */
public class SelectCount extends AbstractSqlMethod {
    private final static Logger log = LoggerFactory.getLogger(SelectCount.class);

    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) throws YuMapperException {
        SqlMethodEnum selectCount = SqlMethodEnum.SELECT_COUNT;
        Class<?> entityClass = entityTable.getEntityClass();
        String sql = String.format(selectCount.getTemplate(),
                SqlUtils.countColumn(entityTable),
                SqlUtils.tableName(entityTable, config),
                // true：拼接notEmpty；false：不拼接notEmpty（原来的方式）
                SqlUtils.whereAllIfColumns(entityTable, config.isNotEmpty()));
        SqlSource sqlSource = languageDriver.createSqlSource(configuration, sql, entityClass);
        log.debug("entity:{},{}:{}",entityClass,getName(),sql);
        // Unlike select, this bypasses the table's ResultMap: addSelectMappedStatementForOther
        // sets Integer.class as the result type, so the count comes back as an Integer.
        return addSelectMappedStatementForOther(entityClass, getName(), sqlSource, Integer.class);
    }

    @Override
    public String getName() {
        return "selectCount";
    }
}
