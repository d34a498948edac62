/*
 * Bean tying a condition to a rule and a component (id, name, class, type, alias, order); Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.rule.domain.query;

import lombok.Data;

@Data
public class RuleConditionQuery {
    /** 条件项标识号 **/
    private String condId;

    /** 规则标识号 **/
    private String ruleId;

    /** 规则组件标识号 **/
    private String compId;

    /** 规则组件名称 **/
    private String compName;

    /** 规则组件类 **/
    private String compCls;

    /** 规则组件类型 **/
    private String compType;

    /** 规则组件别名 **/
    private String compAlias;

    /** 组件顺序 **/
    private String condOrder;
}
