/*
 * Carries the fund-clearing post flag and a rollback reason as two optional strings mapped to the
 * JSON keys CFR_FLG and BACKRES, with Lombok accessors, and omits each key from output when it is
 * null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03003000029_04_inBody_PrivateCfr {
    @ApiModelProperty(value = "资金清算岗岗位标志",dataType = "String",position = 1)
    @JsonProperty(value = "CFR_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CFR_FLG;
    @ApiModelProperty(value = "回退原因",dataType = "String",position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;
}
