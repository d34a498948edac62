/*
 * Holds the response's trailbox entries, serialized as a JSON array under TRAILBOX_ARRAY. The
 * field stays null unless it is set.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 响应Body：
 **/
@Data
public class T09003000001_07_outBody {
    @ApiModelProperty(value = "尾箱数组", dataType = "String", position = 1)
    @JsonProperty(value= "TRAILBOX_ARRAY")
    private List<T09003000001_07_outTrailbox> TRAILBOX_ARRAY;
}
