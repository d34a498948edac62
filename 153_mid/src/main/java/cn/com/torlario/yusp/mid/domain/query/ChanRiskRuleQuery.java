/*
 * Twelve String fields with Lombok @Data accessors and equality.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanRiskRuleQuery {
    /**
     * Apart from ruleId, ruleDesc and ruleName, these fields match those of ChanRiskConfQuery, yet
     * instances of the two types never compare equal.
     */
    private String ruleId;
    private String bussGroup;
    private String riskLevel;
    private String warnRemind;
    private String blockType;
    private String tip;
    private String ruleSubUnit;
    private String lastUser;
    private String lastDt;
    private String isEnable;
    private String ruleDesc;
    private String ruleName;
}
