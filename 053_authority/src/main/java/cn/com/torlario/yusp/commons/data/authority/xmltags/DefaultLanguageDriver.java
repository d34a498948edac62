/*
 * Wraps each SqlSource built by MyBatis's XML language driver so that, after the dynamic SQL is
 * generated, parameters still written in ${...} form are bound as ? parameters. Both
 * createSqlSource overloads let the superclass build the source first and then pass it through
 * dataAuthoritySqlSource. The wrapper checks each generated statement against
 * DataAuthorityUtils.PARAMETER_REPLACE_PATTERN. It hands only matching statements to the shared
 * ParameterBinder and returns the rest untouched.
 */
package cn.com.torlario.yusp.commons.data.authority.xmltags;

import cn.com.torlario.yusp.commons.data.authority.AbstractDataAuthorityInterceptor;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorityContext;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorityUtils;

import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.parsing.XNode;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.scripting.xmltags.XMLLanguageDriver;
import org.apache.ibatis.session.Configuration;

/**
 * 数据权限语言驱动：替换模式把数据权限 sql 片段(如 {@code AND ORG_ID IN (${_orgIds})})放入参数的占位符
 * (如 {@code ${dataAuth}})，XML 语句生成 sql 后，片段中余下的 ${参数} 在此换成 ? 占位符，
 * 参数值取自 {@link DataAuthorityContext}(集合按元素展开)
 */
public class DefaultLanguageDriver extends XMLLanguageDriver {

    @Override
    public SqlSource createSqlSource(Configuration configuration, XNode script, Class<?> parameterType) {
        return dataAuthoritySqlSource(configuration, super.createSqlSource(configuration, script, parameterType));
    }

    @Override
    public SqlSource createSqlSource(Configuration configuration, String script, Class<?> parameterType) {
        return dataAuthoritySqlSource(configuration, super.createSqlSource(configuration, script, parameterType));
    }

    /**
     * 包装 sql 来源：生成的 sql 中有 ${参数} 时绑定数据权限参数，否则原样返回
     */
    static SqlSource dataAuthoritySqlSource(Configuration configuration, SqlSource sqlSource) {
        // The check runs on every getBoundSql call, not once at parse time, because the fragment
        // arrives through the parameter object and only shows up in the SQL text after the script
        // is evaluated with that call's parameters.
        return parameterObject -> {
            BoundSql boundSql = sqlSource.getBoundSql(parameterObject);
            // find() accepts a match anywhere in the statement, so one leftover ${...} is enough
            // to route the whole BoundSql through the binder.
            if (DataAuthorityUtils.PARAMETER_REPLACE_PATTERN.matcher(boundSql.getSql()).find()) {
                return ParameterBinder.INSTANCE.bind(boundSql, configuration);
            }
            return boundSql;
        };
    }

    /**
     * 参数绑定沿用数据权限拦截器的 ${参数} 处理
     */
    private static final class ParameterBinder extends AbstractDataAuthorityInterceptor {
        private static final ParameterBinder INSTANCE = new ParameterBinder();

        private ParameterBinder() {
            super(false);
        }

        /**
         * Gives the static wrapper access to handleDataAuthParameters, which this class inherits
         * from AbstractDataAuthorityInterceptor, without going through a plugin chain.
         */
        BoundSql bind(BoundSql boundSql, Configuration configuration) {
            return handleDataAuthParameters(boundSql, configuration);
        }

        @Override
        public Object intercept(Invocation invocation) throws Throwable {
            return invocation.proceed();
        }
    }
}
