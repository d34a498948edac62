/*
 * Carries three optional text flags of a service response's private section, each bound to an
 * upper-case JSON key. Jackson fills them through the annotated setters, the getters return them,
 * and Lombok builds equals, hashCode and toString from all three fields.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class T03002000016_60_outBody_PrivateVc {
    /**
     * Null or empty values of this field and the other two are left out when the object is written
     * to JSON, so a blank flag and an absent flag look the same to whoever reads the output.
     */
    @ApiModelProperty(value = "人工验印节点二岗标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VC_FLG")
    private String VC_FLG;
    @ApiModelProperty(value = "回退原因",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;
    @ApiModelProperty(value = "人工验印通过方式",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VCF_FLG")
    private String VCF_FLG;

    public String getVC_FLG() { return VC_FLG; }
    public String getBACKRES() { return BACKRES; }
    public String getVCF_FLG() { return VCF_FLG; }
    /**
     * Each setter repeats its field's JSON key, so reading input binds the upper-case key straight
     * to that setter.
     */
    @JsonProperty("VC_FLG")
    public void setVC_FLG(String VC_FLG) { this.VC_FLG = VC_FLG; }
    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) { this.BACKRES = BACKRES; }
    @JsonProperty("VCF_FLG")
    public void setVCF_FLG(String VCF_FLG) { this.VCF_FLG = VCF_FLG; }
}
