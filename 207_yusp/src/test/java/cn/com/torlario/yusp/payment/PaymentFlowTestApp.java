/*
 * Minimal Spring Boot application for the payment flow tests. It scans the payment package and the
 * sequence component, and registers as MyBatis mappers only interfaces annotated @Mapper in three
 * packages. The pay-center host communication and mapping classes are imported one by one instead
 * of scanning their packages. It adds a Snowflake sequence generator and a default RestTemplate.
 */
package cn.com.torlario.yusp.payment;

import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.generator.algorithm.SnowflakeSequenceGenerator;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.pay.center.ability.application.service.AcctFieldMapCompentService;
import cn.com.torlario.yusp.pay.center.ability.application.service.HostComService;
import cn.com.torlario.yusp.pay.center.ability.application.service.UpPAcctmapService;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.UpPAcctmapRepo;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.UpPCominfoRepo;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.UpPCommServiceRepo;
import cn.com.torlario.yusp.pay.common.base.config.MybatisPlusConfig;
import cn.com.torlario.yusp.pay.common.base.util.RedisUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.web.client.RestTemplate;

/**
 * 支付流程引擎的测试应用：payment 命名空间的组件与支付中心能力（184–186）的主机通讯
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.payment", "cn.com.torlario.yusp.pay.common.base.component.sequence"})
@MapperScan(basePackages = {"cn.com.torlario.yusp.payment", "cn.com.torlario.yusp.pay.center.ability.dao.mapper",
        "cn.com.torlario.yusp.pay.common.base.component.sequence.dao.mapper"}, annotationClass = Mapper.class)
@Import({MybatisPlusConfig.class, RedisUtil.class, SpringContextUtils.class, HostComService.class, AcctFieldMapCompentService.class,
        UpPAcctmapService.class, UpPAcctmapRepo.class, UpPCominfoRepo.class, UpPCommServiceRepo.class})
public class PaymentFlowTestApp {

    /** 流程取的流水号（workseqid 等）：公共框架的序列号，雪花算法 */
    @Bean
    public SnowflakeSequenceGenerator snowflakeSequenceGenerator() {
        // Only the six ids listed get a SequenceConfig, each left at its defaults apart from the
        // id.
        List<SequenceConfig> configs = new ArrayList<>();
        for (String seqId : new String[] {"workseqid", "msgid", "commsgid", "bankseqno", "detailno", "endtoendid"}) {
            SequenceConfig config = new SequenceConfig();
            config.setSeqId(seqId);
            configs.add(config);
        }
        return new SnowflakeSequenceGenerator(configs);
    }

    @Bean
    public RestTemplate restTemplate() {
        // A RestTemplate with default settings: no timeouts, interceptors or custom converters are
        // set.
        return new RestTemplate();
    }
}
