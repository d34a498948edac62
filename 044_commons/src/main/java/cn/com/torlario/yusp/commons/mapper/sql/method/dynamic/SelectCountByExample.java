/*
 * Generates the count-by-example SQL for one entity table and registers it as a MyBatis select
 * that yields an Integer. Five SqlUtils fragments fill the DYNAMIC_SELECT_COUNT template, and the
 * text becomes a SqlSource through the inherited languageDriver. addSelectMappedStatementForOther
 * then registers it with Integer.class as the result type.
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
public class SelectCountByExample extends AbstractSqlMethod {
    private final static Logger log = LoggerFactory.getLogger(SelectCountByExample.class);

    /**
     * Compared with selectByExample, the distinct, column list and order by fragments are replaced
     * by exampleCountColumn, while the check, where and for update fragments are kept. The five
     * arguments must stay in the order the DYNAMIC_SELECT_COUNT placeholders expect.
     */
    @Override
    public MappedStatement injectMappedStatement(EntityTable entityTable, Config config) throws YuMapperException {
        //第二步 获取sql模板枚举
        SqlMethodEnum select = SqlMethodEnum.DYNAMIC_SELECT_COUNT;
        //第三步 通过实体类名称 模板枚举 通过扫描保存的实体类信息，获取实体类对象
        Class<?> entityClass = entityTable.getEntityClass();
        //第四步 替换模板中的核心参数变量名称
        String sql = String.format(select.getTemplate(),  //查询sql语句模板
                SqlUtils.exampleCheck(entityClass , config),    //检查语句生成元素
                SqlUtils.exampleCountColumn(entityClass),   //自定义列名生成元素
                SqlUtils.tableName(entityTable,config),  //表名
                SqlUtils.exampleWhereClause(),  //新增条件生成
                SqlUtils.exampleForUpdate());  //加锁
        //第五步 SqlSource  SqlSource: 负责根据用户传递的parameterObject，动态地生成SQL语句，将信息封装到BoundSql对象中，并返回 主要通过这个类来获取sql语句
        SqlSource sqlSource = this.languageDriver.createSqlSource(this.configuration, sql,entityClass);
        log.debug("entity:{},{}:{}",entityClass, getName() ,sql);
        //第六步 添加查询的MappedStatement，结果类型为Integer
        return this.addSelectMappedStatementForOther(entityClass ,getName() ,sqlSource ,Integer.class);
    }

    @Override
    public String getName() {
        // Passed as the statement id and written in the debug log.
        return "selectCountByExample";
    }
}
