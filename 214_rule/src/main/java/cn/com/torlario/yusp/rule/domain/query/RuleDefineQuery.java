package cn.com.torlario.yusp.rule.domain.query;

import lombok.Data;

/*
 * @Classname RuleDefineQuery
 * @Description 规则管理查询类
 */
@Data
public class RuleDefineQuery {

    /** 规则ID **/
    private String ruleId;
    /** 规则名称 **/
    private String ruleName;
    /** 规则分类 **/
    private String ruleType;
    /** 是否参照节假日 **/
    private String isHoliday;
    /** 是否启用 **/
    private String isEnable;
    /** 触发类型 **/
    private String triggerType;
    /** 规则详细描述 **/
    private String ruleDesc;
    /** 最后变更/修改用户 **/
    private String lastChgUser;
    /** 最后变更/修改标准时间 **/
    private String lastChgDt;
    /** 交易码 **/
    private String tradeCode;
    /** 交易名 **/
    private String tradeName;
}
