/*
 * Generates MyBatis XML script text for the deprecated Yusp base mappers: tk.mybatis resolves each
 * dynamicSQL provider by calling the method here that has the mapper method's name, passing its
 * MappedStatement. Every builder reads the entity class from the statement, asks CommonSqlHelper
 * for the statement head and the where clause, and returns the concatenated string. Each where
 * clause carries the ${dataAuth} fragment, which splices a data-permission condition from the call
 * parameter into the statement. Primary-key builders wrap that fragment in an OGNLUtil.isBasic
 * test; record-based builders append it bare.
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
 * CommonProvider : Deprecated
 * @see cn.com.torlario.yusp.commons.mapper.sql.SqlHelper
 */
@Deprecated
public class CommonProvider extends MapperTemplate {
	/**
	 * Keyed on the runtime class, so subclasses log under their own name; used only for the debug
	 * dump of each script.
	 */
	protected final Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Name of the parameter property that the generated ${...} placeholder reads the
     * data-permission SQL from.
     */
    public static final String DATA_AUTH_KEY = "dataAuth";

    /**
     * Renders as a space followed by ${dataAuth}; the space keeps it apart from the preceding
     * condition, and ${} makes MyBatis paste the value in as raw SQL text rather than bind it as a
     * ? parameter.
     */
    public static final String DATA_AUTH_SQL = " ${" + DATA_AUTH_KEY + "}";

    public CommonProvider(Class<?> mapperClass, MapperHelper mapperHelper) {
        super(mapperClass, mapperHelper);
    }

	/**
	 * <p>
	 * 根据主键字段进行查询，方法参数必须包含完整的主键属性，查询条件使用等号
	 * </p>
	 * <p>
	 * 对应接口方法：T	selectByPrimaryKey(Object id);
	 * </p>
	 *
	 * @param ms MappedStatement对象
	 * @return select
	 */
	public String selectByPrimaryKey(MappedStatement ms) {
		// Every later step depends on the entity class, including the result-type reset, which
		// lets rows map onto the entity instead of the mapper's generic return type.
		final Class<?> entityClass = getEntityClass(ms);
		//将返回值修改为实体类型
		setResultType(ms, entityClass);
		StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.selectAllColumns(entityClass));
        sql.append(CommonSqlHelper.fromTable(entityClass, tableName(entityClass)));

		// 数据权限处理 start...
        String dataAuthStr =  "<if test=\"!@" + OGNLUtil.class.getName() + "@isBasic(_parameter)\">" + DATA_AUTH_SQL + "</if>" ;
		// The if test calls OGNLUtil.isBasic on the whole parameter through OGNL's @class@method
		// syntax. When it returns true, the ${dataAuth} placeholder is left out of the primary-key
		// where clause entirely.
		sql.append(CommonSqlHelper.wherePKColumnsWithAppend(entityClass, dataAuthStr));
		// 数据权限处理 end...

		if (log.isDebugEnabled()) {
			log.debug("selectByPrimaryKey[{}]: {}", entityClass.getSimpleName(), sql.toString());
		}
		return sql.toString();
	}

    /**
     * <p>
     * 根据实体中的属性值进行查询，查询条件使用等号
     * </p>
     * <p>
     * 对应接口方法：List&lt;T&gt;  select(T record);
     * </p>
     *
     * @param ms MappedStatement
     * @return sql
     */
    public String select(MappedStatement ms) {
        final Class<?> entityClass = getEntityClass(ms);
        //修改返回值类型为实体类型
        setResultType(ms, entityClass);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.selectAllColumns(entityClass));
        // Next comes a where clause with one if-guarded equality per entity column, where
        // isNotEmpty() sets whether empty strings also count as absent. ${dataAuth} is appended
        // without the isBasic guard, and the entity's default order by closes the statement.
        sql.append(CommonSqlHelper.fromTable(entityClass, tableName(entityClass)));
        // 数据权限处理 start...
        sql.append(CommonSqlHelper.whereAllIfColumnsWithAppend(entityClass, isNotEmpty(), DATA_AUTH_SQL));
        // 数据权限处理 end...
        sql.append(CommonSqlHelper.orderByDefault(entityClass));
        if (log.isDebugEnabled()) {
            log.debug("select[{}]: {}", entityClass.getSimpleName(), sql.toString());
        }
        return sql.toString();
    }


    /**
     * Same shape as select, but the where clause is built for a query-model parameter. The
     * parameter's sort property is pasted raw into order by only when it matches a
     * case-insensitive, comma-separated list of identifiers (letters, digits, underscore, dot),
     * each optionally followed by asc or desc. For example, "name desc, id" passes and yields
     * order by name desc, id, while "name;drop" fails and the statement gets no order by.
     */
    public String selectByModel(MappedStatement ms) {
        final Class<?> entityClass = getEntityClass(ms);
        //修改返回值类型为实体类型
        setResultType(ms, entityClass);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.selectAllColumns(entityClass));
        sql.append(CommonSqlHelper.fromTable(entityClass, tableName(entityClass)));
        // 数据权限处理 start...
        sql.append(CommonSqlHelper.whereAllIfColumns4ModelWithAppend(entityClass, isNotEmpty(), DATA_AUTH_SQL));
        // 数据权限处理 end...
        sql.append("<if test=\"sort != null and sort.matches('(?i) *[A-Za-z0-9_.]+( +(asc|desc))?( *, *[A-Za-z0-9_.]+( +(asc|desc))?)* *')\"> order by ${sort} </if>");
        if (log.isDebugEnabled()) {
            log.debug("selectByModel[{}]: {}", entityClass.getSimpleName(), sql.toString());
        }
        return sql.toString();
    }

    /**
     * <p>
     * 根据主键更新实体全部字段，null值会被更新
     * </p>
     * <p>
     * 对应接口方法：int	updateByPrimaryKey(T record);
     * </p>
     *
     * @param ms MappedStatement对象
     * @return update
     */
    public String updateByPrimaryKey(MappedStatement ms) {
        final Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.updateTable(entityClass, tableName(entityClass)));
        // No setResultType here because the statement returns an update count. This call differs
        // from updateByPrimaryKeySelective only in passing false, false where that passes true,
        // isNotEmpty().
        sql.append(CommonSqlHelper.updateSetColumns(entityClass, null, false, false));
        // 数据权限处理 start...
        String dataAuthStr = "<if test=\"!@" + OGNLUtil.class.getName() + "@isBasic(_parameter)\">" + DATA_AUTH_SQL + "</if>" ;
        sql.append(CommonSqlHelper.wherePKColumnsWithAppend(entityClass, dataAuthStr));
        // 数据权限处理 end...
        if (log.isDebugEnabled()) {
            log.debug("updateByPrimaryKey[{}]: {}", entityClass.getSimpleName(), sql.toString());
        }
        return sql.toString();
    }


    /**
     * <p>
     * 根据主键更新实体中不为null的字段
     * </p>
     * <p>
     * 对应接口方法：int	updateByPrimaryKeySelective(T record);
     * </p>
     *
     * @param ms MappedStatement对象
     * @return update
     */
    public String updateByPrimaryKeySelective(MappedStatement ms) {
        final Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.updateTable(entityClass, tableName(entityClass)));
        sql.append(CommonSqlHelper.updateSetColumns(entityClass, null, true, isNotEmpty()));
        // 数据权限处理 start...
        String dataAuthStr = "<if test=\"!@" + OGNLUtil.class.getName() + "@isBasic(_parameter)\">" + DATA_AUTH_SQL + "</if>" ;
        sql.append(CommonSqlHelper.wherePKColumnsWithAppend(entityClass, dataAuthStr));
        // 数据权限处理 end...
        if (log.isDebugEnabled()) {
            log.debug("updateByPrimaryKeySelective[{}]: {}", entityClass.getSimpleName(), sql.toString());
        }
        return sql.toString();
    }


    /**
     * <p>
     * 根据ID删除一条数据
     * </p>
     * <p>
     * 对应接口方法：int	deleteByPrimaryKey(Object id);
     * </p>
     *
     * @param ms MappedStatement 对象
     * @return delete
     */
    public String deleteByPrimaryKey(MappedStatement ms) {
        final Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.deleteFromTable(entityClass, tableName(entityClass)));
        // 数据权限处理 start...
        String dataAuthStr = "<if test=\"!@" + OGNLUtil.class.getName() + "@isBasic(_parameter)\">" + DATA_AUTH_SQL + "</if>" ;
        sql.append(CommonSqlHelper.wherePKColumnsWithAppend(entityClass, dataAuthStr));
        // 数据权限处理 end...
        if (log.isDebugEnabled()) {
            log.debug("deleteByPrimaryKey[{}]: {}", entityClass.getSimpleName(), sql.toString());
        }
        return sql.toString();
    }


    /**
     * <p>
     * 根据实体属性作为条件进行删除，每个条件使用等号
     * </p>
     * <p>
     * 对应接口方法：int	delete(T record);
     * </p>
     *
     * @param ms MappedStatement 对象
     * @return delete
     */
    public String delete(MappedStatement ms) {
        final Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        // Uses the same unguarded, record-based where clause as select, so the rows removed are
        // those matching the record's set properties plus the ${dataAuth} text.
        sql.append(CommonSqlHelper.deleteFromTable(entityClass, tableName(entityClass)));
        // 数据权限处理 start...
        sql.append(CommonSqlHelper.whereAllIfColumnsWithAppend(entityClass, isNotEmpty(), DATA_AUTH_SQL));
        // 数据权限处理 end...
        if (log.isDebugEnabled()) {
            log.debug("delete[{}]: {}", entityClass.getSimpleName(), sql.toString());
        }
        return sql.toString();
    }


    /**
     * <p>
     * 根据主键字符串进行删除，实体类只能有一个主键字段
     * </p>
     * <p>
     * 对应接口方法：int deleteByIds(@Param("ids") String ids);
     * </p>
     * @param ms MappedStatement对象
     * @return delete
     */
    public String deleteByIds(MappedStatement ms) {
        final Class<?> entityClass = getEntityClass(ms);
        StringBuilder sql = new StringBuilder();
        sql.append(CommonSqlHelper.deleteFromTable(entityClass, tableName(entityClass)));
        // Only the primary-key columns are used, and the single in list below can hold just one of
        // them.
        Set<EntityColumn> columnList = EntityHelper.getPKColumns(entityClass);
        if (columnList.size() == 1) {
            EntityColumn column = columnList.iterator().next();
            sql.append(" where ");
            sql.append(column.getColumn());
            sql.append(" in ");
            // The foreach iterates the list that OGNLUtil.toList builds from the ids string and
            // the key's Java type name. Naming the item after the key property lets the column
            // holder on the next line refer to each element. If toList yields three values for key
            // column id, the clause renders as where id in (?,?,?).
            sql.append(" <foreach collection=\"@" + OGNLUtil.class.getName() + "@toList('"
                 + column.getJavaType().getName() +  "',ids)" + "\" open=\"(\" close=\")\" separator=\",\" item=\""
                    + column.getProperty() + "\">");
            sql.append(column.getColumnHolder());
            sql.append("</foreach>");
            if (log.isDebugEnabled()) {
                log.debug("deleteByIds[{}]: {}", entityClass.getSimpleName(), sql.toString());
            }
            return sql.toString();
        } else {
            // With zero or several key columns, a descriptive message is returned in place of SQL
            // text.
            return "The entity class[" + entityClass.getCanonicalName() + "]" +
                    "inheriting the deleteByIds method must have only one field with @Id annotation";
        }
    }

}
