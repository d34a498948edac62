/*
 * Carries the request body as plain string fields bound to upper-case JSON keys. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Swagger reads the labels for the API
 * documentation.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求Body：
 **/
@Data
public class T09003000001_07_inBody {
    @ApiModelProperty(value = "分配柜员", dataType = "String", position = 1)
    @JsonProperty(value = "ASSIGN_USER_ID")
    private String ASSIGN_USER_ID;

    @ApiModelProperty(value = "尾箱编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAILBOX_ID")
    private String TRAILBOX_ID;

    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;

    @ApiModelProperty(value = "上一使用柜员", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_USER_ID")
    private String LAST_USER_ID;

    @ApiModelProperty(value = "尾箱状态", dataType = "String", position = 1)
    @JsonProperty(value = "TRAILBOX_STATUS")
    private String TRAILBOX_STATUS;

    @ApiModelProperty(value = "尾箱属性", dataType = "String", position = 1)
    @JsonProperty(value = "TRAILBOX_PROPERTY")
    private String TRAILBOX_PROPERTY;

    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "尾箱类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRAILBOX_TYPE")
    private String TRAILBOX_TYPE;

    /**
     * Dates arrive as text and nothing here parses or checks their format, so any string is
     * accepted.
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_DATE")
    private String CREATE_DATE;

    @ApiModelProperty(value = "更新日期", dataType = "String", position = 1)
    @JsonProperty(value = "UPDATE_DATE")
    private String UPDATE_DATE;

}
