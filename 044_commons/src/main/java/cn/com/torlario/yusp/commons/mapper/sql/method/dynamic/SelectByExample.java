/*
 * Generates the select-by-example SQL for one entity table and registers it as a MyBatis statement
 * returning entity rows. Seven SqlUtils fragments fill the DYNAMIC_SELECT template, and the text
 * is compiled to a SqlSource by the inherited languageDriver. addSelectMappedStatementForTable
 * then registers it under the id from getName.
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

//该类是MyBatisMapper的扩展之一，实现复杂条件查询，根据复杂条件Example对象查询
//依赖mybatis－mapper基础框架
public class SelectByExample extends AbstractSqlMethod {

    private final static Logger log = LoggerFactory.getLogger(SelectByExample.class);

    /**
     * The seven format arguments are placed by position, so adding or reordering a fragment such
     * as distinct, order by or for update needs the same change to the placeholders in
     * DYNAMIC_SELECT. Unlike the other example methods, this one passes the whole entityTable
     * rather than just the class when registering.
     */
    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) throws YuMapperException {
        //第二步 获取sql模板枚举
        SqlMethodEnum select = SqlMethodEnum.DYNAMIC_SELECT;
        //第三步 通过实体类名称 模板枚举 通过扫描保存的实体类信息，获取实体类对象
        Class<?> entityClass = entityTable.getEntityClass();
        //第四步 替换模板中的核心参数变量名称
        String sql = String.format(select.getTemplate(),  //查询sql语句模板
                SqlUtils.exampleCheck(entityClass , config),    //检查语句生成元素
                SqlUtils.exampleDistinct(),    //去重
                SqlUtils.exampleSelectColumns(entityClass),   //自定义列名生成元素
                SqlUtils.tableName(entityTable,config),  //表名
                SqlUtils.exampleWhereClause(),  //新增条件生成
                SqlUtils.exampleOrderBy(entityClass),    //排序
                SqlUtils.exampleForUpdate());  //加锁
        //第五步 SqlSource  SqlSource: 负责根据用户传递的parameterObject，动态地生成SQL语句，将信息封装到BoundSql对象中，并返回 主要通过这个类来获取sql语句
        SqlSource sqlSource = this.languageDriver.createSqlSource(this.configuration, sql,entityClass);
        // Emitted only after the SqlSource is built.
        log.debug("entity:{},{}:{}",entityClass, getName() ,sql);
        //第六步 添加查询的MappedStatement
        return addSelectMappedStatementForTable(entityTable,getName(),sqlSource);
    }

    @Override
    public String getName() {
        // Doubles as the statement id and the log label.
        return "selectByExample";
    }

}
