/*
 * Holds the SEL selection block under the PRIVATE key; a new instance always starts with one, and
 * NON_EMPTY leaves the key out if SEL is later set to null.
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
public class T11002000035_12_inBody_Private {

    @ApiModelProperty(value = "SEL属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEL")
    private T11002000035_12_inBody_PrivateSel SEL = new T11002000035_12_inBody_PrivateSel();

}
