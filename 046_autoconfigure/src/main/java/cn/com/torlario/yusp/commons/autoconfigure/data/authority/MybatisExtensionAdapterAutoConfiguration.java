/*
 * Registers pagination dialect adapters for PageHelper and MyBatis-Plus, then initialises the
 * select-body helpers with the application's data sources. All of this happens as a side effect of
 * constructing the nested configuration class. Both the outer and nested classes load only when
 * MyBatis, MyBatis-Spring and DataAuthoritySql are on the classpath. Each adapter runs only if its
 * library's class is found by name at runtime.
 */
package cn.com.torlario.yusp.commons.autoconfigure.data.authority;

import cn.com.torlario.yusp.commons.data.authority.DataAuthoritySql;
import cn.com.torlario.yusp.commons.data.authority.assemble.helper.MybatisPlusAdapter;
import cn.com.torlario.yusp.commons.data.authority.assemble.helper.PageHelperAdapter;
import cn.com.torlario.yusp.commons.data.authority.assemble.helper.SelectBodyHelperUtils;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;

import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.context.annotation.Configuration;

/**
 * 扩展,注册 pageHelper 与 MyBatis-Plus 分页方言适配
 **/
@Configuration
@ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class, DataAuthoritySql.class})
public class MybatisExtensionAdapterAutoConfiguration {
    /**
     * 数据库方言
     */
    @Configuration
    @ConditionalOnClass(value = DataAuthoritySql.class)
    @AutoConfigureAfter({DataSourceAutoConfiguration.class, DataAuthorityAutoConfiguration.class})
    static class DialectAutoConfiguration {
        // Class names are kept as strings so the code can test for each optional library without
        // loading it.
        private static final String PAGE_HELPER_CLASS = "com.github.pagehelper.PageHelper";
        private static final String PAGINATION_CLASS = "com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor";
        private static final String PAGE_HELPER_ADAPTER_CLASS = "cn.com.torlario.yusp.commons.mybatis.pagehelper.OracleDialectAdapter";

        // The work happens in the constructor; getIfAvailable can yield null when no DataSource
        // list can be resolved, and that value is passed on unchanged.
        public DialectAutoConfiguration(ObjectProvider<List<DataSource>> dataSourceProvider) {
            setSelectBodyHelper(dataSourceProvider.getIfAvailable());
        }

        /**
         * 注册分页拦截器
         */
        public void setSelectBodyHelper(List<DataSource> dataSources) {

            // 1、注册分页拦截器
            if (ReflectionUtils.isPresent(PAGE_HELPER_CLASS)) {
                // Whether the Oracle dialect adapter class is present decides how the PageHelper
                // dialects are registered.
                boolean isAdapter = ReflectionUtils.isPresent(PAGE_HELPER_ADAPTER_CLASS);
                PageHelperAdapter.pageHelperDialectRegister(isAdapter);
            }

            if (ReflectionUtils.isPresent(PAGINATION_CLASS)) {
                MybatisPlusAdapter.mybatisPlusPageDialectRegister();
            }

            // 2.选择头转换适配器
            SelectBodyHelperUtils.initSelectBodyHelpers(dataSources);
        }
    }
}
