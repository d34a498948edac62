/*
 * Carries a flag and a return reason as strings, using the same upper-case JSON keys and Lombok
 * accessors as the other request-body class in this package.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * NON_EMPTY drops a null or empty CFR_FLG or BACKRES from output, so an instance with both blank
 * serializes as {}.
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T03001000013_08_inBody_PrivateCfr {

    /**资金清算岗岗位标志**/
    @ApiModelProperty(value = "资金清算岗岗位标志" , dataType = "String" , position = 1)
    @JsonProperty("CFR_FLG")		
    private String CFR_FLG;
   
    /**回退原因**/
    @ApiModelProperty(value = "回退原因" , dataType = "String" , position = 1)
    @JsonProperty("BACKRES")		
    private String BACKRES;

}
