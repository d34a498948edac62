/*
 * Plain data holder for the VC node of the T01002000005_09 message, carrying three optional
 * strings bound to fixed uppercase JSON keys, with Lombok supplying accessors, value equality and
 * toString.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T01002000005_09_inBody_PrivateVc {

    public T01002000005_09_inBody_PrivateVc() {
    }

    /**
     * NON_EMPTY leaves this key out of the output when the value is null or an empty string, and
     * the same rule applies to the two fields below.
     */
    @ApiModelProperty(value = "人工验印节点二岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC_FLG")
    private String VC_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    @ApiModelProperty(value = "人工验印通过方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VCF_FLG")
    private String VCF_FLG;

}
