/*
 * Body of the response, holding only the PRIVATE business data section.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * PRIVATE is created eagerly, so a new body always has a data section to read or fill.
 */
@Data
public class T11002000006_38_outBody {

    /**
     * 业务数据域
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000006_38_outBody_Private PRIVATE = new T11002000006_38_outBody_Private();



}
