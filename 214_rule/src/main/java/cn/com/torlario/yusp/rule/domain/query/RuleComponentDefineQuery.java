/*
 * Bean of rule component fields (id, class, name, type, description, last change); Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.rule.domain.query;

import lombok.Data;

@Data
public class RuleComponentDefineQuery {
    /** 规则组件标识号 **/
    private String compId;

    /** 规则组件类 **/
    private String compCls;

    /** 规则组件名称 **/
    private String compName;

    /** 规则组件类型 **/
    private String compType;

    /** 规则组件描述 **/
    private String compDesc;

    /** 最后修改/更新用户 **/
    private String lastChgUser;

    /** 最后修改/更新日期 **/
    private String lastChgDt;

}
