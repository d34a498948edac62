/*
 * One item of the trail-box array in the 09003000001_07 response, holding only the box property,
 * read from the JSON key TRAILBOX_PROPERTY.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应Body：尾箱数组的一项
 **/
@Data
public class T09003000001_07_outTrailbox {

    @ApiModelProperty(value = "尾箱属性", dataType = "String", position = 1)
    @JsonProperty(value = "TRAILBOX_PROPERTY")
    private String TRAILBOX_PROPERTY;
}
