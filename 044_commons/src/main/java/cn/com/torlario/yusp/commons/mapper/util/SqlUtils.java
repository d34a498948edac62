/*
 * Static builders for the fragments that fill the SqlMethodEnum script templates: table name,
 * count column, id IN condition, insert values, key generation and Example checks. They work from
 * tk.mybatis EntityTable metadata and the global Config, and the inherited SqlHelper methods
 * supply pieces such as the not-null tests.
 */
package cn.com.torlario.yusp.commons.mapper.util;

import cn.com.torlario.yusp.commons.mapper.sql.entity.KeyEntityColumn;

import java.util.Set;

import org.apache.ibatis.executor.keygen.Jdbc3KeyGenerator;
import org.apache.ibatis.session.Configuration;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.entity.EntityTable;
import tk.mybatis.mapper.mapperhelper.SqlHelper;

/**
 * 生成通用 SQL 脚本片段: tk.mybatis 的 SqlHelper 加上按 EntityTable/Config 生成的片段
 */
public class SqlUtils extends SqlHelper {

    /**
     * 表名: 实体表有前缀时为"前缀.表名", 否则用全局配置的前缀, 都没有时为表名
     */
    public static String tableName(EntityTable entityTable, Config config) {
        String prefix = entityTable.getPrefix();
        if (prefix == null || prefix.isEmpty()) {
            prefix = config.getPrefix();
        }
        // E.g. an empty entity prefix, a Config prefix "db1" and the name "user" give "db1.user";
        // with no prefix at all the result is "user".
        return prefix == null || prefix.isEmpty() ? entityTable.getName() : prefix + "." + entityTable.getName();
    }

    /**
     * 计数列: 只有一个主键时为 COUNT(主键列), 否则为 COUNT(*)
     */
    public static String countColumn(EntityTable entityTable) {
        Set<EntityColumn> pkColumns = entityTable.getEntityClassPKColumns();
        // Two id columns or none give COUNT(*); a single id column "id" gives COUNT(id).
        return pkColumns.size() == 1 ? "COUNT(" + pkColumns.iterator().next().getColumn() + ")" : "COUNT(*)";
    }

    public static String whereAllIfColumns(EntityTable entityTable, boolean notEmpty) {
        return whereAllIfColumns(entityTable.getEntityClass(), notEmpty);
    }

    /**
     * 主键 IN 条件, 参数为主键值的列表(list)
     */
    public static String whereInPkColumns(Class<?> entityClass) {
        // Only the first id column found is used; an entity without one throws
        // IllegalStateException.
        EntityColumn column = tk.mybatis.mapper.mapperhelper.EntityHelper.getColumns(entityClass).stream().filter(EntityColumn::isId).findFirst()
                .orElseThrow(() -> new IllegalStateException("Entity " + entityClass.getName() + " has no @Id column"));
        // MyBatis exposes a List parameter as "list", and its values fill the parentheses, e.g.
        // (1,2,3).
        return "<where>" + column.getColumn() + " IN "
                + "<foreach collection=\"list\" item=\"item\" open=\"(\" separator=\",\" close=\")\">#{item}</foreach>"
                + "</where>";
    }

    /**
     * 插入值片段, 与 insertColumns(entityClass, false, notNull, false) 的列一一对应;
     * table 不为空时取 table 对象上的属性
     */
    public static String insertValues(EntityTable entityTable, Config config, String table, boolean notNull) {
        StringBuilder sql = new StringBuilder("<trim prefix=\"VALUES (\" suffix=\")\" suffixOverrides=\",\">");
        for (EntityColumn column : entityTable.getEntityClassColumns()) {
            // Must skip the same columns as the column list, or the values shift against their
            // columns.
            if (!column.isInsertable()) {
                continue;
            }
            // Each holder ends with a comma, which the trim's suffixOverrides removes after the
            // last value.
            String holder = column.getColumnHolder(table, null, ",");
            sql.append(notNull ? getIfNotNull(table, column, holder, false) : holder);
        }
        return sql.append("</trim>").toString();
    }

    /**
     * 主键处理: 用 GenId 生成主键的列在 key 中加入生成语句; 自增且生成方式为 JDBC 的主键
     * 用 JDBC 取回自增值; 其他情况不生成主键
     */
    public static KeyEntityColumn processKey(StringBuilder key, Configuration configuration, EntityTable entityTable,
                                             Config config, String method) {
        KeyEntityColumn keyEntityColumn = new KeyEntityColumn();
        // key is filled as a side effect and becomes the key-handling part of the insert script.
        for (EntityColumn column : entityTable.getEntityClassPKColumns()) {
            if (column.getGenIdClass() != null) {
                // Binds <column>GenIdBind to GenIdUtil.genId for this property, GenId class, table
                // and column, so the value is produced before the insert runs.
                key.append("<bind name=\"").append(column.getColumn()).append("GenIdBind\" value=\"@tk.mybatis.mapper.genid.GenIdUtil@genId(_parameter, '")
                        .append(column.getProperty()).append("', @").append(column.getGenIdClass().getCanonicalName())
                        .append("@class, '").append(tableName(entityTable, config)).append("', '")
                        .append(column.getColumn()).append("')\"/>");
            } else if (column.isIdentity() && "JDBC".equalsIgnoreCase(column.getGenerator())) {
                // If several id columns qualify, the last one wins; if none does, the default
                // KeyEntityColumn is returned.
                keyEntityColumn = new KeyEntityColumn(column, Jdbc3KeyGenerator.INSTANCE);
            }
        }
        return keyEntityColumn;
    }

    public static String exampleCheck(Class<?> entityClass, Config config) {
        // Empty when Config turns the entity-class check off, so the template slot adds nothing.
        return config.isCheckExampleEntityClass() ? exampleCheck(entityClass) : "";
    }

    public static String exampleDistinct() {
        return "<if test=\"distinct\">distinct</if>";
    }

    /**
     * 开启安全删除时, Example 至少要有一个条件
     */
    public static String exampleSafeDelete(Config config) {
        // A delete takes the Example itself as its parameter, hence _parameter; the update check
        // reads the parameter named example.
        return config.isSafeDelete() ? exampleHasAtLeastOneCriteriaCheck("_parameter") : "";
    }

    /**
     * 开启安全更新时, Example 至少要有一个条件
     */
    public static String exampleSafeUpdate(Config config) {
        return config.isSafeUpdate() ? exampleHasAtLeastOneCriteriaCheck("example") : "";
    }
}
