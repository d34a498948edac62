/*
 * Describes one entry of a request array, made up of denomination code, currency and quantity,
 * each a String under its JsonProperty key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000023_56_ReqBody_AMT_TYPE_INFO_ARRAY {

    @ApiModelProperty(value = "券别代号", dataType = "String", position = 1)
    @JsonProperty(value = "AMT_TYPE_CODE")
    private String AMT_TYPE_CODE;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * The quantity is text, so turning it into a number is left to the caller.
     */
    @ApiModelProperty(value = "条数", dataType = "String", position = 1)
    @JsonProperty(value = "QUANTITY")
    private String QUANTITY;
}
