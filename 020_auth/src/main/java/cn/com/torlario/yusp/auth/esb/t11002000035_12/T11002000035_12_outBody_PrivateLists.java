/*
 * Wraps the repeated rows so that JSON shaped like {"LIST":[...]} maps to one list of row objects,
 * with Lombok supplying construction, accessors and equality.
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

import java.util.List;

@NoArgsConstructor
@Getter
@ToString
@Setter
@EqualsAndHashCode
public class T11002000035_12_outBody_PrivateLists {

    /**
     * A null or empty list is dropped on output, and equality compares rows position by position.
     */
    @ApiModelProperty(value = "LIST数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIST")
    private List<T11002000035_12_outBody_PrivateListsList> LIST;

}
