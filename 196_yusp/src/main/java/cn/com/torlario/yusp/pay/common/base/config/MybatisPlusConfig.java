/*
 * Turns on MyBatis-Plus pagination and Spring's annotation-driven transactions. The pagination
 * interceptor is built as its own bean and then added to the MybatisPlusInterceptor chain.
 */
package cn.com.torlario.yusp.pay.common.base.config;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * @description: MP分页插件配置
 */
@EnableTransactionManagement
@Configuration
public class MybatisPlusConfig {

    /**
     * @description: mybatis-plus 分页插件
     */
    @Bean
    public PaginationInnerInterceptor paginationInterceptor() {
        return new PaginationInnerInterceptor();
    }

    /**
     * MyBatis-Plus 3.5 applies an inner interceptor only through a MybatisPlusInterceptor.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor(PaginationInnerInterceptor paginationInterceptor) {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Spring injects the bean from paginationInterceptor(), so the chain holds that same
        // instance. Further inner interceptors go here, in the order they should run.
        interceptor.addInnerInterceptor(paginationInterceptor);
        return interceptor;
    }
}
