/*
 * Bean describing one rule condition parameter (ids, name, path, type, comment, source, order)
 * with Lombok-generated accessors, equality and toString.
 */
package cn.com.torlario.yusp.rule.domain.query;

import lombok.Data;

@Data
public class RuleConditionParameterQuery {


    /**
     * paramOrder is a String too, so ordering on it compares text unless converted.
     */
    private String condId;
    /** 规则标识号 **/
    private String ruleId;

    /** 参数标识号 **/
    private String paramId;

    /** 参数名称 **/
    private String paramName;

    /** 参数路径 **/
    private String paramPath;

    /** 参数类型 **/
    private String paramType;

    /** 参数备注 **/
    private String paramComment;

    /** 参数来源 **/
    private String paramSource;

    /** 参数顺序 **/
    private String paramOrder;
}
