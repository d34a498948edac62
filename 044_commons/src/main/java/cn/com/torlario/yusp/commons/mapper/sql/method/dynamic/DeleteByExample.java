/*
 * Generates the delete-by-example SQL for one entity table and registers it as a MyBatis
 * statement. The DYNAMIC_DELETE template is filled with SqlUtils fragments and compiled to a
 * SqlSource by the inherited languageDriver. The result is then passed to addDeleteMappedStatement
 * under the id from getName.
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
public class DeleteByExample extends AbstractSqlMethod {
    private static final Logger log = LoggerFactory.getLogger(DeleteByExample.class);

    /**
     * String.format substitutes arguments by position, so their order must match the template's
     * placeholders. The table fragment here is getDynamicTableName wrapped around tableName,
     * unlike the plain tableName used by the select methods.
     */
    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) throws YuMapperException {
        //第二步 获取sql模板枚举
        SqlMethodEnum delete = SqlMethodEnum.DYNAMIC_DELETE;
        //第三步 通过实体类名称 模板枚举 通过扫描保存的实体类信息，获取实体类对象
        Class<?> entityClass = entityTable.getEntityClass();
        //第四步 替换模板中的核心参数变量名称
        String sql = String.format(delete.getTemplate(),  //删除sql语句模板
                SqlUtils.exampleCheck(entityClass , config),    //检查语句生成元素
                SqlUtils.exampleSafeDelete(config),  //安全删除
                SqlUtils.getDynamicTableName(entityClass , SqlUtils.tableName(entityTable , config)),  //动态表名
                SqlUtils.exampleWhereClause()); //新增条件生成
        //第五步 SqlSource  SqlSource: 负责根据用户传递的parameterObject，动态地生成SQL语句，将信息封装到BoundSql对象中，并返回 主要通过这个类来获取sql语句
        SqlSource sqlSource = this.languageDriver.createSqlSource(this.configuration, sql,entityClass);
        // Logged after createSqlSource, so a failure there leaves no debug line.
        log.debug("entity:{},{}:{}",entityClass, getName() ,sql);
        //第六步 添加删除的的MappedStatement
        return this.addDeleteMappedStatement(entityClass ,getName() ,sqlSource);
    }

    @Override
    public String getName() {
        // Used as the registered statement id and in the debug log.
        return "deleteByExample";
    }
}
