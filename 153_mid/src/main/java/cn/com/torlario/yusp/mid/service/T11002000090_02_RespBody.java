/*
 * Response body for batch coupon claiming (T11002000090_02), which reports the outcome as a single
 * string under the ADOPT_FLAG key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @描述 批量领取
 */

@Data
public class T11002000090_02_RespBody {
    @ApiModelProperty(value = "领取标志", dataType = "String", position = 1)
    @JsonProperty(value = "ADOPT_FLAG")
    private String ADOPT_FLAG;  //领取标志
}
