/*
 * Has the same shape as the sibling output bodies, with a CLA_FLG flag and a BACKRES reason held
 * as strings that Jackson reads and writes under those exact keys.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000018_06_outBody_PrivateCla {

    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;

    /**
     * The explicit JsonProperty keeps the JSON key exactly BACKRES, whatever name Jackson would
     * derive from the Lombok getter, and NON_EMPTY omits this key when the value is empty.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

}
