/*
 * Carries one parameter of a rule condition as a serializable bean; Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description:规则条件参数视图
 */
@Data
public class RuleConditionParameterVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Links the parameter to its owning condition and rule.
	 */
	private String condId; // 条件ID
	private String ruleId; // 规则ID
	private String paramId; // 参数ID
	private String paramName; // 参数名称
	private String paramPath; // 参数路径
	private String paramType; // 参数类型
	private String paramComment; // 参数注释
	private String paramSource; // 参数来源
	private String paramOrder; // 序号

}
