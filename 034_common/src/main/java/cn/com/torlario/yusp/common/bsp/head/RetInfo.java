/*
 * Holds one return code and message from a response header's RET list.
 */
package cn.com.torlario.yusp.common.bsp.head;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class RetInfo {
    /**
     * Maps to the upper-case JSON key RET_CODE.
     */
    @ApiModelProperty(value = "返回代码", dataType = "String", position = 1)
    @JsonProperty("RET_CODE")
    private String RET_CODE;
    @ApiModelProperty(value = "返回信息", dataType = "String", position = 1)
    @JsonProperty("RET_MSG")
    private String RET_MSG;

    public RetInfo() {
    }
}
