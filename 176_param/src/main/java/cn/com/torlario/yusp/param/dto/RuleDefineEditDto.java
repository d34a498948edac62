/*
 * Bundles what is needed to edit one rule: its definition, its conditions (each a RuleConditionDto
 * with its own parameters) and its events. It is built either empty and filled through the
 * setters, or all at once through the three-argument constructor. @Data adds equals, hashCode and
 * toString over the three fields.
 */
package cn.com.torlario.yusp.param.dto;

import cn.com.torlario.yusp.param.bo.RuleDefineBo;
import cn.com.torlario.yusp.param.bo.RuleEventBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RuleDefineEditDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private RuleDefineBo ruleDefine;//规则定义信息
    private List<RuleConditionDto> conditions;//规则条件信息
    private List<RuleEventBo> events;//规则事件信息

    public RuleDefineEditDto() {
    }
    
    
    
    /**
     * Keeps the given lists by reference, and no argument is checked, so a null part stays null.
     */
    public RuleDefineEditDto(RuleDefineBo ruleDefine, List<RuleConditionDto> conditions, List<RuleEventBo> events) {
        this.ruleDefine = ruleDefine;
        this.conditions = conditions;
        this.events = events;
    }



    public RuleDefineBo getRuleDefine() {
        return ruleDefine;
    }

    public List<RuleConditionDto> getConditions() {
        return conditions;
    }

    public List<RuleEventBo> getEvents() {
        return events;
    }

    public void setRuleDefine(RuleDefineBo ruleDefine) {
        this.ruleDefine = ruleDefine;
    }

    public void setConditions(List<RuleConditionDto> conditions) {
        this.conditions = conditions;
    }

    public void setEvents(List<RuleEventBo> events) {
        this.events = events;
    }

    
}
