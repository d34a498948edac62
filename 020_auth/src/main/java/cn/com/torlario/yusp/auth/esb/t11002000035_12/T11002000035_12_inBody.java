/*
 * Middle layer of the request body, holding the PRIVATE section; it is created up front so a chain
 * such as getBODY().getPRIVATE().getSEL() meets no null on a new request.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class T11002000035_12_inBody {

    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11002000035_12_inBody_Private PRIVATE = new T11002000035_12_inBody_Private();

}
