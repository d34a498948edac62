/*
 * Carries the LOCAL_HEAD section of the request as four string properties, each written to JSON
 * under its upper-case key and omitted when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t11002000013_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000013_06_inLocalHead {
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("TRANSID")
    private String TRANSID;

    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("CIS_CODE")
    private String CIS_CODE;

    /**
     * This flag is kept as free text with no validation here, and an empty string is dropped from
     * output just as null is.
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("RUN_SCRIPT")
    private String RUN_SCRIPT;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("BRNO")
    private String BRNO;

}
