/*
 * Carries the clearing-post flag and a rollback reason for the same request as a Lombok and
 * Jackson bean. Unlike the sibling class, its toString prints every field.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000007_13_inBody_PrivateCfr {

    @JsonProperty(value = "CFR_FLG")
    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CFR_FLG;

    /**
     * This uses the same JSON key as the BACKRES field in the sibling class, but each class binds
     * its own copy.
     */
    @JsonProperty(value = "BACKRES")
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;


}
