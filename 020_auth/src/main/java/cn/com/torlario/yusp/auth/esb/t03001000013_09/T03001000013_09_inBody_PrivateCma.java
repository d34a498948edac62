/*
 * Carries a flag and a return reason for the center whole-document error authorization node;
 * Lombok supplies the accessors, and Jackson maps each field to its uppercase key.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_09_inBody_PrivateCma {

    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA_FLG")
    private String CMA_FLG;
    /**
     * A null or empty reason is left out of the output JSON.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;
}
