/*
 * One element of a request array, holding a code, a currency and a quantity as strings under
 * matching upper-case JSON keys.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000028_22_ReqBodyArray_AMT_TYPE_INFO_ARRAY {

    @ApiModelProperty(value = "券别代码", dataType = "String", position = 1)
    @JsonProperty(value = "AMT_TYPE_CODE")
    private String AMT_TYPE_CODE;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    /**
     * QUANTITY stays text, so counts are neither validated nor parsed here.
     */
    @ApiModelProperty(value = "数量", dataType = "String", position = 1)
    @JsonProperty(value = "QUANTITY")
    private String QUANTITY;
}
