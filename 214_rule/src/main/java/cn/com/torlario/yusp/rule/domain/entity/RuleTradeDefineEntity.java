/*
 * Maps one row of the rule_trade_define table through MyBatis-Plus, keyed by trade code. Lombok
 * generates the getters, setters, field-based equals/hashCode and toString.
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
 * 交易定义表
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@TableName("rule_trade_define")
public class RuleTradeDefineEntity implements Serializable {
	/**
	 * Fixed serialization version. Keep it unchanged so that existing serialized instances can
	 * still be read after fields are edited.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 交易码
     */
    @TableId
    private String tradeCode;
	
    /**
     * 交易名称
     */
	private String tradeName;
	
    /**
     * 渠道代码
     */
	private String channelCode;
	
    /**
     * 交易描述
     */
	private String tradeDesc;
	
    /**
     * 最后修改人
     */
	private String lastChgUser;
	
    /**
     * 最后修改日期
     */
	private String lastChgDt;
	}
