/*
 * Lombok data holder pairing an organisation id with a rule id.
 */
package cn.com.torlario.yusp.mid.bo.product;

import lombok.Data;

@Data
public class ChanProductRuleOrgBo {
    private String orgId;
    private String ruleId;
}
