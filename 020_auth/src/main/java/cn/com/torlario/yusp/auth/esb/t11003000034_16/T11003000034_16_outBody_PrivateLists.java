/*
 * Wraps the LIST array under its own key; NON_EMPTY leaves LIST out when it is null or has no
 * elements, and Lombok supplies the accessors.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class T11003000034_16_outBody_PrivateLists {

    @ApiModelProperty(value = "LIST数组", dataType = "String", position = 1)
    @JsonProperty("LIST")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<T11003000034_16_outBody_PrivateListsList> LIST;

}
