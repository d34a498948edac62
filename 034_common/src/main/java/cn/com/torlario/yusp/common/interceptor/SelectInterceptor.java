/*
 * Registers CommonInterceptor's handling as a MyBatis plugin on both Executor.query overloads, so
 * selects made through either overload pass through the same handling.
 */
package cn.com.torlario.yusp.common.interceptor;

import cn.com.torlario.yusp.common.dataauth.DataAuthHandler;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * 查询拦截器: 在 Executor 的两个 query 方法(4 个参数、6 个参数)上执行 CommonInterceptor 的处理
 */
@Intercepts({
        // A plugin matches only exact signatures, so dropping either entry would let queries made
        // through that overload bypass the interceptor.
        @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
        @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class, CacheKey.class, BoundSql.class})
})
public class SelectInterceptor extends CommonInterceptor {

    // basic2Map and dataAuthHandler are handed unchanged to CommonInterceptor, which decides how
    // they are used.
    public SelectInterceptor(boolean basic2Map, DataAuthHandler dataAuthHandler) {
        super(basic2Map, dataAuthHandler);
    }
}
