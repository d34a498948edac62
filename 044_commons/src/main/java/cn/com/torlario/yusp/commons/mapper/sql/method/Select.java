/*
 * Builds select. The SELECT template takes, in order, the entity's columns, the table name, a
 * where clause over all columns and the default order-by. The text is compiled and registered
 * through addSelectMappedStatementForTable. That method maps rows through the table's ResultMap
 * when one exists and otherwise returns entity instances.
 */
package cn.com.torlario.yusp.commons.mapper.sql.method;

import cn.com.torlario.yusp.commons.mapper.constant.SqlMethodEnum;
import cn.com.torlario.yusp.commons.mapper.util.SqlUtils;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityTable;

/**
 * 根据条件进行进行查询
 *
 */
public class Select extends AbstractSqlMethod {
    private final static Logger log = LoggerFactory.getLogger(Select.class);

    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) {
        SqlMethodEnum select = SqlMethodEnum.SELECT;
        Class<?> entityClass = entityTable.getEntityClass();
        String sql = String.format(select.getTemplate(), SqlUtils.getAllColumns(entityClass)
                , SqlUtils.tableName(entityTable, config)
                //true：拼接notEmpty；false：不拼接notEmpty（原来的方式）
                , SqlUtils.whereAllIfColumns(entityTable, config.isNotEmpty())
                , SqlUtils.orderByDefault(entityClass));
        // With the entity class as parameter type, the where conditions read the properties of the
        // entity passed in.
        SqlSource sqlSource = languageDriver.createSqlSource(configuration, sql, entityClass);
        log.debug("entity:{},{}:{}",entityClass,getName(),sql);
        //第一种参数中的table，第二种是实体类，表明是通过实体类进行查询，这样会判断实体类参数
        return this.addSelectMappedStatementForTable(entityTable, getName(), sqlSource);
    }

    @Override
    public String getName() {
        return "select";
    }
}
