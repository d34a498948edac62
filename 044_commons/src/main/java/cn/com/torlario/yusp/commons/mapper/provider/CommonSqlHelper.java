/*
 * Builds MyBatis <where> fragments for tk.mybatis entities from their column metadata, each ending
 * with caller-given text inside the same <where>. One variant uses the id columns; the others wrap
 * each column in a not-null test, reading either the entity itself or the condition map of a
 * QueryModel.
 */
package cn.com.torlario.yusp.commons.mapper.provider;

import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.mapperhelper.SqlHelper;

/**
 * CommonProvider 用的 SQL 片段: tk.mybatis 的 SqlHelper 加上在 WHERE 末尾追加片段的条件
 */
@Deprecated
public class CommonSqlHelper extends SqlHelper {

    /**
     * 主键等值条件, 末尾追加 append
     */
    public static String wherePKColumnsWithAppend(Class<?> entityClass, String append) {
        StringBuilder sql = new StringBuilder("<where>");
        for (EntityColumn column : tk.mybatis.mapper.mapperhelper.EntityHelper.getColumns(entityClass)) {
            if (column.isId()) {
                sql.append(" AND ").append(column.getColumnEqualsHolder());
            }
        }
        // Because append sits inside <where>, MyBatis strips a leading AND from it when no column
        // condition comes before it.
        return sql.append(append).append("</where>").toString();
    }

    /**
     * 实体中不为空的属性作等值条件, 末尾追加 append
     */
    public static String whereAllIfColumnsWithAppend(Class<?> entityClass, boolean notEmpty, String append) {
        StringBuilder sql = new StringBuilder("<where>");
        for (EntityColumn column : tk.mybatis.mapper.mapperhelper.EntityHelper.getColumns(entityClass)) {
            // With notEmpty, getIfNotNull also skips empty strings.
            sql.append(getIfNotNull(column, " AND " + column.getColumnEqualsHolder(), notEmpty));
        }
        return sql.append(append).append("</where>").toString();
    }

    /**
     * 查询参数(QueryModel)的 condition 中不为空的属性作等值条件, 末尾追加 append;
     * 追加片段中的 dataAuth 取 condition.dataAuth, 没有时为空
     */
    public static String whereAllIfColumns4ModelWithAppend(Class<?> entityClass, boolean notEmpty, String append) {
        // Bound before <where> so the appended text can refer to dataAuth even when the condition
        // map has no such entry; in that case it holds ''.
        StringBuilder sql = new StringBuilder("<bind name=\"dataAuth\" value=\"condition.dataAuth == null ? '' : condition.dataAuth\"/>");
        sql.append("<where>");
        for (EntityColumn column : tk.mybatis.mapper.mapperhelper.EntityHelper.getColumns(entityClass)) {
            // Properties are read as condition.<property>, that is, from the QueryModel's map.
            sql.append(getIfNotNull("condition", column, " AND " + column.getColumnEqualsHolder("condition"), notEmpty));
        }
        return sql.append(append).append("</where>").toString();
    }
}
