/*
 * Holds one trigger condition of a rule: its ids, the condition component's id, name, class, type
 * and alias, and its order as text. Lombok generates accessors, toString and all-field
 * equals/hashCode.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 触发条件信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RuleConditionBo implements Serializable {
    /**
     * Fixed version for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 触发条件编号
     */
    private String condId;

    /**
     * 规则编号
     */
    private String ruleId;

    /**
     * 条件组件ID
     */
    private String compId;

    /**
     * 条件组件名称
     */
    private String compName;

    /**
     * 条件组件类名
     */
    private String compCls;

    /**
     * 条件组件类型
     */
    private String compType;

    /**
     * 条件组件别名
     */
    private String compAlias;

    /**
     * 条件组件顺序
     */
    private String condOrder;

}
