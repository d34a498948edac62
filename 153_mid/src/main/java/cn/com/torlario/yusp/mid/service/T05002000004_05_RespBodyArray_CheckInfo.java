/*
 * Models one entry of a risk-check result array in a response. Each field is a String bound by
 * @JsonProperty to an upper-case JSON key, and Lombok @Data generates accessors, equals, hashCode
 * and toString. Every property declares Swagger position 1, so position does not order them in the
 * documentation.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 响应体数组项：交易中风险检查返回的风险信息
 */
@Data
public class T05002000004_05_RespBodyArray_CheckInfo {

    /**
     * Kept as the raw string received. No allowed values are checked here, and a missing key
     * leaves it null.
     */
    @ApiModelProperty(value = "结果状态" , dataType = "String" ,position = 1)
    @JsonProperty(value ="RESULT_STATUS")
    private String RESULT_STATUS;

    @ApiModelProperty(value = "处理结果说明" , dataType = "String" ,position = 1)
    @JsonProperty(value ="DEAL_RESULT_DESC")
    private String DEAL_RESULT_DESC;

    @ApiModelProperty(value = "风险等级名称" , dataType = "String" ,position = 1)
    @JsonProperty(value ="RISK_NAME")
    private String RISK_NAME;

    @ApiModelProperty(value = "风险位置" , dataType = "String" ,position = 1)
    @JsonProperty(value ="RISK_POSITION")
    private String RISK_POSITION;

    @ApiModelProperty(value = "客户风险级别" , dataType = "String" ,position = 1)
    @JsonProperty(value ="CLIENT_RISK_LEVEL")
    private String CLIENT_RISK_LEVEL;

    @ApiModelProperty(value = "预警标识" , dataType = "String" ,position = 1)
    @JsonProperty(value ="EARLY_WARNING_FLAG")
    private String EARLY_WARNING_FLAG;

    @ApiModelProperty(value = "阻断类型" , dataType = "String" ,position = 1)
    @JsonProperty(value ="BLOCK_TYPE")
    private String BLOCK_TYPE;

    /**
     * Held as plain text; its format is not checked.
     */
    @ApiModelProperty(value = "访问URL" , dataType = "String" ,position = 1)
    @JsonProperty(value ="VISIT_URL")
    private String VISIT_URL;

}
