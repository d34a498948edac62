/*
 * Serializable holder for one user's evaluation of a trade, linked by trade and customer sequence
 * numbers; Lombok @Data generates getters, setters, equals, hashCode and toString, and every field
 * is a plain String.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 中台-交易用户评价
 */
@Data
public class TradeUserEvaluationVo implements Serializable {
	/**
	 * Explicit serial version, so serialized instances stay readable while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 评价号
	 */
	private String evalId;

	/**
	 * 中台流水号
	 */
	private String tradeSeq;

	/**
	 * 客户交易流水号
	 */
	private String custSeq;

	/**
	 * 网点号
	 */
	private String orgId;

	/**
	 * 金融机构
	 */
	private String instuId;

	/**
	 * 用户代码
	 */
	private String userId;

	/**
	 * 菜单编号
	 */
	private String menuCode;

	/**
	 * 评价结果
	 */
	private String evalResult;

	/**
	 * 评价时间
	 */
	private String evalDate;
}
