/*
 * Generates the update-by-example SQL for one entity table and registers it as a MyBatis update
 * statement. The DYNAMIC_UPDATE template is filled with five SqlUtils fragments and compiled to a
 * SqlSource by the inherited languageDriver. It is registered through addUpdateMappedStatement,
 * with the entity class given for both class arguments.
 */
package cn.com.torlario.yusp.commons.mapper.sql.method.dynamic;

import cn.com.torlario.yusp.commons.mapper.constant.SqlMethodEnum;
import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;
import cn.com.torlario.yusp.commons.mapper.sql.method.AbstractSqlMethod;
import cn.com.torlario.yusp.commons.mapper.util.SqlUtils;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityTable;

//第一步实现AbstractSqlMethod抽象类
public class UpdateByExample extends AbstractSqlMethod {
    private static final Logger log = LoggerFactory.getLogger(UpdateByExample.class);

    /**
     * The set columns are built against the parameter name record, with config.isNotEmpty() passed
     * through. The condition comes from updateByExampleWhereClause rather than the
     * exampleWhereClause the other example methods use, and arguments are substituted by position
     * into the template.
     */
    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) throws YuMapperException {
        //第三步 通过实体类名称 模板枚举 通过扫描保存的实体类信息，获取实体类对象
        Class<?> entityClass = entityTable.getEntityClass();
        //第二步 获取sql模板枚举
        SqlMethodEnum update = SqlMethodEnum.DYNAMIC_UPDATE;
        //第四步 替换模板中的核心参数变量名称
        String sql = String.format(update.getTemplate(),  //更新sql语句模板
                SqlUtils.exampleCheck(entityClass , config),    //检查语句生成元素
                SqlUtils.exampleSafeUpdate(config),  //安全更新
                SqlUtils.tableName(entityTable,config), //表名
                SqlUtils.updateSetColumns(entityClass , "record", true, config.isNotEmpty()), //更新字段
                SqlUtils.updateByExampleWhereClause());  //新增条件生成
        // Logged before createSqlSource, so the generated SQL appears even if building the
        // SqlSource fails.
        log.debug("entity:{},{}:{}", entityClass, getName(), sql);
        //第五步 SqlSource  SqlSource: 负责根据用户传递的parameterObject，动态地生成SQL语句，将信息封装到BoundSql对象中，并返回 主要通过这个类来获取sql语句
        SqlSource sqlSource = this.languageDriver.createSqlSource(this.configuration, sql, entityClass);
        //第六步 返回添加的的MappedStatement
        return addUpdateMappedStatement(entityClass, entityClass, getName(), sqlSource);
    }

    @Override
    public String getName() {
        // Becomes the registered statement id.
        return "updateByExample";
    }
}
