/*
 * Body of the 08 request: its only content is the business-data object, serialized under the key
 * PRIVATE and left out while null.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T03001000013_08_inBody {
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_Private PRIVATE;

}
