/*
 * MyBatis interceptor that adjusts executor calls before they run. For each call it may first
 * replace a basic-type parameter with a map, then, for select, insert, update and delete
 * statements, passes the statement id and the parameter to DataAuthHandler.handDataAuth, and
 * finally proceeds with the invocation. Both steps read and write the shared invocation argument
 * array, so the map replacement is what the handler and the executor see.
 */
package cn.com.torlario.yusp.common.interceptor;

import cn.com.torlario.yusp.common.dataauth.DataAuthHandler;
import cn.com.torlario.yusp.common.mapper.provider.OGNLUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * 通用拦截器，针对执行的SQL做一些简单的参数处理
 */

public class CommonInterceptor implements Interceptor {

    /**
     * 是否使用基础类型套转为MAP
     */
    protected boolean basic2Map = false;

    /**
     * 权限处理处理接口
     */
    protected DataAuthHandler dataAuthHandler;

    /**
     * Leaves basic2Map false and no handler, so intercept only proceeds.
     */
    public CommonInterceptor() {
    }

    public CommonInterceptor(boolean basic2Map, DataAuthHandler dataAuthHandler) {
        this.basic2Map = basic2Map;
        this.dataAuthHandler = dataAuthHandler;
    }


    public Object intercept(Invocation invocation) throws Throwable {

        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];

        SqlCommandType commandType = ms.getSqlCommandType();

        // Runs before the data-auth step so the handler receives the replaced parameter.
        handBasic2Map(args);

        if (commandType.equals(SqlCommandType.SELECT)) {
            handDataAuth(invocation);
        } else if (commandType.equals(SqlCommandType.INSERT)) {
            Object parameter = invocation.getArgs()[1];
            handDataAuth(invocation);
        } else if (commandType.equals(SqlCommandType.UPDATE)) {
            Object parameter = invocation.getArgs()[1];
            handDataAuth(invocation);
        } else if (commandType.equals(SqlCommandType.DELETE)) {
            handDataAuth(invocation);
        }

        // Any other command type reaches here untouched; the executor's result is returned as is.
        Object parameter = invocation.proceed();

        return parameter;
    }

    /**
     * 处理基础参数类型，替换为 Map
     *
     * @param args
     * @return boolean
     */
    protected boolean handBasic2Map(Object[] args) {
        if (basic2Map) {
            MappedStatement ms = (MappedStatement) args[0];
            Object parameter = args[1];
            // Non-null objects rejected by OGNLUtil.isBasic are left unchanged; a null parameter
            // is still wrapped, giving a map of nulls.
            if (parameter != null && !OGNLUtil.isBasic(parameter)) {
                return false;
            }

            Map<String, Object> newParameter = new HashMap<>();
            BoundSql boundSql = ms.getBoundSql(parameter);
            boundSql.getParameterObject();
            // Every placeholder name maps to the same value, e.g. a statement with #{id} and
            // #{code} called with 5 gets {id=5, code=5}.
            for (ParameterMapping mapping : boundSql.getParameterMappings()) {
                newParameter.put(mapping.getProperty(), parameter);
            }
            // Writing into args changes the parameter that proceed passes to the executor.
            args[1] = newParameter;
            return true;
        }
        return false;
    }

    /**
     * 处理权限
     *
     * @param invocation
     * @return boolean
     */
    protected boolean handDataAuth(Invocation invocation) {
        // Returns the handler's answer, or false when no handler is set; arguments are read in the
        // Executor.query layout of statement, parameter, RowBounds and ResultHandler, plus
        // CacheKey and BoundSql in the six-argument form.
        Object[] args = invocation.getArgs();
        if (dataAuthHandler != null) {
            MappedStatement ms = (MappedStatement) args[0];
            Object parameter = args[1];
            RowBounds rowBounds = (RowBounds) args[2];
            String sqlId = ms.getId();
            // The id is the mapped statement's fully qualified id, namespace plus statement name.
            boolean ret = dataAuthHandler.handDataAuth(sqlId, parameter);
            if (!ret) {
                return false;
            }

            ResultHandler resultHandler = (ResultHandler) args[3];
            Executor executor = (Executor) invocation.getTarget();
            CacheKey cacheKey;
            BoundSql boundSql;
            //4 个参数时
            if (args.length == 4) {
                boundSql = ms.getBoundSql(parameter);
                cacheKey = executor.createCacheKey(ms, parameter, rowBounds,
                        boundSql);
            } else {
                //6 个参数时
                cacheKey = (CacheKey) args[4];
                boundSql = (BoundSql) args[5];
            }
            return ret;
        }

        return false;
    }

    public Object plugin(Object target) {
        return Plugin.wrap(target, this);
    }

    public void setProperties(Properties properties) {

    }

}
