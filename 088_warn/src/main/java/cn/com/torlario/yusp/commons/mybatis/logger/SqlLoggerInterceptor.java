/*
 * Times each StatementHandler query, update and batch call and, whether it succeeds or throws,
 * writes one line through SqlLogger with duration, statement ID, flattened SQL, outcome and bound
 * parameter values. The static log method is shared with SqlExecutorLoggerInterceptor, and
 * parameters rebuilds the values in placeholder order from the BoundSql.
 */
package cn.com.torlario.yusp.commons.mybatis.logger;

import java.lang.reflect.Proxy;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.ParameterMode;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.ResultHandler;

/**
 * SQL日志拦截器(V1)：按语句执行(StatementHandler)计时，执行后把耗时、SqlId、执行的SQL、是否成功与参数值写入 {@link SqlLogger}
 *
 * @see SqlExecutorLoggerInterceptor
 */
@Intercepts({
        @Signature(type = StatementHandler.class, method = "query", args = {Statement.class, ResultHandler.class}),
        @Signature(type = StatementHandler.class, method = "update", args = {Statement.class}),
        @Signature(type = StatementHandler.class, method = "batch", args = {Statement.class})
})
public class SqlLoggerInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        long start = System.currentTimeMillis();
        // Stays false if proceed throws, so the finally block logs a failure before the exception
        // propagates.
        boolean success = false;
        try {
            Object result = invocation.proceed();
            success = true;
            return result;
        } finally {
            // 多层代理时取最里层的处理器
            Object target = invocation.getTarget();
            // Each plugin wraps the handler in a JDK proxy whose Plugin invocation handler keeps
            // the wrapped object in its target field; unwrapping repeats until a plain class
            // remains.
            while (Proxy.isProxyClass(target.getClass())) {
                target = SystemMetaObject.forObject(Proxy.getInvocationHandler(target)).getValue("target");
            }
            MetaObject handler = SystemMetaObject.forObject(target);
            // Relies on the innermost handler having a delegate that holds a mappedStatement, as
            // MyBatis's RoutingStatementHandler does.
            MappedStatement mappedStatement = (MappedStatement) handler.getValue("delegate.mappedStatement");
            BoundSql boundSql = ((StatementHandler) target).getBoundSql();
            log(System.currentTimeMillis() - start, mappedStatement, boundSql, success);
        }
    }

    @Override
    public Object plugin(Object target) {
        return Plugin.wrap(target, this);
    }

    @Override
    public void setProperties(Properties properties) {
    }

    /**
     * 写一条SQL日志，如 {"Time": "5","SqlId":"x.UserMapper.selectList","ExecuteSql":"SELECT ...","Success":"true","Parameters":"[IDLE, RUNNING]"}
     */
    static void log(long time, MappedStatement mappedStatement, BoundSql boundSql, boolean success) {
        // Whitespace runs collapse to single spaces and the ends are trimmed, e.g. SELECT *
        // followed by a newline and FROM t becomes SELECT * FROM t; the parameter list prints
        // through List.toString.
        SqlLogger.info("``{\"Time\": \"" + time + "\","
                + "\"SqlId\":\"" + mappedStatement.getId() + "\", "
                + "\"ExecuteSql\":\"" + boundSql.getSql().replaceAll("\\s+", " ").trim() + "\","
                + "\"Success\":\"" + success + "\","
                + "\"Parameters\":\"" + parameters(mappedStatement.getConfiguration(), boundSql) + "\"}``");
    }

    /**
     * 按占位符顺序取参数值，取值方式同 MyBatis 的 DefaultParameterHandler
     */
    private static List<Object> parameters(Configuration configuration, BoundSql boundSql) {
        // Values follow placeholder order; OUT parameters are skipped, so a callable statement's
        // list can be shorter than its placeholders.
        List<Object> values = new ArrayList<>();
        Object parameterObject = boundSql.getParameterObject();
        for (ParameterMapping mapping : boundSql.getParameterMappings()) {
            if (mapping.getMode() == ParameterMode.OUT) {
                continue;
            }
            String property = mapping.getProperty();
            // Additional parameters, such as foreach items, take precedence over the parameter
            // object.
            if (boundSql.hasAdditionalParameter(property)) {
                values.add(boundSql.getAdditionalParameter(property));
            } else if (parameterObject == null) {
                values.add(null);
            } else if (configuration.getTypeHandlerRegistry().hasTypeHandler(parameterObject.getClass())) {
                values.add(parameterObject);
            } else {
                // Otherwise the property is read from the bean or map by MetaObject, e.g. property
                // name on a bean reads getName().
                values.add(configuration.newMetaObject(parameterObject).getValue(property));
            }
        }
        return values;
    }
}
