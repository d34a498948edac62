/*
 * Boots the payment-center business service as a Spring Boot application and declares shared beans
 * for its flows. Component scanning covers four package roots, and BusidealBeanNameGenerator names
 * the beans. Mapper scanning registers only interfaces annotated with @Mapper under four roots.
 * Feign clients come from the sign client package. Scheduling and @Async are switched on, and the
 * imports bring in message auto-configuration, MyBatis-Plus setup, Redis and host-communication
 * services. The bean methods add HTTP clients, MyBatis map handling, flow sequence numbers and a
 * pool for scheduled sends.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import cn.com.torlario.yusp.commons.message.config.MessageAutoConfiguration;
import cn.com.torlario.yusp.commons.message.config.event.MessageEventAutoConfiguration;
import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.generator.algorithm.SnowflakeSequenceGenerator;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.pay.center.ability.application.service.AcctFieldMapCompentService;
import cn.com.torlario.yusp.pay.center.ability.application.service.HostComService;
import cn.com.torlario.yusp.pay.center.ability.application.service.UpPAcctmapService;
import cn.com.torlario.yusp.pay.common.base.config.MybatisPlusConfig;
import cn.com.torlario.yusp.pay.common.base.util.RedisUtil;

import com.baomidou.mybatisplus.autoconfigure.ConfigurationCustomizer;
import com.baomidou.mybatisplus.extension.MybatisMapWrapperFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.apache.ibatis.annotations.Mapper;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.web.client.RestTemplate;

/**
 * 支付中心业务办理服务：统一支付各业务（大小额、网银互联、银联、农信银等）的渠道请求、来账、应答、批量与定时交易，
 * 运行于支付公共（payment 命名空间）的流程引擎，主机通讯经支付中心能力。
 * 各部件有同名的组件，同名者以全类名命名（BusidealBeanNameGenerator）
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.pay.center.busideal", "cn.com.torlario.yusp.payment",
        "cn.com.torlario.yusp.pay.center.ability.domain", "cn.com.torlario.yusp.pay.common.base.component.sequence"},
        nameGenerator = BusidealBeanNameGenerator.class)
@MapperScan(basePackages = {"cn.com.torlario.yusp.pay.center.busideal.dao.mapper", "cn.com.torlario.yusp.payment",
        "cn.com.torlario.yusp.pay.center.ability.dao.mapper", "cn.com.torlario.yusp.pay.common.base.component.sequence.dao.mapper"},
        annotationClass = Mapper.class)
@EnableFeignClients(basePackages = "cn.com.torlario.yusp.pay.sign.client")
@EnableScheduling
@ImportAutoConfiguration({MessageAutoConfiguration.class, MessageEventAutoConfiguration.class})
@EnableAsync
@Import({MybatisPlusConfig.class, RedisUtil.class, SpringContextUtils.class, HostComService.class, AcctFieldMapCompentService.class,
        UpPAcctmapService.class})
public class PayCenterBusidealMicroserviceApp {

    // Starts the Spring context; the class annotations above decide which packages, mappers and
    // Feign clients end up in it.
    public static void main(String[] args) {
        SpringApplication.run(PayCenterBusidealMicroserviceApp.class, args);
    }

    // Plain client without load balancing, so callers pass full host addresses; with two
    // RestTemplate beans, injection points choose one by bean name.
    @Bean
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }

    /** 按服务名访问其他服务（异步应答、接出交换）：地址取自 <服务名>.ribbon.listOfServers */
    @Bean
    @LoadBalanced
    public RestTemplate remoteRestTemplate() {
        // A separate instance from restTemplate, so the load-balancing interceptor put on this one
        // does not change calls made through the plain bean.
        return new RestTemplate();
    }

    /** 动态 SQL（up_p_dbaction）按大写字段名查询：结果 Map 的键转为小写驼峰，与交易数据的字段名一致 */
    @Bean
    public ConfigurationCustomizer mapKeysAsFieldNames() {
        // The factory is set on the single shared MyBatis Configuration, so it affects every
        // Map-returning query in the scanned mappers, not only the dynamic SQL.
        return configuration -> configuration.setObjectWrapperFactory(new MybatisMapWrapperFactory());
    }

    /** 流程取的流水号（workseqid、msgid、批次号等）：公共框架的序列号，雪花算法 */
    @Bean
    public SnowflakeSequenceGenerator snowflakeSequenceGenerator() {
        // Nine sequence ids, each given a SequenceConfig with only its seqId set and the other
        // settings left at their defaults; a new flow sequence name has to be added to this array.
        List<SequenceConfig> configs = new ArrayList<>();
        for (String seqId : new String[] {"workseqid", "msgid", "commsgid", "bankseqno", "detailno", "endtoendid", "batseqid",
                "protoseqno", "hostseqid"}) {
            SequenceConfig config = new SequenceConfig();
            config.setSeqId(seqId);
            configs.add(config);
        }
        return new SnowflakeSequenceGenerator(configs);
    }

    /** 定时总控（CronControl）发出到期任务（@Async("scheduleSend")）所用的线程池 */
    @Bean
    public Executor scheduleSend() {
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        // Queue capacity and max pool size keep the ThreadPoolTaskExecutor defaults, so the
        // unbounded queue absorbs load and the pool stays at these 4 threads.
        executor.setCorePoolSize(4);
        // Threads are named scheduleSend-1, scheduleSend-2 and so on, which ties log lines to this
        // pool.
        executor.setThreadNamePrefix("scheduleSend-");
        // No initialize() call is needed, because Spring runs afterPropertiesSet on the returned
        // bean.
        return executor;
    }
}
