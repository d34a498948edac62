/*
 * Wraps the LIST array under the Private node's LISTS. @Data supplies the getter, equals, hashCode
 * and toString, while the explicit setter below replaces Lombok's.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Private节点下的LISTS
 **/
@Data
public class T11003000034_15_outBody_PrivateLists {

    //LIST数组
    @ApiModelProperty(value = "LIST数组",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    @JsonProperty("LIST")
    private List<T11003000034_15_outBody_PrivateListsList> LIST ;

    /**
     * Lombok skips generating an existing setter, so this method holds the JSON key binding for
     * LIST.
     */
    @JsonProperty("LIST")
    public void setLIST(List<T11003000034_15_outBody_PrivateListsList> LIST) {
        this.LIST = LIST;
    }

}
