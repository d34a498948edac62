/*
 * Request body holding two string fields, each bound to a fixed upper-case JSON key.
 */
package cn.com.torlario.yusp.auth.esb.t11003000067_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000067_02_inBody {
    @ApiModelProperty(value = "影像模型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_MODEL")
    private String IMAGE_MODEL;//影像模型
    
    @ApiModelProperty(value = "业务应用号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_APPLY_NO")
    private String BUSS_APPLY_NO;//业务应用号
}
