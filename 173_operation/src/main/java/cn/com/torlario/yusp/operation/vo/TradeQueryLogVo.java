package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 中台-交易日志信息
 */
@Data
public class TradeQueryLogVo implements Serializable {
	/**
	 * Kept fixed so instances serialized before a field is added or removed still deserialize;
	 * fields absent from the stream come back null. Every field is a String, so dates, times and
	 * codes get no format checking here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 日志流水号
	 */
	private String logId;

	/**
	 * 前置或核心流水号
	 */
	private String globalSeq;

	/**
	 * 客户交易流水号
	 */
	private String custSeq;

	/**
	 * 中台流水号
	 */
	private String tradeSeq;

	/**
	 * 营业日期
	 */
	private String workDate;

	/**
	 * 交易渠道
	 */
	private String reqChannel;

	/**
	 * 渠道交易流水号
	 */
	private String reqChannelSeq;

	/**
	 * 网点编号
	 */
	private String orgId;

	/**
	 * 交易码
	 */
	private String tradeCode;

	/**
	 * 交易名称
	 */
	private String tradeName;

	/**
	 * 交易日期
	 */
	private String serverDate;

	/**
	 * 交易时间
	 */
	private String serverTime;

	/**
	 * 返回代码
	 */
	private String respCode;

	/**
	 * 返回信息
	 */
	private String respMessage;

	/**
	 * 交易类型
	 */
	private String tradeType;

	/**
	 * 交易分类
	 */
	private String tradeCls;

	/**
	 * 交易方式
	 */
	private String tradeMode;

	/**
	 * 授权流水号
	 */
	private String authSeq;

	/**
	 * 授权柜员
	 */
	private String authTeller;

	/**
	 * 复核流水号
	 */
	private String reviewSeq;

	/**
	 * 复核柜员
	 */
	private String reviewTeller;

	/**
	 * 交易柜员
	 */
	private String transTeller;

	/**
	 * 备注
	 */
	private String remark;
}
