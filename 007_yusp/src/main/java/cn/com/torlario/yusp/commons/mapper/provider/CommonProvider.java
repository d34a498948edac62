/*
 * Builds the MyBatis dynamic-SQL scripts for the generic select, update and delete mapper methods,
 * overriding the tk.mybatis MapperTemplate versions. tk.mybatis calls each method with the
 * statement being built. Each method resolves the entity class from that statement and assembles
 * the script from CommonSqlHelper pieces. It adds the DATA_AUTH_SQL fragment to the WHERE clause,
 * logs the result at debug level and returns it as text. The three select variants also switch the
 * statement's result type to the entity, so rows map to entity objects. No state is shared between
 * calls except the two constants.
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
 *  tk中的MapperTemplate类，主语负责dynamicSql语句的构建和分析
 *  此处重写MapperTemplate的方法，添加默认的数据权限的过滤语句
 */
public class CommonProvider extends MapperTemplate {

    /**
     * Uses the runtime subclass in getClass(), so subclasses log under their own name.
     */
    protected final Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Parameter-map key that deleteByIds tests with containsKey before it emits DATA_AUTH_SQL.
     */
    public static final String DATA_AUTH_KEY = "dataAuth";
    /**
     * Fragment that every method in this class splices into its WHERE clause, either behind an
     * OGNL test or directly.
     */
    public static final String DATA_AUTH_SQL = "";

    /**
     * 构造方法
     */
    public CommonProvider(Class<?> mapperClass, MapperHelper mapperHelper) {
        super(mapperClass, mapperHelper);
    }

    /**
     * 根据主键字段进行查询，方法参数必须包含完整的主键属性，查询条件使用等号
     */
    public String selectByPrimaryKey(MappedStatement ms) {
        // getEntityClass reads the entity type from the MappedStatement, and tableName then maps
        // that type to its table, so every clause below targets the same table.
        Class<?> entityClass = getEntityClass(ms);
        //将返回值修改为实体类型
        setResultType(ms, entityClass);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.selectAllColumns(entityClass));
        sql.append(CommonSqlHelper.fromTable(entityClass, tableName(entityClass)));
        StringBuilder appendDataAuth = new StringBuilder();
        // MyBatis evaluates this OGNL test when the statement runs, not now: @Class@method calls
        // the static OGNLUtil.isBasic on the whole parameter, and the fragment is emitted only
        // when that returns false.
        appendDataAuth.append("<if test=\"!@").append(OGNLUtil.class.getName()).append("@isBasic(_parameter)\">")
                .append(DATA_AUTH_SQL)
                .append("</if>");
        // The guarded fragment goes to CommonSqlHelper, which adds it next to the primary-key
        // conditions.
        sql.append(CommonSqlHelper.wherePKColumnsWithAppend(entityClass, appendDataAuth.toString()));
        // The guard avoids building the long concatenated string when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("selectByPrimaryKey[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }

    /**
     * 根据实体中的属性值进行查询，查询条件使用等号
     */
    public String select(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        //将返回值修改为实体类型
        setResultType(ms, entityClass);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.selectAllColumns(entityClass));
        sql.append(CommonSqlHelper.fromTable(entityClass, tableName(entityClass)));
        // Unlike the primary-key methods, DATA_AUTH_SQL is passed here without the isBasic test;
        // isNotEmpty() comes from the mapper configuration held by MapperTemplate.
        sql.append(CommonSqlHelper.whereAllIfColumnsWithAppend(entityClass, isNotEmpty(), DATA_AUTH_SQL));
        sql.append(CommonSqlHelper.orderByDefault(entityClass));
        if (log.isDebugEnabled()) {
            log.debug("select[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }

    /**
     * 根据实体中的属性值进行查询，查询条件使用等号
     */
    public String selectByModel(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        //将返回值修改为实体类型
        setResultType(ms, entityClass);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.selectAllColumns(entityClass));
        sql.append(CommonSqlHelper.fromTable(entityClass, tableName(entityClass)));
        sql.append(CommonSqlHelper.whereAllIfColumns4ModelWithAppend(entityClass, isNotEmpty(),DATA_AUTH_SQL));
        // ${sort} is pasted in as raw text, so ORDER BY appears only if sort is non-null and
        // matches this pattern. The pattern is case-insensitive and accepts comma-separated names
        // made of letters, digits, '_' or '.', each with an optional asc or desc. For example
        // "name desc, t.id" matches, while "name; drop" does not, so that query runs unordered.
        sql.append("<if test=\"sort != null and sort.matches('(?i) *[A-Za-z0-9_.]+( +(asc|desc))?( *, *[A-Za-z0-9_.]+( +(asc|desc))?)* *')\"> order by ${sort} </if>");
        if (log.isDebugEnabled()) {
            log.debug("selectByModel[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }


    /**
     * 根据主键更新实体全部字段，null值会被更新
     */
    public String updateByPrimaryKey(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.updateTable(entityClass, tableName(entityClass)));
        // This differs from updateByPrimaryKeySelective only in the last two arguments (false,
        // false here versus true, isNotEmpty() there).
        sql.append(CommonSqlHelper.updateSetColumns(entityClass, null, false, false));
        StringBuilder appendDataAuth = new StringBuilder();
        appendDataAuth.append("<if test=\"!@").append(OGNLUtil.class.getName()).append("@isBasic(_parameter)\">")
                .append(DATA_AUTH_SQL)
                .append("</if>");
        sql.append(CommonSqlHelper.wherePKColumnsWithAppend(entityClass, appendDataAuth.toString()));
        if (log.isDebugEnabled()) {
            log.debug("updateByPrimaryKey[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }

    /**
     * 根据主键更新属性不为null的值
     */
    public String updateByPrimaryKeySelective(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.updateTable(entityClass, tableName(entityClass)));
        sql.append(CommonSqlHelper.updateSetColumns(entityClass, null, true, isNotEmpty()));
        StringBuilder appendDataAuth = new StringBuilder();
        appendDataAuth.append("<if test=\"!@").append(OGNLUtil.class.getName()).append("@isBasic(_parameter)\">")
                .append(DATA_AUTH_SQL)
                .append("</if>");
        sql.append(CommonSqlHelper.wherePKColumnsWithAppend(entityClass, appendDataAuth.toString()));
        if (log.isDebugEnabled()) {
            log.debug("updateByPrimaryKeySelective[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }

    /**
     * 根据主键字段删除，方法参数必须包含完整的主键属性
     */
    public String deleteByPrimaryKey(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        // The shape matches updateByPrimaryKey: table clause first, then primary-key conditions
        // with the isBasic-guarded fragment.
        sql.append(CommonSqlHelper.deleteFromTable(entityClass, tableName(entityClass)));
        StringBuilder appendDataAuth = new StringBuilder();
        appendDataAuth.append("<if test=\"!@").append(OGNLUtil.class.getName()).append("@isBasic(_parameter)\">")
                .append(DATA_AUTH_SQL)
                .append("</if>");
        sql.append(CommonSqlHelper.wherePKColumnsWithAppend(entityClass, appendDataAuth.toString()));
        if (log.isDebugEnabled()) {
            log.debug("deleteByPrimaryKey[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }

    /***
     * @description 根据实体中的属性值进行删除
     */
    public String delete(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.deleteFromTable(entityClass, tableName(entityClass)));
        // This matches on every entity property under the isNotEmpty() rule, with DATA_AUTH_SQL
        // unguarded as in select.
        sql.append(CommonSqlHelper.whereAllIfColumnsWithAppend(entityClass, isNotEmpty(), DATA_AUTH_SQL));
        if (log.isDebugEnabled()) {
            log.debug("delete[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();
    }

    /**
     * 根据主键字符串进行删除，类中只有存在一个带有@Id注解的字段
     */
    public String deleteByIds(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.deleteFromTable(entityClass, tableName(entityClass)));
        // The IN-list form only works for a single key column, so composite keys take the else
        // branch.
        Set<EntityColumn> columnList = EntityHelper.getPKColumns(entityClass);
        if (columnList.size() == 1) {
            EntityColumn column = columnList.iterator().next();
            sql.append(" where ");
            sql.append(column.getColumn());
            sql.append(" in ");
            // OGNLUtil.toList receives the key's Java type name (for example 'java.lang.Long' for
            // a Long key) together with the ids argument. Each element is bound under the column's
            // property name while getColumnHolder() is emitted once per element. After the list,
            // DATA_AUTH_SQL is added only when the parameter map contains DATA_AUTH_KEY.
            sql.append(" <foreach collection=\"@" + OGNLUtil.class.getName() + "@toList('" + column.getJavaType().getName() + "',ids)\"");
            sql.append(" open=\"(\" close=\")\" separator=\",\" item=\"" + column.getProperty() + "\">");
            sql.append(column.getColumnHolder());
            sql.append("</foreach>");
            //追加数据权限限制
            sql.append("<if test=\"_parameter.containsKey('" + DATA_AUTH_KEY + "') \">" + DATA_AUTH_SQL + "</if>");
        } else {
            // With zero or several @Id fields, this returns a plain message text instead of SQL
            // and skips the debug log.
            return "继承 deleteByIds 方法的实体类["
                    + entityClass.getCanonicalName()
                    + "]中必须只有一个带有 @Id 注解的字段";
        }
        if (log.isDebugEnabled()) {
            log.debug("deleteByIds[" + entityClass.getSimpleName() + "]: " + sql.toString());
        }
        return sql.toString();

    }
}
