/*
 * Carries the single PRIVATE node of the response body, which stays null until set and is then
 * left out of the JSON by NON_EMPTY.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T03001000013_17_outBody {

    /**
     * 业务数据域
     */
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    private T03001000013_17_outBody_Private PRIVATE;

}
