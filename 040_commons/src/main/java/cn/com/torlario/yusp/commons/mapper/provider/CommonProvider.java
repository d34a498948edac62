/*
 * Builds MyBatis dynamic SQL scripts as strings for generic single-table mapper statements. Each
 * public method takes the MappedStatement and resolves its entity class through the inherited
 * MapperTemplate helpers. It then joins SELECT, UPDATE or DELETE, table and WHERE fragments from
 * CommonSqlHelper. Every statement splices the DATA_AUTH_SQL placeholder into its WHERE clause, so
 * a caller-supplied dataAuth value can narrow the rows touched. The primary-key statements wrap it
 * in an OGNLUtil.isBasic test, deleteByIds wraps it in a containsKey test, and select and delete
 * add it with no test. The select methods also reset the statement's result type to the entity
 * before returning the SQL.
 */
package cn.com.torlario.yusp.commons.mapper.provider;

import java.util.Set;

import org.apache.ibatis.mapping.MappedStatement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.mapperhelper.EntityHelper;
import tk.mybatis.mapper.mapperhelper.MapperHelper;
import tk.mybatis.mapper.mapperhelper.MapperTemplate;

/**
 * 扩展插件
 * 通用 Provider
 *
 */
public class CommonProvider extends MapperTemplate {
    /**
     * Keyed on the runtime class, so subclasses log under their own name.
     */
    protected final Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * Parameter key that every generated statement reads through DATA_AUTH_SQL.
     */
    public static final String DATA_AUTH_KEY = "dataAuth";//数据权限Key
    /**
     * In MyBatis, ${} is raw text substitution, so the dataAuth value is pasted verbatim into the
     * WHERE clause. For example, dataAuth = "and org_id = 'X'" appends that condition. The leading
     * space keeps it apart from the predicate before it.
     */
    public static final String DATA_AUTH_SQL = " ${" + DATA_AUTH_KEY + "}";//数据权限插入标识

    public CommonProvider(Class<?> mapperClass, MapperHelper mapperHelper) {
        super(mapperClass, mapperHelper);
    }

    /**
     * 根据主键查询
     *
     * @param ms
     * @return
     */
    public String selectByPrimaryKey(MappedStatement ms) {
        // The entity must be resolved from ms before setResultType is called, so that returned
        // rows map to that entity class.
        Class<?> entityClass = getEntityClass(ms);
        //将返回值修改为实体类型
        setResultType(ms, entityClass);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.selectAllColumns(entityClass));
        sql.append(CommonSqlHelper.fromTable(entityClass, tableName(entityClass)));
        // The placeholder is wrapped in an <if> and is emitted only when
        // OGNLUtil.isBasic(_parameter) is false; otherwise the statement filters on the primary
        // key alone.
        String dataAuthStr = new StringBuilder().append("<if test=\"!@")
                .append(OGNLUtil.class.getName()).append("@isBasic(_parameter)\">")
                .append(DATA_AUTH_SQL)
                .append("</if>").toString();
        // The WHERE clause matches the primary-key columns and then appends the guarded
        // placeholder text.
        sql.append(CommonSqlHelper.wherePKColumnsWithAppend(entityClass, dataAuthStr));
        if (log.isDebugEnabled()) {
            log.debug("selectByPrimaryKey[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }

    /**
     * 根据实体中的属性值进行查询，查询条件使用等号
     * select * from table where c1 = v1 and c2 = v2
     * where xxEntity <---> where xx_entity.c1 = v1 and xx_entity.c2 = v2
     *
     * @param ms
     * @return
     */
    public String select(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        //将返回值修改为实体类型
        setResultType(ms, entityClass);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.selectAllColumns(entityClass));
        sql.append(CommonSqlHelper.fromTable(entityClass, tableName(entityClass)));
        // Passes isNotEmpty(), so column conditions follow the mapper's empty-string setting.
        // DATA_AUTH_SQL is appended here with no <if> guard, unlike in the primary-key statements.
        sql.append(CommonSqlHelper.whereAllIfColumnsWithAppend(entityClass, isNotEmpty(), DATA_AUTH_SQL));
        // Ordering comes from the entity's own default order-by metadata, not from the parameter.
        sql.append(CommonSqlHelper.orderByDefault(entityClass));
        if (log.isDebugEnabled()) {
            log.debug("select[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }

    /**
     * selectByModel
     *
     * @param ms
     * @return
     */
    public String selectByModel(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        //将返回值修改为实体类型
        setResultType(ms, entityClass);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.selectAllColumns(entityClass));
        sql.append(CommonSqlHelper.fromTable(entityClass, tableName(entityClass)));
        // Uses the 4Model variant of the column builder; the sort property read below belongs to
        // the same parameter object.
        sql.append(CommonSqlHelper.whereAllIfColumns4ModelWithAppend(entityClass, isNotEmpty(), DATA_AUTH_SQL));
        // sort is substituted raw via ${}. The OGNL test lets it through only when it matches,
        // case-insensitively, a comma-separated list of names made of letters, digits, underscores
        // and dots, each optionally followed by asc or desc. For example, "t.name desc, id" is
        // accepted, while "id;drop" fails and the ORDER BY is left out entirely.
        sql.append("<if test=\"sort != null and sort.matches('(?i) *[A-Za-z0-9_.]+( +(asc|desc))?( *, *[A-Za-z0-9_.]+( +(asc|desc))?)* *')\"> order by ${sort} </if>");
        if (log.isDebugEnabled()) {
            log.debug("selectByModel[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }

    public String updateByPrimaryKey(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.updateTable(entityClass, tableName(entityClass)));
        // Passes a null entity name and both flags false, so each column is written without a null
        // check, nulls included.
        sql.append(CommonSqlHelper.updateSetColumns(entityClass, null, false, false));
        String dataAuthStr = new StringBuilder().append("<if test=\"!@")
                .append(OGNLUtil.class.getName()).append("@isBasic(_parameter)\">")
                .append(DATA_AUTH_SQL)
                .append("</if>").toString();
        sql.append(CommonSqlHelper.wherePKColumnsWithAppend(entityClass, dataAuthStr));
        if (log.isDebugEnabled()) {
            log.debug("updateByPrimaryKey[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }

    public String updateByPrimaryKeySelective(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.updateTable(entityClass, tableName(entityClass)));
        // notNull is true, so only properties that hold a value are written; with isNotEmpty()
        // also on, empty strings are skipped as well.
        sql.append(CommonSqlHelper.updateSetColumns(entityClass, null, true, isNotEmpty()));
        String dataAuthStr = new StringBuilder().append("<if test=\"!@")
                .append(OGNLUtil.class.getName()).append("@isBasic(_parameter)\">")
                .append(DATA_AUTH_SQL)
                .append("</if>").toString();
        sql.append(CommonSqlHelper.wherePKColumnsWithAppend(entityClass, dataAuthStr));
        if (log.isDebugEnabled()) {
            log.debug("updateByPrimaryKeySelective[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }

    public String deleteByPrimaryKey(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        // Uses the same guarded primary-key condition as the select and the updates, so a dataAuth
        // restriction also limits which rows can be deleted.
        sql.append(CommonSqlHelper.deleteFromTable(entityClass, tableName(entityClass)));
        String dataAuthStr = new StringBuilder().append("<if test=\"!@")
                .append(OGNLUtil.class.getName()).append("@isBasic(_parameter)\">")
                .append(DATA_AUTH_SQL)
                .append("</if>").toString();
        sql.append(CommonSqlHelper.wherePKColumnsWithAppend(entityClass, dataAuthStr));
        if (log.isDebugEnabled()) {
            log.debug("deleteByPrimaryKey[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }

    /**
     * 根据条件删除数据
     *
     * @param ms
     * @return
     */
    public String delete(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.deleteFromTable(entityClass, tableName(entityClass)));
        // Same column-and-placeholder WHERE builder as select, but with no result type change and
        // no ordering.
        sql.append(CommonSqlHelper.whereAllIfColumnsWithAppend(entityClass, isNotEmpty(), DATA_AUTH_SQL));
        if (log.isDebugEnabled()) {
            log.debug("delete[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }


    /**
     * 根据主键字符串进行删除
     */
    public String deleteByIds(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.deleteFromTable(entityClass, tableName(entityClass)));
        // Only a single-column key can be written as an IN list, hence the size check below.
        Set<EntityColumn> columnList = EntityHelper.getPKColumns(entityClass);
        if (columnList.size() == 1) {
            EntityColumn column = columnList.iterator().next();
            sql.append(" where ");
            sql.append(column.getColumn());
            sql.append(" in ");
            // The foreach iterates over OGNLUtil.toList, given the key's Java type name and the
            // ids parameter. Each item is bound under the key's property name, so the column
            // holder appended next resolves to it. Three ids produce in (?,?,?).
            sql.append(
                    new StringBuilder().append(" <foreach collection=\"@")
                            .append(OGNLUtil.class.getName()).append("@toList('")
                            .append(column.getJavaType().getName()).append("',ids)\"")
                            .append(" open=\"(\" close=\")\" separator=\",\"")
                            .append(" item=\"")
                            .append(column.getProperty())
                            .append("\">")
                            .toString()
            );
            sql.append(column.getColumnHolder());
            sql.append("</foreach>");
            // Here the placeholder depends on the parameter actually holding a dataAuth key, which
            // requires _parameter to support containsKey, as a map does.
            sql.append("<if test=\"_parameter.containsKey('"+DATA_AUTH_KEY+"') \">"+
            		DATA_AUTH_SQL+"</if>");
            if (log.isDebugEnabled()) {
                log.debug("deleteByIds[" + entityClass.getSimpleName() + "]: " + sql.toString());
            }
            return sql.toString();
        } else {
            // With zero or several key columns, the method returns this message text in place of
            // SQL.
            return "继承 deleteByIds 方法的实体类[" +
                    entityClass.getCanonicalName() + "]中必须只有一个带有 @Id 注解的字段";
        }
    }

}
