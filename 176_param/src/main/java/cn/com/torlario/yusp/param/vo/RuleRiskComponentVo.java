/*
 * Serializable value object describing one risk component, with string fields compared one by one
 * through Lombok-generated equals and hashCode.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RuleRiskComponentVo implements Serializable {
    /**
     * Keep at 1L so stored copies still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组件ID
     */
    private String compId;

    /**
     * 组件编号
     */
    private String compCode;

    /**
     * 组件名称
     */
    private String compName;

    /**
     * 组件描述
     */
    private String compDesc;

    /**
     * 最近变更人员
     */
    private String lastChgUser;

    /**
     * 最近变更时间
     */
    private String lastChgDt;
}
