/*
 * Runs before each MyBatis-Plus query and, when ParameterUtils finds a page object in the
 * statement parameter, sets LargeResultHandle.PAGE_QUERY to TRUE.
 */
package cn.com.torlario.yusp.commons.mybatisplus.injector;

import cn.com.torlario.yusp.commons.mybatis.warn.LargeResultHandle;

import com.baomidou.mybatisplus.core.toolkit.ParameterUtils;
import com.baomidou.mybatisplus.extension.plugins.inner.InnerInterceptor;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * MyBatis-Plus分页查询的海量数据告警标记：参数中带有分页对象时标记为分页查询，
 * 由LargeResultInterceptor按分页查询的阈值判断
 */
public class LargeResultInnerInterceptor implements InnerInterceptor {

    @Override
    public void beforeQuery(Executor executor, MappedStatement ms, Object parameter, RowBounds rowBounds,
                            ResultHandler resultHandler, BoundSql boundSql) {
        // The flag is only ever set here and never set back to false, so a query without a page
        // object leaves it unchanged.
        if (ParameterUtils.findPage(parameter).isPresent()) {
            LargeResultHandle.PAGE_QUERY.set(Boolean.TRUE);
        }
    }
}
