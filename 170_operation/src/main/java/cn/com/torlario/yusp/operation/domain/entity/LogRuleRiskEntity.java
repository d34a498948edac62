/*
 * MyBatis-Plus entity for log_rule_risk. It has the same fields as RuleRiskLogEntity, which maps
 * rule_risk_log, plus triggerOrgId at the end.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * LogRuleRisk
 */
@Data
@TableName("log_rule_risk")
public class LogRuleRiskEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * logId is the key MyBatis-Plus uses for its by-id select, update and delete.
     */
    @TableId
    private String logId;

    private String riskId;

    private String triggerType;

    private String menuCode;

    private String tradeName;

    private String serverCode;

    private String serverName;

    private String recoType;

    private String triggerUserId;

    private String triggerUserName;

    private String triggerDate;

    private String triggerTime;

    private String remark;

    private String triggerOrgId;

}
