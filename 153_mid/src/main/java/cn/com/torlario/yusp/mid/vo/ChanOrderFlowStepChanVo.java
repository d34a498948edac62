/*
 * Carries one channel's link to an order flow step as a serializable value object, and Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString over its String fields.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 渠道下订单环节信息
 * </p>
 *
 */
@Data
public class ChanOrderFlowStepChanVo implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * 步骤渠道id
	 */
	private String stepChanId;

	/**
	 * 渠道ID
	 */
	private String chanId;

	/**
	 * 渠道名称
	 */
	private String chanName;

	/**
	 * 环节id
	 */
	private String stepId;

	/**
	 * 渠道类型
	 */
	private String chanType;

	/**
	 * 环节代码
	 */
	private String stepCode;

	/**
	 * 消费方ID
	 */
	private String consumerId;

	/**
	 * 是否关闭
	 */
	private String isClose;




}
