/*
 * Holds one entry of the RISK_ARRAY list in the NMGS response head as four strings, each bound to
 * a fixed JSON key, with Lombok generating accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 风险信息
 */
@Data
public class NMGS_localHead_risk {

    @ApiModelProperty(value = "风险内容", dataType = "String", position = 1)
    @JsonProperty(value="RISK_CONT")
    private String RISK_CONT;

    @ApiModelProperty(value = "风险来源", dataType = "String", position = 1)
    @JsonProperty(value="RISK_SOURCE")
    private String RISK_SOURCE;

    @ApiModelProperty(value = "风险级别", dataType = "String", position = 1)
    @JsonProperty(value="LEVEL_OF_RISK")
    private String LEVEL_OF_RISK;

    @ApiModelProperty(value = "控制级别", dataType = "String", position = 1)
    @JsonProperty(value="CONTROL_LEVEL")
    private String CONTROL_LEVEL;
}
