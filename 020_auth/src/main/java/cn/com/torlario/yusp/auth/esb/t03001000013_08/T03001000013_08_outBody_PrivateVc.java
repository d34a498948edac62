/*
 * Carries three optional text values of a VC block in a response, bound to the JSON keys VC_FLG,
 * BACKRES and VCF_FLG. Lombok's @Data adds the getters, equals, hashCode and toString, and empty
 * values are left out when the object is written as JSON.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * VC属性返回属性
 */
@Data
public class T03001000013_08_outBody_PrivateVc {
    /** 人工验印节点二岗标志 */
    @ApiModelProperty(value = "人工验印节点二岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VC_FLG")
    private String VC_FLG;

    /** 回退原因 */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;

    /** 人工验印通过方式 */
    @ApiModelProperty(value = "人工验印通过方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VCF_FLG")
    private String VCF_FLG;

    /**
     * The setter names the same key as the field, so Jackson treats both as one VC_FLG property
     * instead of deriving a separate lower-cased name from the method name.
     */
    @JsonProperty("VC_FLG")
    public void setVC_FLG(String VC_FLG) {
        this.VC_FLG = VC_FLG;
    }

    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty("VCF_FLG")
    public void setVCF_FLG(String VCF_FLG) {
        this.VCF_FLG = VCF_FLG;
    }
}
