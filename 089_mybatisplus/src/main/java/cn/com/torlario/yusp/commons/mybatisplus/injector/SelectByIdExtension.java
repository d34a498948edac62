/*
 * Registers selectById for entities that have TableIdEx fields, so one row is fetched by the
 * primary key plus each extra key column, all bound from an argument array. Entities without such
 * fields get the stock MyBatis-Plus statement.
 */
package cn.com.torlario.yusp.commons.mybatisplus.injector;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.collection.ListUtils;

import com.baomidou.mybatisplus.core.enums.SqlMethod;
import com.baomidou.mybatisplus.core.injector.methods.SelectById;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;

import java.util.List;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.scripting.defaults.RawSqlSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 动态生成 selectById查询 sql 语句并添加到 mybatis 容器中
 *
 * <pre class="code">
 * SQL：&lt;script&gt;SELECT %s FROM %s WHERE %s=#{%s} %s&lt;/script&gt;
 * </pre>
 *
 * <p>扩展了非Object新增 {@link TableIdEx} ，顺序加载了语句，拼接上 : AND %s=#{array[1]}...</p>
 *
 * <p>经过扩展后的SQL调用可表示为：</p>
 *
 * <pre>
 * JPA:
 * selectById(6, 10, 20)
 * </pre>
 *
 * 的形式.
 *
 * <pre class="code">
 * SQL:
 * &lt;script&gt;SELECT xxx FROM %s WHERE %s=#{array[0]} AND %s=#{array[1]}&lt;/script&gt;
 * </pre>
 *
 * @see BaseMapper#selectById(Serializable)
 * @see DefaultSqlInjectorExtension
 */
public class SelectByIdExtension extends SelectById implements ITableIdExtension {
    private static final Logger logger = LoggerFactory.getLogger(SelectByIdExtension.class);

    @Override
    public MappedStatement injectMappedStatement(Class<?> mapperClass, Class<?> modelClass, TableInfo tableInfo) {
        List<TableFieldInfo> exList = getTableIdExFields(modelClass, tableInfo);
        // Without extra key fields, the inherited single-key select is used unchanged.
        if (CollectionUtils.isEmpty(exList)) {
            return super.injectMappedStatement(mapperClass, modelClass, tableInfo);
        }
        //定义sqlMethod对象,包含了sql和method
        SqlMethod sqlMethod = SqlMethod.SELECT_BY_ID;
        List<Object> formatArgs = ListUtils.newArrayList();
        // These five arguments fill the SELECT_BY_ID template in order: columns, table, key
        // column, key binding and logical-delete condition. The extra columns are appended after
        // them.
        formatArgs.add(sqlSelectColumns(tableInfo, false));
        formatArgs.add(tableInfo.getTableName());
        formatArgs.add(tableInfo.getKeyColumn());
        // selectById(6, 10, 20) binds 6 to array[0] here, and 10 and 20 to array[1] and array[2]
        // through the inherited processExField.
        formatArgs.add("array[0]");
        formatArgs.add(tableInfo.getLogicDeleteSql(true, true));
        String sql = appendAndCreateExSql(exList, sqlMethod, formatArgs);
        if (logger.isDebugEnabled()) {
            logger.debug("Model[{}], the registered dynamic sql is:\n{}", modelClass.getName(), sql);
        }
        // The source is built as a RawSqlSource from the formatted text, not through the language
        // driver that the delete extensions use.
        SqlSource source = new RawSqlSource(configuration, sql, Object.class);
        // A configured method name is preferred over the SqlMethod default.
        String method = StringUtils.isBlank(methodName) ? sqlMethod.getMethod() : methodName;
        return addSelectMappedStatementForTable(mapperClass, method, source, tableInfo);
    }
}
