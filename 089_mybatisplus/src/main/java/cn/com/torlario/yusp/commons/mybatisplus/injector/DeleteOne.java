/*
 * Generates and registers a deleteOne statement that removes a single entity passed under the
 * parameter name et, matching its primary key and every TableIdEx column. Unlike the by-id
 * extensions it has no fallback, so with no extra key fields the statement checks only the key.
 * With logical delete it is registered as an update rather than a delete.
 */
package cn.com.torlario.yusp.commons.mybatisplus.injector;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.ListUtils;

import com.baomidou.mybatisplus.core.enums.SqlMethod;
import com.baomidou.mybatisplus.core.injector.AbstractMethod;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;

import java.util.List;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 动态生成 delete one sql 语句并添加到 mybatis 容器中
 *
 * <pre class="code">
 * SQL：&lt;script&gt;DELETE FROM %s WHERE %s=#{et.%s} And %s=#{et.%s}&lt;/script&gt;
 * </pre>
 *
 * <p>
 * Mapper 方法：public int deleteOne({@code @Param("et")} T entity)
 * </p>
 *
 * <p>扩展 : 反射出实体类上的
 * {@link cn.com.torlario.yusp.commons.mybatisplus.annotation.TableIdEx},
 * 追加到删除语句后面组成一个联合主键
 * </p>
 *
 * <p>默认顺序加载了删除语句 : And %s=#{et.%s} ,...
 * </p>
 *
 * @see DefaultSqlInjectorExtension
 */
public class DeleteOne extends AbstractMethod implements ITableIdExtension {
    private static final Logger logger = LoggerFactory.getLogger(DeleteOne.class);
    /**
     * Default mapper method name, used by the no-argument constructor.
     */
    private static final String SQL_METHOD = "deleteOne";

    public DeleteOne() {
        this(SQL_METHOD);
    }

    public DeleteOne(String methodName) {
        super(methodName);
    }

    @Override
    public MappedStatement injectMappedStatement(Class<?> mapperClass, Class<?> modelClass, TableInfo tableInfo) {
        // Fields are sorted by TableIdEx value and cached per model class; an empty list simply
        // adds no extra conditions.
        List<TableFieldInfo> exList = getTableIdExFields(modelClass, tableInfo);

        String methodName;
        SqlMethod sqlMethod;
        List<Object> formatArgs = ListUtils.newArrayList();
        if (tableInfo.isLogicDelete()) {
            sqlMethod = SqlMethod.LOGIC_DELETE_BY_ID;
            formatArgs.add(tableInfo.getTableName());
            formatArgs.add(sqlLogicSet(tableInfo));
            formatArgs.add(tableInfo.getKeyColumn());
            // The key value is read from the entity, for example et.id for a key property named
            // id.
            formatArgs.add(StringUtils.builder0("et.", tableInfo.getKeyProperty()));
            formatArgs.add(tableInfo.getLogicDeleteSql(true, true));
        } else {
            sqlMethod = SqlMethod.DELETE_BY_ID;
            formatArgs.add(tableInfo.getTableName());
            formatArgs.add(tableInfo.getKeyColumn());
            formatArgs.add(StringUtils.builder0("et.", tableInfo.getKeyProperty()));
        }
        String sql = appendAndCreateExSql(exList, sqlMethod, formatArgs);
        if (logger.isDebugEnabled()) {
            logger.debug("Model[{}], the registered dynamic sql is:\n{}", modelClass.getName(), sql);
        }
        SqlSource sqlSource = languageDriver.createSqlSource(configuration, sql, Object.class);
        // This is always the name given at construction; there is no SqlMethod fallback here.
        methodName = this.methodName;
        return tableInfo.isLogicDelete() ? addUpdateMappedStatement(mapperClass, modelClass, methodName, sqlSource) :
                addDeleteMappedStatement(mapperClass, methodName, sqlSource);
    }

    @Override
    public void processExField(TableFieldInfo tfi, int idx, StringBuilder sqlBuilder, List<Object> formatArgs) {
        // Overrides the array binding: each extra field reads from the entity and needs two format
        // arguments, column then property, so idx is unused. For example, a field tenantId on
        // column tenant_id appends And tenant_id=#{et.tenantId}.
        sqlBuilder.append(" And %s=#{%s}");
        formatArgs.add(tfi.getColumn());
        formatArgs.add(StringUtils.builder0("et.", tfi.getProperty()));
    }
}
