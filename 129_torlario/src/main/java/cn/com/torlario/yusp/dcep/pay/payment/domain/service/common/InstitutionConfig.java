package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

import java.util.Map;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 机构配置
 */
@Data
@Component
@ConfigurationProperties(prefix = "pay.institution")
public class InstitutionConfig {

    /**
     * 我方机构代码（用于交易流水记录）
     */
    private String ourInstitutionNo;

    /**
     * 我方主体机构代码（用于电子账户和电子钱包报文标识号）
     * 电子账户报文标识号：00 + msgIdInstitutionNo + yyyyMMdd + 序号
     * 电子钱包报文标识号：01 + msgIdInstitutionNo + yyyyMMdd + 序号
     */
    private String msgIdInstitutionNo;

    /**
     * 环境标识：dev(开发), test(测试), uat(uat环境), prod(生产)
     */
    private String envFlag;

    /**
     * 钱包机构前缀映射
     * 格式：记账前缀 -> 钱包前缀
     * 例如：{"21014": "35101", "23290": "35101", ...}
     */
    private Map<String, String> walletInstitutionPrefixMap;
}
