/*
 * Eleven String fields under Lombok @Data, with field-by-field equals and hashCode.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanRiskConfQuery {
    private String riskId;
    private String bussGroup;
    private String riskLevel;
    private String warnRemind;
    private String blockType;
    private String tip;
    private String ruleSubUnit;
    private String lastUser;
    private String lastDt;
    /**
     * isEnable is a String, so its getter is getIsEnable.
     */
    private String isEnable;
    private String riskDesc;
}
