/*
 * Three String fields pairing an orderRuleId with ruleOut and ruleDesc.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanOrderRuleEntity {
    private String orderRuleId;
    private String ruleOut;
    private String ruleDesc;
}
