/*
 * Starts the accounting service with Spring Boot, enabling retry and creating a Feign client for
 * MultipleTransApi alone. Every method below main is a bean factory that Spring calls while it
 * builds the context.
 */
package cn.com.torlario.yusp.dcep.pay.accounting;

import cn.com.torlario.yusp.commons.mybatisplus.injector.DefaultSqlInjectorExtension;
import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.generator.algorithm.SnowflakeSequenceGenerator;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.validation.ValidatorWrapper;
import cn.com.torlario.yusp.dcep.pay.accounting.api.MultipleTransApi;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.OptimisticLockerInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import java.util.Collections;

import javax.validation.Validator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.retry.annotation.EnableRetry;
import org.springframework.web.client.RestTemplate;

/**
 * 数字货币账务服务 (dcep-pay-accounting). Registers what the commons auto-configuration gives a
 * yusp service and this one uses: the validator behind @InDict, the by-id statements of composite keys (account info) with the
 * optimistic lock of their @Version, paging (DcepBaseMapper.pageQuery), the snowflake sequence behind SequenceUtils ("AccountId"), and the
 * load-balanced RestTemplate and Feign client of the call test resource.
 */
@SpringBootApplication
@EnableRetry
@EnableFeignClients(clients = MultipleTransApi.class)
public class AccountingApplication {

    public static void main(String[] args) {
        SpringApplication.run(AccountingApplication.class, args);
    }

    @Bean
    public Validator validator() {
        return new ValidatorWrapper();
    }

    @Bean
    public DefaultSqlInjectorExtension accountingSqlInjector() {
        return new DefaultSqlInjectorExtension(null);
    }

    @Bean
    public MybatisPlusInterceptor accountingMybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The optimistic locker adds a version check to updates of entities that have a @Version
        // field and raises the version, so an update from a stale copy changes no row.
        interceptor.addInnerInterceptor(new OptimisticLockerInnerInterceptor());
        // Pagination rewrites page queries with MySQL-dialect limits, and the inner interceptors
        // run in the order they were added.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }

    @Bean
    public SpringContextUtils accountingSpringContextUtils() {
        return new SpringContextUtils();
    }

    @Bean
    public SnowflakeSequenceGenerator accountingSequence() {
        SequenceConfig accountId = new SequenceConfig();
        // The generator gets a single config, so AccountId is the only sequence it is set up for.
        accountId.setSeqId("AccountId");
        accountId.setSeqName("AccountId");
        return new SnowflakeSequenceGenerator(Collections.singletonList(accountId));
    }

    @Bean
    @LoadBalanced
    public RestTemplate accountingRestTemplate() {
        return new RestTemplate();
    }
}
