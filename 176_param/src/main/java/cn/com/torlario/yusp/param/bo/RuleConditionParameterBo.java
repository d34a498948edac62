/*
 * Holds one parameter of a trigger condition, carrying the same condId and ruleId as
 * RuleConditionBo, plus its id, name, path, type, comment, source and order as strings. Lombok
 * generates accessors, toString and all-field equals/hashCode.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 触发条件参数信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RuleConditionParameterBo implements Serializable {
    /**
     * Serialization version; keep it unchanged so stored instances stay readable.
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
     * 参数编号
     */
    private String paramId;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 参数路径
     */
    private String paramPath;

    /**
     * 参数类型
     */
    private String paramType;

    /**
     * 参数注释
     */
    private String paramComment;

    /**
     * 参数来源
     */
    private String paramSource;

    /**
     * 参数顺序
     */
    private String paramOrder;

}
