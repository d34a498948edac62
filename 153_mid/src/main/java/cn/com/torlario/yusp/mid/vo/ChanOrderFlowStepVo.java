/*
 * Describes one step of an order flow, with text fields for its sequence, code, preceding step
 * code, rule, offset and sync type, plus a nested list of per-channel step entries. Lombok's @Data
 * supplies the accessors, and its equals compares that list as well.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 渠道订单环节
 * </p>
 *
 */
@Data
public class ChanOrderFlowStepVo implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * 订单步骤ID
	 */
	private String stepId;

	/**
	 * 订单流程ID
	 */
	private String flowId;

	/**
	 * 环节名称
	 */
	private String stepName;

	/**
	 * 环节顺序
	 */
	private String stepSeq;

	/**
	 * 环节代码
	 */
	private String stepCode;

	/**
	 * 前一个步骤Code
	 */
	private String preStepCode;

	/**
	 * 环节描述
	 */
	private String stepDesc;

	/**
	 * 是否关闭
	 */
	private String isClose;

	/**
	 * 步骤类型
	 */
	private String stepType;

	/**
	 * 规则
	 */
	private String ruleId;

	/**
	 * 偏移量
	 */
	private String offset;

	/**
	 * 同步方式
	 */
	private String synType;

	/**
	 * 环节渠道列表
	 */
	private List<ChanOrderFlowStepChanVo> chanOrderFlowStepChanVoList;


}
