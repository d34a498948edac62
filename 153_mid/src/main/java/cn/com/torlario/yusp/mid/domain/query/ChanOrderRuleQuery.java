/*
 * Three String fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanOrderRuleQuery {
    private String orderRuleId;
    private String ruleOut;
    private String ruleDesc;
}
