/*
 * Search conditions linking a serve to a rule through riskRuleId; Lombok's @Data generates the
 * accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanServeRiskRuleQuery {
    private String riskRuleId;
    private String serveId;
    private String ruleId;
}
