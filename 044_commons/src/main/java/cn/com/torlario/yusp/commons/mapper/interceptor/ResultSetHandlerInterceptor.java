/*
 * MyBatis plugin on ResultSetHandler.handleResultSets that rewrites each Map row of a query result
 * into a new map with converted keys, leaving rows of other types untouched.
 */
package cn.com.torlario.yusp.commons.mapper.interceptor;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.apache.ibatis.executor.resultset.ResultSetHandler;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;

/**
 * 结果为 Map 的查询, 把列名(下划线)转为驼峰属性名, 如 USER_NAME -> userName
 */
@Intercepts({@Signature(type = ResultSetHandler.class, method = "handleResultSets", args = {Statement.class})})
public class ResultSetHandlerInterceptor implements Interceptor {

    @Override
    @SuppressWarnings("unchecked")
    public Object intercept(Invocation invocation) throws Throwable {
        // Only post-processes what the real handler returned.
        Object result = invocation.proceed();
        if (result instanceof List) {
            ListIterator<Object> iterator = ((List<Object>) result).listIterator();
            while (iterator.hasNext()) {
                Object row = iterator.next();
                if (row instanceof Map) {
                    // LinkedHashMap keeps the original row's iteration order; non-String keys
                    // become their String.valueOf text, and when two keys convert to the same name
                    // the later value overwrites the earlier.
                    Map<String, Object> camelRow = new LinkedHashMap<>();
                    ((Map<?, ?>) row).forEach((key, value) -> camelRow.put(key instanceof String
                            ? StringUtils.camelCase((String) key) : String.valueOf(key), value));
                    // Set through the iterator, so each row keeps its position in the same list.
                    iterator.set(camelRow);
                }
            }
        }
        return result;
    }
}
