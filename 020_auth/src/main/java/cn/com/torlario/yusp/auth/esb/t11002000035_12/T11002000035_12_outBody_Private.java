/*
 * Models the private section of an ESB response body and binds it to JSON through Jackson. It
 * holds one object under the key SEL and one under LISTS, whose LIST array carries the row
 * objects. Lombok adds the no-argument constructor Jackson uses to create the object, along with
 * accessors, equality and toString.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@Getter
@ToString
@Setter
@EqualsAndHashCode
public class T11002000035_12_outBody_Private {
    /**
     * A null SEL is left out of the written JSON rather than written as null.
     */
    @ApiModelProperty(value = "SEL属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEL")
    private T11002000035_12_outBody_PrivateSel SEL;

    /**
     * Equality compares SEL and LISTS through their own equals methods, so the same rows in a
     * different order make two bodies unequal.
     */
    @ApiModelProperty(value = "LISTS属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LISTS")
    private T11002000035_12_outBody_PrivateLists LISTS;

}
