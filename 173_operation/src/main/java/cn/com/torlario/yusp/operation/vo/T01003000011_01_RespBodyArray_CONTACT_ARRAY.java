/*
 * One contact entry of the response body array, with Jackson and Swagger annotations; the
 * class-level NON_EMPTY rule drops any field that is null or an empty string when serialized.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>Description:RespBodyArray_CONTACT_ARRAY响应参数</p>
 */

@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T01003000011_01_RespBodyArray_CONTACT_ARRAY {
    /**
     * The explicit JsonProperty pins the upper-case key, since Lombok's getLINKMAN_TYPE getter
     * would otherwise yield a different key; every field here repeats position 1, so Swagger gets
     * no distinct order.
     */
    @ApiModelProperty(value = "联系人类型", dataType = "String", position = 1)
    @JsonProperty(value = "LINKMAN_TYPE")
    private String LINKMAN_TYPE;
    @ApiModelProperty(value = "联系人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "LINKMAN_NAME")
    private String LINKMAN_NAME;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    @ApiModelProperty(value = "联系人电话1", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO1")
    private String PHONE_NO1;
    @ApiModelProperty(value = "联系人电话2", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO2")
    private String PHONE_NO2;
}
