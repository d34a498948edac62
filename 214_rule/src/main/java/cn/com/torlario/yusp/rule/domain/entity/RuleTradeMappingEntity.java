/*
 * Maps one row of the rule_trade_mapping table, which links a trade code to a rule ID. Lombok
 * generates equals/hashCode over just these two fields.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 交易和规则的映射表
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@TableName("rule_trade_mapping")
public class RuleTradeMappingEntity implements Serializable {
	/**
	 * Fixed serialization version for Serializable compatibility.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 交易码
     */
    @TableId
    private String tradeCode;
	
    /**
     * 规则ID
     */
    @TableId
	private String ruleId;
}
