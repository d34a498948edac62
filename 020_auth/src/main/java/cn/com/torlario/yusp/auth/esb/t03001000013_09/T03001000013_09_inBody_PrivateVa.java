/*
 * Carries a flag and a return reason for the first post of the manual seal-verification node;
 * Jackson writes each field under its uppercase key and drops null or empty values.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_09_inBody_PrivateVa {

    /**
     * The flag is held as text, and this class does not limit which values it may take.
     */
    @ApiModelProperty(value = "人工验印节点一岗标志", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA_FLG")
    private String VA_FLG;
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;
}
