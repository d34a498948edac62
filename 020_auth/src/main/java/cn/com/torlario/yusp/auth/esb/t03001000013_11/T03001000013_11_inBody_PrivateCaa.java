/*
 * Carries two text fields, a review-post flag and a return reason, which Jackson maps to the JSON
 * keys CAP_FLG and BACKRES.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString. NON_EMPTY leaves either field out of
 * serialized output when it is null or empty.
 */
@Data
public class T03001000013_11_inBody_PrivateCaa {
    /** 中心审核节点岗位标志  **/
    @ApiModelProperty(value = "中心审核节点岗位标志" , dataType = "String" , position = 1)
    @JsonProperty(value = "CAP_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAP_FLG;//中心审核节点岗位标志
    /** 回退原因 **/
    @ApiModelProperty(value = "回退原因" , dataType = "String" , position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;//回退原因
}
