/*
 * Maps the optional CMA_FLG and BACKRES JSON strings to Java fields, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000007_13_outBody_PrivateCma {


    /**
     * Without the explicit JsonProperty, Jackson would name this key from the generated getter
     * rather than CMA_FLG.
     */
    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="CMA_FLG")
    private String CMA_FLG;

    /**
     * Serialization omits this field when it is null or empty, so an unset reason produces no key.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="BACKRES")
    private String BACKRES;
}
