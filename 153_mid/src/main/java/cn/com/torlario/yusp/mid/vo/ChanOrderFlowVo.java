/*
 * Holds one order flow's header data, with creator and last-change fields kept as plain strings,
 * and a list of the flow's channel entries. Lombok's @Data generates accessors, equals, hashCode
 * and toString.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 订单流程
 * </p>
 *
 */
@Data
public class ChanOrderFlowVo implements Serializable {

    /**
     * A fixed value stops Java deserialization from rejecting older streams only because this
     * class was edited.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * 订单流程ID
	 */
	private String orderFlowId;
	/**
	 * 流程代码
	 */
	private String flowCode;

	/**
	 * 流程名称
	 */
	private String flowName;

	/**
	 * 订单产品类型
	 */
	private String orderProductType;

	/**
	 * 流程描述
	 */
	private String flowDesc;

	/**
	 * 创建人
	 */
	private String createUser;

	/**
	 * 创建时间
	 */
	private String createDt;

	/**
	 * 最后修改人
	 */
	private String lastChgUser;

	/**
	 * 最后修改时间
	 */
	private String lastChgDt;

	/**
	 * 是否关闭
	 */
	private String isClose;

	/**
	 * 组织ID
	 */
	private String orgId;

	/**
	 * 流程渠道列表
	 */
	private List<ChanOrderFlowChanVo> chanOrderFlowChanVoList;

}
