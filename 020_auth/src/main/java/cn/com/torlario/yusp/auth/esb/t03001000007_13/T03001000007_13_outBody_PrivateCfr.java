/*
 * Carries two string fields of an outbound message body under fixed JSON names; Lombok supplies
 * the accessors and toString, and NON_EMPTY drops either field from output when it is null or
 * empty.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000007_13_outBody_PrivateCfr {
    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonProperty("CFR_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CFR_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty("BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BACKRES;
}
