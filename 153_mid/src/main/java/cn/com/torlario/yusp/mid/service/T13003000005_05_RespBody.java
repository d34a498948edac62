/*
 * Body of T13003000005_05_BspResp, filled by Jackson from its BODY object; each of the six String
 * fields takes its JSON key from @JsonProperty, not from the Lombok getter name.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T13003000005_05_RespBody {

    /**
     * Every field here carries position = 1, so Swagger gets no relative order from position.
     */
    @ApiModelProperty(value = "调用交易状态", dataType = "String", position = 1)
    @JsonProperty(value = "ESB_RET_CODE")
    private String ESB_RET_CODE;

    @ApiModelProperty(value = "进件登记号", dataType = "String", position = 1)
    @JsonProperty(value = "INPUT_WARE_REG_NO")
    private String INPUT_WARE_REG_NO;

    /**
     * ERROR_CODE and ERROR_MSG are separate fields from ESB_RET_CODE, so callers read both.
     */
    @ApiModelProperty(value = "错误码", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_CODE")
    private String ERROR_CODE;

    @ApiModelProperty(value = "错误信息", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_MSG")
    private String ERROR_MSG;

    @ApiModelProperty(value = "核查结果", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_RESULT")
    private String CHECK_RESULT;

    @ApiModelProperty(value = "查询结果", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RET_MSG")
    private String QUERY_RET_MSG;

}
