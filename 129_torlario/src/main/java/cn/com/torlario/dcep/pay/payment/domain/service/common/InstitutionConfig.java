package cn.com.torlario.dcep.pay.payment.domain.service.common;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 机构配置类
 * 统一管理机构相关的配置信息
 */
@Data
@Component
@ConfigurationProperties(prefix = "pay.institution")
public class InstitutionConfig {

    /**
     * 我方机构编号
     */
    private String ourInstitutionNo;
}
