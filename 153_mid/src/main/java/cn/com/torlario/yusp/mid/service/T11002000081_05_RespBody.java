/*
 * Response body for the customer risk-level query. It holds four string fields that Jackson reads
 * and writes under their upper-case keys, and Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @描述 查询客户风险等级
 */
@Data
public class T11002000081_05_RespBody {

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;     //客户号

    @ApiModelProperty(value = "客户风险等级", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_RISK_LEVEL")
    private String CUST_RISK_LEVEL;     //客户风险等级

    @ApiModelProperty(value = "是否上报可疑", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SEND_KY")
    private String IS_SEND_KY;     //是否上报可疑

    /**
     * The report count is kept as text, not as a numeric type.
     */
    @ApiModelProperty(value = "上报次数", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_NUM")
    private String SEND_NUM;     //上报次数
}
