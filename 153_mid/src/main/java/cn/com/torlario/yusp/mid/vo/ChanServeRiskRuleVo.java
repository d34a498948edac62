/*
 * Serializable value object linking a service to a rule, with the rule's name and the unit that
 * maintains it.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChanServeRiskRuleVo   implements Serializable {

    private static final long serialVersionUID = 1L;

    /**关联ID*/
    private String riskRuleId;

    /**服务编号*/
    private String serveId;

    /**规则编号*/
    private String ruleId;

    /**规则名称*/
    private String ruleName;

    /**规则维护单位*/
    private String ruleSubUnit;


}
