/*
 * MyBatis plugin on both Executor.query signatures. After the query runs, a PageHelper Page whose
 * mapped statement belongs to a mapper method returning PageInfo is turned into that result by the
 * injected converter; any other result passes through unchanged.
 */
package cn.com.torlario.yusp.commons.mapper.page;

import cn.com.torlario.yusp.commons.data.model.PageInfo;

import com.github.pagehelper.Page;

import java.lang.reflect.Method;
import java.util.Collections;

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
 * Mapper 方法的返回类型是 PageInfo 时, 把 PageHelper 分页查询得到的 Page 经转换器转为该分页结果
 */
@Intercepts({
        @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
        @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class, CacheKey.class, BoundSql.class})})
public class PageResultInterceptor implements Interceptor {

    // Decides which PageInfo subtype is produced; set once by the constructor.
    private final PageResultConverter<? extends PageInfo<?>> converter;

    public PageResultInterceptor(PageResultConverter<? extends PageInfo<?>> converter) {
        this.converter = converter;
    }

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object result = invocation.proceed();
        // Argument 0 is the MappedStatement in both intercepted signatures.
        if (result instanceof Page && returnsPageInfo((MappedStatement) invocation.getArgs()[0])) {
            // Executor.query must return a List, so the converted page becomes its only element,
            // which MyBatis hands back for a method with a single-object return type.
            return Collections.singletonList(converter.convert((Page<?>) result));
        }
        return result;
    }

    /**
     * 语句 ID 为"接口全名.方法名", 看该接口上同名方法的返回类型
     */
    private static boolean returnsPageInfo(MappedStatement ms) {
        String id = ms.getId();
        int dot = id.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        try {
            // Loaded without static initialisation through the context class loader; e.g. id
            // "a.b.UserMapper.list" gives class "a.b.UserMapper" and method "list".
            Class<?> mapperClass = Class.forName(id.substring(0, dot), false, Thread.currentThread().getContextClassLoader());
            String methodName = id.substring(dot + 1);
            for (Method method : mapperClass.getMethods()) {
                // Any overload with that name and a PageInfo return type counts.
                if (method.getName().equals(methodName) && PageInfo.class.isAssignableFrom(method.getReturnType())) {
                    return true;
                }
            }
        } catch (ClassNotFoundException e) {
            // An id naming no loadable class leaves the result unchanged.
            return false;
        }
        return false;
    }
}
