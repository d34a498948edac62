/*
 * Holds three optional string values carried in a message under the JSON keys VC_FLG, BACKRES and
 * VCF_FLG. Each one is left out of the serialized output when it is null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, so the class has no hand-written
 * methods.
 */
@Data
public class T03001000013_13_inBody_PrivateVc {

    /**
     * 人工验印节点二岗标志
     */
    @ApiModelProperty(value = "人工验印节点二岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC_FLG")
    private String VC_FLG;

    /**
     *回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    /**
     *人工验印通过方式
     */
    @ApiModelProperty(value = "人工验印通过方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VCF_FLG")
    private String VCF_FLG;

}
