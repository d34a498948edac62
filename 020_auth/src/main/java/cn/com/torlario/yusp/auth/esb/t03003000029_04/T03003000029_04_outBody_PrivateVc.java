/*
 * Response body part that carries three optional text values under the JSON keys VC_FLG, BACKRES
 * and VCF_FLG; Lombok's @Data supplies the accessors Jackson uses, and @JsonProperty fixes each
 * key regardless of the generated getter names.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03003000029_04_outBody_PrivateVc {
    /**
     * NON_EMPTY drops the key from serialized JSON when the value is null or an empty string, and
     * the same rule applies to the two fields below.
     */
    @ApiModelProperty(value = "人工验印节点二岗标志", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="VC_FLG")
    private String VC_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BACKRES")
    private String BACKRES;

    @ApiModelProperty(value = "人工验印通过方式", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="VCF_FLG")
    private String VCF_FLG;
}
