/*
 * Response body returning the operation type with the single-transaction limit and the daily
 * limit, all as String values under the same uppercase JSON keys the request uses.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000008_18_02_RespBody {

    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    /**
     * 单笔最高限额
     */
    @ApiModelProperty(value = "单笔最高限额", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_UP_LIMIT")
    private String SINGLE_UP_LIMIT;

    /**
     * 日支付限额
     */
    @ApiModelProperty(value = "日支付限额", dataType = "String", position = 1)
    @JsonProperty(value = "DAY_LIMIT")
    private String DAY_LIMIT;

}
