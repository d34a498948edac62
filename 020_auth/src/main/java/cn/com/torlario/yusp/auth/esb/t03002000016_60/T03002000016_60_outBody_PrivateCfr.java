/*
 * Carries two string fields of a response body block, mapped to uppercase JSON keys by annotations
 * on both the fields and the setters, with empty values dropped on output.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000016_60_outBody_PrivateCfr {


    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CFR_FLG")
    private String CFR_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;

    /**
     * The annotation keeps this setter on the same key as the field, since a name derived from the
     * setter would differ.
     */
    @JsonProperty(value = "CFR_FLG")
    public void setCFR_FLG(String CFR_FLG) {
        this.CFR_FLG = CFR_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }
}
