/*
 * Carries a flag and a rollback reason for a JSON body, as a bare data holder with no logic.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * With NON_EMPTY, a null or empty field is left out of the JSON, and Lombok supplies the accessors
 * for both fields.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class T01002000005_09_inBody_PrivateCfr {

    /**
     *  资金清算岗岗位标志
     */
    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonProperty(value = "CFR_FLG")
    private String CFR_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;
}
