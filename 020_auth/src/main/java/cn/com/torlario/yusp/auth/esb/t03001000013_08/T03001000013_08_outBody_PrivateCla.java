/*
 * Response-body record holding the CLA_FLG post flag and the BACKRES reason, bound to JSON by
 * those exact keys.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Generated accessors back Jackson binding; a null or "" value is dropped on serialization, so a
 * missing key means empty.
 */
@Data
public class T03001000013_08_outBody_PrivateCla {
    /** 普通授权节点岗位标志 **/
    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;

    /** 回退原因 **/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;
}
