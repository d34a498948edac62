/*
 * One entry of a request array, with three String fields each bound by @JsonProperty to the same
 * uppercase JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T01001000009_05_ReqBodyArray_AMT_TYPE_INFO_ARRAY {

    @ApiModelProperty(value = "券别代码", dataType = "String", position = 1)
    @JsonProperty("AMT_TYPE_CODE")
    private String AMT_TYPE_CODE;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;

    /**
     * Quantity is kept as a String, so this class does no numeric parsing or range check on it.
     */
    @ApiModelProperty(value = "数量", dataType = "String", position = 1)
    @JsonProperty("QUANTITY")
    private String QUANTITY;

}
