/*
 * Runs after every MyBatis executor query and checks how many rows came back. Paged queries are
 * checked against the page settings and all others against the normal settings. When the row count
 * passes the enabled threshold, the injected notifier is told. A caller marks a query as paged by
 * setting the per-thread flag before the query runs.
 */
package cn.com.torlario.yusp.commons.mybatis.warn;

import cn.com.torlario.yusp.commons.mybatis.warn.config.WarnProperties;
import cn.com.torlario.yusp.commons.mybatis.warn.notify.ILargeResultWarn;

import java.util.ArrayList;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * 海量数据拦截器
 *
 */
@Intercepts(
        {
                // Both query overloads are listed, so a query is checked whichever executor entry
                // point runs it.
                @Signature(
                        type = Executor.class,
                        method = "query",
                        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
                @Signature(
                        type = Executor.class,
                        method = "query",
                        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class, CacheKey.class, BoundSql.class})
        }
)
public class LargeResultInterceptor implements Interceptor {
	
	private final ILargeResultWarn warn;
	
	private final WarnProperties warnProperties;	
	
	public LargeResultInterceptor(WarnProperties warnProperties,ILargeResultWarn warn) {
		this.warnProperties = warnProperties;
		this.warn = warn;
	}
	
	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		// The query runs first, so the row count is measured on the actual result.
		Object result = invocation.proceed();
		// Only ArrayList results are counted, and the per-thread flag is cleared only inside this
		// branch.
		if (result instanceof ArrayList) {
			// 获取返回数据列表大小
			long length = ((ArrayList) result).size();
			// An unset (null) flag counts as a list query, because only Boolean.TRUE passes this
			// check.
			if (Boolean.TRUE.equals(LargeResultHandle.PAGE_QUERY.get())) {
				// 当前为分页查询
				if(Boolean.TRUE.equals(warnProperties.getPage().getEnabled())){
					// 判断数据量是否超过告警阈值
					if (length > warnProperties.getPage().getCount()) {
						// The comparison is strict: with a count of 1000, 1000 rows stay silent
						// and 1001 rows warn.
						this.warn.notify(Boolean.TRUE,length,warnProperties.getPage().getCount());
					}
				}				
			} else {
				// 当前为列表查询
				if(Boolean.TRUE.equals(warnProperties.getNormal().getEnabled())) {
					// 判断数据量是否超过告警阈值
					if (length > warnProperties.getNormal().getCount()) {
						this.warn.notify(Boolean.FALSE,length,warnProperties.getNormal().getCount());
					}
				}
				
			}
			// 清空本地线程中的filed
			LargeResultHandle.clearThreadLocal();
		}
		// The result is returned unchanged whether or not a warning was raised.
		return result;
	}
}
