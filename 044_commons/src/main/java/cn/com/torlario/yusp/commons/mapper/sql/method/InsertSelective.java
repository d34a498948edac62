/*
 * Registers insertSelective through the same insert builder and INSERT_ONE template as Insert, but
 * with notNull on and notEmpty taken from the global config.
 */
package cn.com.torlario.yusp.commons.mapper.sql.method;

import cn.com.torlario.yusp.commons.mapper.constant.SqlMethodEnum;
import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;

import org.apache.ibatis.mapping.MappedStatement;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityTable;

/**
 * 插入一条数据（选择字段）
 *
 */
public class InsertSelective extends AbstractSqlMethod {

    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) throws YuMapperException {
        return addInsertMappedStatement(entityTable, config, SqlMethodEnum.INSERT_ONE, null, true, config.isNotEmpty());
    }

    @Override
    public String getName() {
        return "insertSelective";
    }
}
