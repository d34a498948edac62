/*
 * Carries a rule's header fields and the channels, organizations and trades it applies to, as a
 * serializable Lombok bean.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @Description:规则定义视图
 */
@Data
public class RuleDefineVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ruleId; // 规则编号
	private String ruleName; // 规则名称
	private String ruleType; // 规则类型
	private String isHoliday; // 是否节假日
	private String isEnable; // 是否生效
	private String triggerType; // 触发时机
	private String ruleDesc; // 描述
	private String lastChgUser; // 最后修改用户
	private String lastChgDt; // 最后修改日期

	/**
	 * Each scope list holds maps of string keys to string values, and this class fixes none of
	 * those keys.
	 */
	private List<Map<String, String>> applyChannels; // 适用渠道
	private List<Map<String, String>> applyOrgs; // 适用机构
	private List<Map<String, String>> applyTrades; // 适用交易

}
