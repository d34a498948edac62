/*
 * Carries two optional string fields of an output body as JSON, with Lombok generating the
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000007_13_outBody_PrivateCha {


    /**
     * The JsonProperty name keeps the JSON key exactly CHA_FLG, whatever property name Jackson
     * would derive from the generated getter.
     */
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="CHA_FLG")
    private String CHA_FLG;

    /**
     * NON_EMPTY leaves this key out of the serialized JSON when the value is null or an empty
     * string.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="BACKRES")
    private String BACKRES;
}
