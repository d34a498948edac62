/*
 * Request body of three strings that Jackson writes under upper-case keys equal to the field
 * names; Lombok supplies accessors, and Swagger annotations only document them.
 */
package cn.com.torlario.yusp.auth.esb.t11003000067_01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000067_01_inBody {

    /**
     * A null or empty value here is left out of the JSON by NON_EMPTY.
     */
    @ApiModelProperty(value = "影像模型", dataType = "String", position = 1)
    @JsonProperty(value = "IMAGE_MODEL")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String IMAGE_MODEL;

    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;

    @ApiModelProperty(value = "业务应用号", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_APPLY_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BUSS_APPLY_NO;

}
