/*
 * Response body with three string fields (permit-cancel flag, reason, reserved), each bound by
 * Jackson to its upper-case JSON key and labelled for Swagger.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T07002000003_21_RespBody {

    @ApiModelProperty(value = "允许注销标志", dataType = "String", position = 1)
    @JsonProperty("PERM_CANCEL_FLAG")
    private String PERM_CANCEL_FLAG;
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonProperty("REASON")
    private String REASON;
    @ApiModelProperty(value = "保留", dataType = "String", position = 1)
    @JsonProperty("RESERV")
    private String RESERV;

}
