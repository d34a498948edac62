/*
 * Holds one element of a request body array as eleven string fields, each bound by Jackson to an
 * upper-case JSON key and described for Swagger; Lombok @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T09002000006_04_ReqBodyArray {

    @ApiModelProperty(value = "分配柜员", dataType = "String", position = 1)
    @JsonProperty(value = "ASSIGN_USER_ID")
    private String ASSIGN_USER_ID;

    /**
     * Every field shares position 1, so position does not set their order in Swagger.
     */
    @ApiModelProperty(value = "尾箱代号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAILBOX_ID")
    private String TRAILBOX_ID;

    @ApiModelProperty(value = "上一使用柜员", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_USER_ID")
    private String LAST_USER_ID;

    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;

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
     * Dates stay raw strings, so Jackson applies no date format and no check to them.
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_DATE")
    private String CREATE_DATE;

    @ApiModelProperty(value = "更新日期", dataType = "String", position = 1)
    @JsonProperty(value = "UPDATE_DATE")
    private String UPDATE_DATE;

    @ApiModelProperty(value = "维护类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_KW")
    private String OPTION_KW;

}
