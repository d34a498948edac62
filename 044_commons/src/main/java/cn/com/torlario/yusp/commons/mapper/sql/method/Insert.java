/*
 * Registers insert through the shared insert builder with the INSERT_ONE template, no table
 * argument, and notNull and notEmpty both off.
 */
package cn.com.torlario.yusp.commons.mapper.sql.method;

import cn.com.torlario.yusp.commons.mapper.constant.SqlMethodEnum;
import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;

import org.apache.ibatis.mapping.MappedStatement;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityTable;

/**
 * 插入一条数据(全字段)
 *
 */
public class Insert extends AbstractSqlMethod {

    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) throws YuMapperException {
        return addInsertMappedStatement(entityTable, config, SqlMethodEnum.INSERT_ONE, null, false, false);
    }

    @Override
    public String getName() {
        return "insert";
    }
}
