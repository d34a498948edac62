/*
 * Bundles a rule definition with its conditions and events so that a rule edit travels as one
 * serializable object; Lombok supplies both an all-fields and an empty constructor.
 */
package cn.com.torlario.yusp.param.vo;

import cn.com.torlario.yusp.param.bo.RuleEventBo;
import cn.com.torlario.yusp.param.dto.RuleConditionDto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:规则编辑视图
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RuleDefineEditVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private RuleDefineVo ruleDefine;
	
	private List<RuleConditionDto> conditions;
	
	private List<RuleEventBo> events;
	
}
