/*
 * Wrapper for the JSON shape LISTS containing a LIST array, holding the returned rows.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T11003000034_13_outBody_PrivateLists {
    /**
     * NON_EMPTY leaves LIST out when writing if it is null or an empty list.
     */
    @JsonProperty("LIST")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="LIST数组",dataType="String",position=1)
    private List<T11003000034_13_outBody_PrivateListsList> LIST;
}
