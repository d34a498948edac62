/*
 * Hooks MyBatis Executor update and both query signatures to put data-authority SQL into the
 * statement's parameter before it runs. For each statement that needDataAuthorityHandler selects,
 * DataAuthorityReplaceSql supplies SQL fragments grouped by placeholder name. Each group is joined
 * by ReplaceSqlUtils.replaceSqlFragments and written into the parameter: as a map entry, or for a
 * bean, into a field of that name found on its class or its parents. Placeholder values are first
 * set to null and only then filled in. The invocation always proceeds, whether or not any value
 * was written.
 */
package cn.com.torlario.yusp.commons.data.authority.replace;

import cn.com.torlario.yusp.commons.data.authority.AbstractDataAuthorityInterceptor;
import cn.com.torlario.yusp.commons.util.ArrayUtils;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Intercepts({
        @Signature(type = Executor.class
                , method = "update"
                , args = {MappedStatement.class, Object.class}
        ),
        @Signature(type = Executor.class
                , method = "query"
                , args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}
        ),
        @Signature(type = Executor.class
                , method = "query"
                , args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class, CacheKey.class, BoundSql.class}
        )
})
public class DataAuthorityReplaceInterceptor extends AbstractDataAuthorityInterceptor {

    private final static Logger log = LoggerFactory.getLogger(DataAuthorityReplaceInterceptor.class);

    private final DataAuthorityReplaceSql replaceSql;

    public DataAuthorityReplaceInterceptor(DataAuthorityReplaceSql replaceSql, boolean globalIgnored) {
        super(globalIgnored);
        this.replaceSql = replaceSql;
    }

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        final Object[] args = invocation.getArgs();
        // All three intercepted signatures put the MappedStatement first and the parameter second,
        // so at least two arguments are needed.
        if (ArrayUtils.nonEmpty(args) && args.length > 1) {
            MappedStatement mappedStatement = (MappedStatement) args[0];
            SqlCommandType sqlCommandType = mappedStatement.getSqlCommandType();
            if (needDataAuthorityHandler(sqlCommandType, mappedStatement.getId())) {
                final Map<String, List<String>> sqlAuthorityFragments = replaceSql.getActualDataAuthoritySqlFragment(mappedStatement.getId());
                // A null or empty fragment map leaves the parameter as it is.
                if (Objects.nonNull(sqlAuthorityFragments) && !sqlAuthorityFragments.isEmpty()) {
                    handleMybatisPlaceholder(args[1], sqlAuthorityFragments);
                }
            }
        }
        return invocation.proceed();
    }

    /***
     *
     * @param parameter one of parameter from mybatis
     * @param sqlAuthorityFragments sql fragments grouped by placeholder name
     */
    private void handleMybatisPlaceholder(final Object parameter
            , final Map<String, List<String>> sqlAuthorityFragments) {
        // A null parameter, or one of a basic type as judged by ReplaceSqlUtils.isBaiscType, has
        // nowhere to hold a named value, so nothing is written.
        if ((!Objects.isNull(parameter)) && (!ReplaceSqlUtils.isBaiscType(parameter))) {
            clearExistsDataAuthorityKey(parameter, sqlAuthorityFragments.keySet());
            setDataAuthorityParameter(parameter, sqlAuthorityFragments);
        } else {
            log.debug("Current parameter type is basic type or null, while exit replace placeholder!");
        }
    }

    // Sets every placeholder key to null. On a map the key is added if absent; on a bean, only
    // fields that exist are touched. Because this runs before setDataAuthorityParameter, a failure
    // partway through setting leaves the remaining placeholders null rather than keeping values
    // the parameter already held.
    private void clearExistsDataAuthorityKey(Object parameter, Set<String> keySet) {
        if (parameter instanceof Map) {
            Map mapParamter = (Map) parameter;
            for (String key : keySet) {
                mapParamter.put(key, null);
            }
        } else {
            try {
                for (final String key : keySet) {
                    Field field = ReplaceSqlUtils.findFieldWithParent(parameter.getClass(), key);
                    if (Objects.nonNull(field)) {
                        ReplaceSqlUtils.setFieldValue(parameter, field, null);
                    }
                }
            } catch (Exception e) {
                // Reflection errors are logged and not rethrown, so the statement still runs.
                log.error("Recordset authority setting error", e);
            }
        }

    }

    private void setDataAuthorityParameter(Object parameter
            , final Map<String, List<String>> sqlAuthorityFragments) {
        if (parameter instanceof Map) {
            Map mapParameter = (Map) parameter;
            for (Map.Entry<String, List<String>> entry : sqlAuthorityFragments.entrySet()) {
                final String replaceSqlFragment = ReplaceSqlUtils.replaceSqlFragments(entry.getValue());
                mapParameter.put(entry.getKey(), replaceSqlFragment);
            }
        } else {
            try {
                for (Map.Entry<String, List<String>> entry : sqlAuthorityFragments.entrySet()) {
                    Field field = ReplaceSqlUtils.findFieldWithParent(parameter.getClass(), entry.getKey());
                    if (Objects.nonNull(field)) {
                        final String replaceSqlFragment = ReplaceSqlUtils.replaceSqlFragments(entry.getValue());
                        ReplaceSqlUtils.setFieldValue(parameter, field, replaceSqlFragment);
                    } else {
                        // The placeholder is skipped with a warning, and the remaining entries are
                        // still processed.
                        log.warn("Unable to set record set authority in parameter[{}]", entry.getKey());
                    }
                }
            } catch (Exception e) {
                // An exception ends the loop, so entries after the failing one are not set; it is
                // logged and not rethrown.
                log.error("Recordset authority setting error", e);
            }
        }
    }
}
