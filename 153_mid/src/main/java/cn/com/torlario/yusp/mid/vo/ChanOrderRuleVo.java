/*
 * Carries an order rule's id, output and description as strings, with accessors generated by
 * Lombok's @Data.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 订单规则库
 * </p>
 *
 */
@Data
public class ChanOrderRuleVo implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * 订单规则ID
	 */
	private String orderRuleId;

	/**
	 * 规则输出
	 */
	private String ruleOut;

	/**
	 * 规则描述
	 */
	private String ruleDesc;


}
