/*
 * Maps one row of the rule_trade_element table, which names an element field and its display name
 * under a trade code. Lombok generates the accessors, equals/hashCode over all five fields, and
 * toString.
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
 * 交易要素表
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@TableName("rule_trade_element")
public class RuleTradeElementEntity implements Serializable {
	/**
	 * Fixed serialization version. Keep it stable while serialized copies must stay readable.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 交易码
     */
    @TableId
    private String tradeCode;
	
    /**
     * 交易要素域代码
     */
    @TableId
	private String fieldCode;
	
    /**
     * 交易要素域名
     */
	private String fieldName;
	
    /**
     * 最后修改人
     */
	private String lastChgUser;
	
    /**
     * 最后修改日期
     */
	private String lastChgDt;
	}
