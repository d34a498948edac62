/*
 * Pairs an orgId with a ruleId; two String fields and nothing else.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanProductRuleOrgEntity {
    private String orgId;
    private String ruleId;
}
