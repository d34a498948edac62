/*
 * Carries a two-field request-body section as a Lombok @Data bean; each String field is written
 * under its fixed uppercase JSON key and left out of the output when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000018_06_inBody_PrivateCfr {


    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR_FLG")
    private String CFR_FLG;//	CFR_FLG	CFR_FLG	资金清算岗岗位标志

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;//	BACKRES	BACKRES	回退原因
}
