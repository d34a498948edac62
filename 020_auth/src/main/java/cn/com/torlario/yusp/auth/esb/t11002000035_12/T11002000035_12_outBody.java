/*
 * Response body holder; PRIVATE is not pre-created, so it stays null when the reply lacks that
 * key, and NON_EMPTY omits it if the object is serialized again.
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
public class T11002000035_12_outBody  {

    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11002000035_12_outBody_Private PRIVATE;

}
