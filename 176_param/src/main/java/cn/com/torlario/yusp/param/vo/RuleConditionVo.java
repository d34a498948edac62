/*
 * Carries one condition of a rule and names the component behind it, as a serializable
 * Lombok-generated bean.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description:规则条件视图
 */
@Data
public class RuleConditionVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String condId; // 条件ID
	private String ruleId; // 规则ID
	private String compId; // 组件ID
	private String compName; // 组件名称
	private String compCls; // 组件类名
	private String compType; // 组件类型
	private String compAlias; // 组件别名
	/**
	 * Position is held as text, not a number.
	 */
	private String condOrder; // 序号

}
