/*
 * Holds search values for risk definitions, all as plain strings, including the flag fields and
 * the last-change time, so callers pass each one in text form. Lombok's Data generates the getters
 * and setters that binding code uses, along with equals, hashCode and toString. A fixed
 * serialVersionUID keeps the serialized form stable.
 */
package cn.com.torlario.yusp.rule.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * rule_risk_define查询条件
 */
@Data
public class RuleRiskDefineQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 风险ID(PK) **/
    private String riskId;

    /** 风险名称 **/
    private String riskName;

    /** 风险描述 **/
    private String riskDesc;

    /** 是否生效 **/
    private String isEnable;

    /** 是否重警 **/
    private String isWarring;

    /** 是否提醒 **/
    private String isRemind;

    /** 业务分组Code **/
    private String riskBusiGroup;

    /** 熔断类型 **/
    private String hystrixType;

    /** 最后变更/修改用户 **/
    private String lastChgUser;

    /** 最后变更/修改标准时间 **/
    private String lastChgDt;

}
