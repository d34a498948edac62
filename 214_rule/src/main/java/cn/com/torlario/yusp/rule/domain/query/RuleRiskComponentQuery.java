/*
 * Holds the fields for querying rule component definitions, all kept as strings, including the
 * last-change time. Lombok @Data generates getters, setters, equals, hashCode and toString.
 * Swagger annotations document every field, each declared with position 0.
 */
package cn.com.torlario.yusp.rule.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 规则组件定义表
 *
 */
@Data
public class RuleRiskComponentQuery implements Serializable {

    /**
     * Explicit version keeps the serialized form of this query compatible for as long as this
     * value stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则组件定义
     **/
    @ApiModelProperty(value = "规则组件定义(PK)", dataType = "String", position = 0)
    private String compId;

    /**
     * 组件/部件代码/编码
     **/
    @ApiModelProperty(value = "组件/部件代码/编码", dataType = "String", position = 0)
    private String compCode;

    /**
     * 规则组件名称
     **/
    @ApiModelProperty(value = "规则组件名称", dataType = "String", position = 0)
    private String compName;

    /**
     * 规则组件描述
     **/
    @ApiModelProperty(value = "规则组件描述", dataType = "String", position = 0)
    private String compDesc;

    /**
     * 最后变更/修改用户
     **/
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    /**
     * 最后变更/修改标准时间
     **/
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

}
