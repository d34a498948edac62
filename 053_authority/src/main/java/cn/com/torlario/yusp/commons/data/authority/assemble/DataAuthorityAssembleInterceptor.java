/*
 * MyBatis plugin that rewrites SQL just before a statement is prepared, adding data-authority
 * conditions. For each prepare call it asks the parent class whether the mapped statement's id and
 * command type need handling. If they do, it gets that id's fragments from
 * DataAuthorityAssembleSql, rewrites the SQL with AssembleSqlUtils and swaps a rebuilt BoundSql
 * into the handler before preparation continues. When no fragments come back, the original SQL
 * runs unchanged.
 */
package cn.com.torlario.yusp.commons.data.authority.assemble;

import cn.com.torlario.yusp.commons.data.authority.AbstractDataAuthorityInterceptor;
import cn.com.torlario.yusp.commons.util.DataSourceUtils;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.session.Configuration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hooking StatementHandler.prepare(Connection, Integer) makes the Connection available as the
 * first argument for dialect detection and places the rewrite before the JDBC statement is
 * created.
 */
@Intercepts(@Signature(method = "prepare", type = StatementHandler.class, args = {Connection.class, Integer.class}))
public class DataAuthorityAssembleInterceptor extends AbstractDataAuthorityInterceptor {

    private static final Logger log = LoggerFactory.getLogger(DataAuthorityAssembleInterceptor.class);

    /**
     * 数据权限获取 SQL
     */
    private final DataAuthorityAssembleSql assembleSql;

    public DataAuthorityAssembleInterceptor(DataAuthorityAssembleSql assembleSql, boolean globalIgnored) {
        super(globalIgnored);
        this.assembleSql = assembleSql;
    }

    /**
     * 在 StatementHandler 预编译前, 为需要数据权限处理的语句拼装数据权限并替换 BoundSql
     *
     * @param invocation invocation
     * @return java.lang.Object
     * @throws Throwable Throwable
     */
    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        // 获取 metaObject
        StatementHandler statementHandler = (StatementHandler) invocation.getTarget();
        // The "delegate.*" paths below read and replace state inside the wrapped handler through
        // this MetaObject.
        MetaObject metaObject = getActualMetaObject(statementHandler);
        SqlCommandType sqlCommandType = getSqlCommandType(metaObject);
        // 获取 mappedStatement
        MappedStatement mappedStatement = (MappedStatement) metaObject.getValue("delegate.mappedStatement");
        // 根据语句类型与 id 判断是否需要数据权限处理
        if (needDataAuthorityHandler(sqlCommandType, mappedStatement.getId())) {
            log.debug("Current SqlId[{}] Data Authority processing required.", mappedStatement.getId());
            BoundSql sourceBoundSql = (BoundSql) metaObject.getValue("delegate.boundSql");
            // 根据 statementId 获取到对应的数据权限
            List<String> sqlAuthorityFragments = assembleSql.getActualDataAuthoritySqlFragment(mappedStatement.getId());
            // 如果为空, 表示无需数据权限处理情况, 直接使用原始的 source sql 即可
            if (Objects.nonNull(sqlAuthorityFragments) && !sqlAuthorityFragments.isEmpty()) {
                // Blank fragments are dropped here, after the emptiness check and before assembly.
                sqlAuthorityFragments = sqlAuthorityFragments.stream().filter(StringUtils::nonBlank).collect(Collectors.toList());
                // 对于查询语句需要使用到数据库方言, 其他语句则不需要数据库方言, 所以赋值为 null
                String dialect = SqlCommandType.SELECT.equals(sqlCommandType) ?
                        DataSourceUtils.dialect((Connection) invocation.getArgs()[0], false) : null;
                // 对语句进行拼装
                String authoritySql = getExecuteSql(sqlCommandType, dialect, sourceBoundSql.getSql(), sqlAuthorityFragments);
                // The configuration is needed to construct the replacement BoundSql.
                Configuration configuration = (Configuration) metaObject.getValue("delegate.configuration");
                // 由于 boundSql 是不可变 SQL,所以需要重新创建
                BoundSql authorityBoundSql = reCreateBoundSql(configuration, authoritySql, sourceBoundSql);
                // 处理 authorityBoundSql 中的参数与映射
                authorityBoundSql = handleDataAuthParameters(authorityBoundSql, configuration);
                log.debug("Current Authority SQL is:{}", authorityBoundSql.getSql());
                // Both references are replaced because the parameter handler binds values from its
                // own BoundSql while preparation reads delegate.boundSql; updating only one would
                // leave the SQL and its parameter binding out of step.
                metaObject.setValue("delegate.parameterHandler.boundSql", authorityBoundSql);
                // 新的 sql 也需要同时设置
                metaObject.setValue("delegate.boundSql", authorityBoundSql);
            }
        }
        // Proceeds with either the original or the replaced BoundSql in place; exceptions from the
        // rewrite propagate before this point.
        return invocation.proceed();
    }

    /**
     * reCreate bound sql
     *
     * @param configuration configuration
     * @param authoritySql authoritySql
     * @param sourceBoundSql sourceBoundSql
     * @return bound sql
     */
    private BoundSql reCreateBoundSql(Configuration configuration, String authoritySql, BoundSql sourceBoundSql) {
        // The new BoundSql reuses the source parameter mappings and parameter object, so
        // placeholders already in the source SQL keep binding in the same order.
        BoundSql boundSql = new BoundSql(configuration, authoritySql, sourceBoundSql.getParameterMappings(), sourceBoundSql.getParameterObject());
        // 复制原始 boundSql 中的附加参数
        Map<String, Object> additionalParameters = (Map<String, Object>) ReflectionUtils.getPropertyValue(sourceBoundSql, "additionalParameters");
        // Additional parameters, such as values generated by foreach in dynamic SQL, are read
        // reflectively from the source and copied, so their placeholders still resolve against the
        // new BoundSql.
        if (CollectionUtils.nonEmpty(additionalParameters)) {
            additionalParameters.forEach(boundSql::setAdditionalParameter);
        }
        return boundSql;
    }

    /**
     * 根据语句类型拼装数据权限 sql
     *
     * @param sqlCommandType sqlCommandType
     * @param dialect        数据库方言
     * @param sourceSql      sourceSql
     * @param sqlAuthorityFragments      追加数据权限 sql
     * @return sql
     */
    protected String getExecuteSql(SqlCommandType sqlCommandType, String dialect, String sourceSql, List<String> sqlAuthorityFragments) {
        String dataAuthoritySql;
        // Only UPDATE, SELECT and DELETE are rewritten; INSERT and other types fall to the default
        // branch and keep the source SQL. The method is protected, so a subclass can change this
        // mapping.
        switch (sqlCommandType) {
            case UPDATE:
                dataAuthoritySql = AssembleSqlUtils.assembleUpdateSql(sourceSql, sqlAuthorityFragments);
                break;
            case SELECT:
                dataAuthoritySql = AssembleSqlUtils.assembleQuerySql(sourceSql, dialect, sqlAuthorityFragments);
                break;
            case DELETE:
                dataAuthoritySql = AssembleSqlUtils.assembleDeleteSql(sourceSql, sqlAuthorityFragments);
                break;
            default:
                dataAuthoritySql = sourceSql;
        }
        return dataAuthoritySql;
    }

}
