/*
 * Request body carrying business and scene codes, an event ID, a transaction timestamp, an IP
 * address and a nested property structure. Each field is bound to its upper-case JSON key through
 * @JsonProperty, and Lombok @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000007_17_ReqBody {
    //业务代码
    @ApiModelProperty(value = "业务代码", dataType = "String", position = 1)
    @JsonProperty("BUSS_CODE")
    private String BUSS_CODE;
    //场景代码
    @ApiModelProperty(value = "场景代码", dataType = "String", position = 1)
    @JsonProperty("OPTION_CODE")
    private String OPTION_CODE;
    //事件ID
    @ApiModelProperty(value = "事件ID", dataType = "String", position = 1)
    @JsonProperty("EVENT_ID")
    private String EVENT_ID;
    //交易时间戳
    @ApiModelProperty(value = "交易时间戳", dataType = "String", position = 1)
    @JsonProperty("TRAN_TIME_MARK")
    private String TRAN_TIME_MARK;
    //IP地址
    @ApiModelProperty(value = "IP地址", dataType = "String", position = 1)
    @JsonProperty("IP_ADDRESS")
    private String IP_ADDRESS;
    @ApiModelProperty(value = "字段属性值", dataType = "String", position = 1)
    @JsonProperty("PROPERTY_STRUCT")
    private T11002000007_17_ReqBody_PROPERTY_STRUCT t11002000007_17_ReqBody_PROPERTY_STRUCT;
}
