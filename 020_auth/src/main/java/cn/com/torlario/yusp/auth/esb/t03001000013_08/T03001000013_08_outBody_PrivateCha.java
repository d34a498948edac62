/*
 * Response-body record of two strings that Jackson maps to and from the JSON keys CHA_FLG and
 * BACKRES exactly, and that Swagger documents.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok adds accessors, equals, hashCode and toString; under NON_EMPTY, a null or empty field is
 * left out of written JSON.
 */
@Data
public class T03001000013_08_outBody_PrivateCha {
    /** 高级授权节点岗位标志 **/
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG;


    /** 回退原因 **/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;
}
