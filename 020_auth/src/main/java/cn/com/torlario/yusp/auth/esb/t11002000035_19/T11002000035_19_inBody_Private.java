/*
 * Middle layer wrapping the ACT node, so the path in the JSON reads BODY, PRIVATE, ACT; a null ACT
 * is omitted on serialization.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_19_inBody_Private {

    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonProperty("ACT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_19_inBody_PrivateAct ACT;
}
