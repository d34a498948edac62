/*
 * Registers deleteById for entities that have TableIdEx fields, so the generated statement matches
 * the primary key plus each extra key column in annotation order, with every value bound from an
 * argument array. Entities without such fields keep the stock MyBatis-Plus statement. With logical
 * delete, the statement is registered as an update instead of a delete.
 */
package cn.com.torlario.yusp.commons.mybatisplus.injector;

import cn.com.torlario.yusp.commons.util.CommonUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.ListUtils;

import com.baomidou.mybatisplus.core.enums.SqlMethod;
import com.baomidou.mybatisplus.core.injector.methods.DeleteById;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;

import java.util.List;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 根据 ID 删除一条数据
 *
 * <p>
 * 扩展了非Object新增 {@link TableIdEx} ，顺序加载了删除语句，拼接上 : AND %s=#{array[1]} ,...
 * </p>
 *
 * <p>经过扩展后的SQL调用可表示为：</p>
 *
 * <pre>
 * JPA:
 * deleteById(6, 10, 20)
 * </pre>
 *
 * 的形式.
 *
 * <pre class="code">
 * SQL:
 * &lt;script&gt;DELETE FROM %s WHERE %s=#{array[0]} AND %s=#{array[1]}&lt;/script&gt;
 * </pre>
 *
 * @see BaseMapper#deleteById(Object)
 * @see DefaultSqlInjectorExtension
 */
public class DeleteByIdExtension extends DeleteById implements ITableIdExtension {
    private static final Logger logger = LoggerFactory.getLogger(DeleteByIdExtension.class);

    @Override
    public MappedStatement injectMappedStatement(Class<?> mapperClass, Class<?> modelClass, TableInfo tableInfo) {
        List<TableFieldInfo> exList = getTableIdExFields(modelClass, tableInfo);
        // With no extra key fields, the plain single-key delete is enough.
        if (CommonUtils.isNullOrEmpty(exList)) {
            return super.injectMappedStatement(mapperClass, modelClass, tableInfo);
        }

        String methodName;
        SqlMethod sqlMethod;
        List<Object> formatArgs = ListUtils.newArrayList();
        // The argument order must match the placeholders of the chosen SqlMethod template, and the
        // extra-key arguments are appended after them.
        if (tableInfo.isLogicDelete()) {
            sqlMethod = SqlMethod.LOGIC_DELETE_BY_ID;
            formatArgs.add(tableInfo.getTableName());
            formatArgs.add(sqlLogicSet(tableInfo));
            formatArgs.add(tableInfo.getKeyColumn());
            // The main key binds to array[0], and the inherited processExField binds the extra
            // fields to array[1], array[2] and so on. So deleteById(6, 10, 20) matches key=6 and
            // the two extra columns to 10 and 20.
            formatArgs.add("array[0]");
            formatArgs.add(tableInfo.getLogicDeleteSql(true, true));
        } else {
            sqlMethod = SqlMethod.DELETE_BY_ID;
            formatArgs.add(tableInfo.getTableName());
            formatArgs.add(tableInfo.getKeyColumn());
            formatArgs.add("array[0]");
        }
        String sql = appendAndCreateExSql(exList, sqlMethod, formatArgs);
        if (logger.isDebugEnabled()) {
            logger.debug("Model[{}], the registered dynamic sql is:\n{}", modelClass.getName(), sql);
        }
        SqlSource sqlSource = languageDriver.createSqlSource(configuration, sql, Object.class);
        // A configured method name wins; otherwise the SqlMethod's default name is used.
        methodName = StringUtils.isBlank(this.methodName) ? sqlMethod.getMethod() : this.methodName;
        return tableInfo.isLogicDelete() ? addUpdateMappedStatement(mapperClass, modelClass, methodName, sqlSource) :
                addDeleteMappedStatement(mapperClass, methodName, sqlSource);
    }
}
