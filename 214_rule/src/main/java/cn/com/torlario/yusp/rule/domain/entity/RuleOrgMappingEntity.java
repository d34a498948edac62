/*
 * Maps one row of rule_org_mapping, which pairs a rule code with an organisation code. Neither
 * field carries a TableId, and Lombok supplies accessors, equals and hashCode.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 规则机构映射
 */
@Data
@TableName("rule_org_mapping")
public class RuleOrgMappingEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 规则代码 **/
    private String ruleId;

    /** 机构代码 **/
    private String orgId;

}
