/*
 * Serializable bean pairing a channel code with a rule id; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.rule.domain.query;

import lombok.Data;

import java.io.Serializable;

@Data
public class RuleChannelMappingQuery implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 渠道参考号 **/
    private String channelCode;

    /** 规则标识号 **/
    private String ruleId;

}
