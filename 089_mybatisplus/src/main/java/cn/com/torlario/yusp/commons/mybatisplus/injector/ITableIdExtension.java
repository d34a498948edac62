package cn.com.torlario.yusp.commons.mybatisplus.injector;

import cn.com.torlario.yusp.commons.mybatisplus.annotation.TableIdEx;

import com.baomidou.mybatisplus.core.enums.SqlMethod;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 处理主键扩展功能，以达到创建符合复合条件SQL的功能
 *
 * <p>
 * 扩展了非Object新增 {@link TableIdEx} ，顺序加载SQL语句，拼接上 : AND %s=#{array[1]} ...
 * </p>
 * <p>
 * 经过扩展后的SQL调用可表示为：
 * <pre>
 * JPA:
 * selectById(6,10,20)
 * </pre>
 * 的形式.
 * <pre class="code">
 * SQL:
 * &lt;script&gt;SELECT xxx FROM %s WHERE %s=#{array[0]} AND %s=#{array[1]} AND %s=#{array[2]}&lt;/script&gt;
 * </pre>
 *
 * @see AbstractMethod
 * @see TableIdEx
 */
public interface ITableIdExtension {

    /**
     * 获取实体上主键扩展字段
     *
     * @param modelClass 实体类
     * @param tableInfo  实体数据表信息
     * @return 按 {@link TableIdEx#value()} 排序的扩展字段
     */
    default List<TableFieldInfo> getTableIdExFields(Class<?> modelClass, TableInfo tableInfo) {
        // Cached per model class on the first call, so that call's TableInfo decides the list.
        // Only fields declared on the class itself are scanned, sorted by TableIdEx.value
        // ascending. Annotated fields with no matching TableFieldInfo are dropped.
        return DefaultSqlInjectorExtension.TABLE_ID_EX_CACHE.computeIfAbsent(modelClass, c -> {
            final List<Field> fields = Stream.of(c.getDeclaredFields())
                    .filter(f -> f.isAnnotationPresent(TableIdEx.class))
                    .sorted(Comparator.comparingInt(f -> f.getAnnotation(TableIdEx.class).value()))
                    .collect(Collectors.toList());
            return fields.stream().map(f -> tableInfo.getFieldList().stream()
                    .filter(tfi -> tfi.getProperty().equals(f.getName()))
                    .findAny().orElse(null)).filter(Objects::nonNull)
                    .collect(Collectors.toList());
        });
    }

    /**
     * 追加且创建主键扩展SQL
     *
     * @param exList     实体主键扩展字段列表
     * @param sqlMethod  SQL方法
     * @param formatArgs 格式化参数
     * @return 动态Sql
     */
    default String appendAndCreateExSql(List<TableFieldInfo> exList, SqlMethod sqlMethod, List<Object> formatArgs) {
        // 删除动态sql结尾
        String suffix = "</script>";
        // Strips the closing </script> so the extra conditions land inside the script, then
        // restores it. Templates without it get the conditions at the very end.
        boolean appendSuffix = false;
        StringBuilder sqlBuilder = new StringBuilder(sqlMethod.getSql());
        if (sqlMethod.getSql().endsWith(suffix)) {
            sqlBuilder.setLength(sqlBuilder.length() - suffix.length());
            appendSuffix = true;
        }
        int idx = 1;
        for (TableFieldInfo tfi : exList) {
            processExField(tfi, idx, sqlBuilder, formatArgs);
            ++idx;
        }
        if (appendSuffix) {
            sqlBuilder.append(suffix);
        }
        // All placeholders are filled in one pass, so formatArgs must hold the template arguments
        // first, then those added by processExField in field order.
        return String.format(sqlBuilder.toString(), formatArgs.toArray());
    }

    /**
     * 追加主键扩展SQL,使用最外层的变量
     *
     * <ul>
     *     <li>当方法参数为Object类型时，使用array[n]方法调用；其中 n 为当前扩展字段的顺序，从1开始，array[0] 为主键</li>
     *     <li>当方法参数为Object类型以外的类型时，使用 et.${property} 的方式调用</li>
     * </ul>
     *
     * @param tfi        数据表字段
     * @param idx        当前字段的序号
     * @param sqlBuilder
     * @param formatArgs
     */
    default void processExField(TableFieldInfo tfi, int idx, StringBuilder sqlBuilder, List<Object> formatArgs) {
        // idx starts at 1 because array[0] holds the primary key. Two extra fields give " AND
        // %s=#{array[1]} AND %s=#{array[2]}", with only the column name added as a format
        // argument.
        sqlBuilder.append(" AND %s=#{array[");
        sqlBuilder.append(idx);
        sqlBuilder.append("]}");
        formatArgs.add(tfi.getColumn());
    }
}
