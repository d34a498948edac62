/*
 * Lombok @Data row linking a serveId to a ruleId under riskRuleId.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServeRiskRuleEntity {
    private String riskRuleId;
    private String serveId;
    private String ruleId;
}
