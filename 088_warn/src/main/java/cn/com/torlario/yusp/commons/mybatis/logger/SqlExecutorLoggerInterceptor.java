/*
 * Times each MyBatis Executor update and query call and passes duration, mapped statement, bound
 * SQL and outcome to SqlLoggerInterceptor.log, so it writes the same log line as the
 * statement-level interceptor.
 */
package cn.com.torlario.yusp.commons.mybatis.logger;

import java.util.Properties;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * SQL日志拦截器(V2)：按执行器(Executor)的查询与更新计时，日志格式同 {@link SqlLoggerInterceptor}
 */
@Intercepts({
        @Signature(type = Executor.class, method = "update", args = {MappedStatement.class, Object.class}),
        @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
        @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class, CacheKey.class, BoundSql.class})
})
public class SqlExecutorLoggerInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement mappedStatement = (MappedStatement) args[0];
        long start = System.currentTimeMillis();
        // Set only after proceed returns, so an exception is logged as false and then rethrown
        // unchanged.
        boolean success = false;
        try {
            Object result = invocation.proceed();
            success = true;
            return result;
        } finally {
            // Only the six-argument query carries a ready BoundSql in args[5]; update and the
            // four-argument query have fewer arguments, so the SQL is rebuilt from the parameter
            // object in args[1].
            BoundSql boundSql = args.length == 6 ? (BoundSql) args[5] : mappedStatement.getBoundSql(args[1]);
            SqlLoggerInterceptor.log(System.currentTimeMillis() - start, mappedStatement, boundSql, success);
        }
    }

    @Override
    public Object plugin(Object target) {
        // Plugin.wrap proxies the target only when it matches a type listed in @Intercepts.
        return Plugin.wrap(target, this);
    }

    @Override
    public void setProperties(Properties properties) {
    }
}
