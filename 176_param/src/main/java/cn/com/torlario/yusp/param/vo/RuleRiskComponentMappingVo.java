/*
 * Pairs one risk id with one component id; @Data makes two pairs equal when both ids match.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RuleRiskComponentMappingVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 风控ID
     */
    private String riskId;

    /**
     * 风控组件
     */
    private String compId;
}
