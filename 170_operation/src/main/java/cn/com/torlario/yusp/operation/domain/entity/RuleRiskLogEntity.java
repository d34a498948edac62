/*
 * MyBatis-Plus entity for rule_risk_log, keyed by logId. LogRuleRiskEntity has the same fields for
 * log_rule_risk plus triggerOrgId, so code moving rows from this type to that one needs another
 * source for the org id.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * RuleRiskLog
 */
@Data
@TableName("rule_risk_log")
public class RuleRiskLogEntity implements Serializable {
    /**
     * Set explicitly so the serialized form stays stable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /** 日志序号 **/
    @TableId
    private String logId;

    /** 风险事件代码 **/
    private String riskId;

    /** 触发类型 **/
    private String triggerType;

    /** 触发功能 **/
    private String menuCode;

    /** 触发的交易码名称 **/
    private String tradeName;

    /** 服务代码 **/
    private String serverCode;

    /** 服务名称 **/
    private String serverName;

    /** 回退类型 **/
    private String recoType;

    /** 触发人编号 **/
    private String triggerUserId;

    /** 触发人姓名 **/
    private String triggerUserName;

    /** 触发日期 **/
    private String triggerDate;

    /** 触发时间 **/
    private String triggerTime;

    /** 备注 **/
    private String remark;

}
