/*
 * Pairs a risk ID with a component ID as a serializable query object; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.rule.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 风险事件组件关系表Domain
 *
 */
@Data
public class RuleRiskComponentMappingQuery implements Serializable {

    /**
     * Fixed version keeps serialized instances compatible across compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则ID
     **/
    @ApiModelProperty(value = "规则ID(PK)", dataType = "String", position = 0)
    private String riskId;

    /** 规则组件定义
     **/
    @ApiModelProperty(value = "规则组件定义", dataType = "String", position = 0)
    private String compId;

}
