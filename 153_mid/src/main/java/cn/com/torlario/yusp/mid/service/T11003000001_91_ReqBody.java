/*
 * Carries the request fields for transaction T11003000001_91. Lombok @Data generates the
 * accessors, and Jackson writes each field under the uppercase key given in its @JsonProperty.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 对接口请求发送
 */
@Data
public class T11003000001_91_ReqBody{
    /**
     * The descriptions name a query mode, a risk-control scenario, a corporate customer number, an
     * ID type and an ID number. Any field never set stays null.
     */
    @ApiModelProperty(value = "查询方式",dataType = "String",position = 1)
    @JsonProperty(value = "QUERY_MODE")
    private String QUERY_MODE;

    @ApiModelProperty(value = "风控场景",dataType = "String",position = 1)
    @JsonProperty(value = "CHECK_TYPE")
    private String CHECK_TYPE;

    @ApiModelProperty(value = "对公客户号",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_CUST_NO")
    private String SETTLE_CUST_NO;

    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

}
