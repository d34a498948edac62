/*
 * Holds one entry of a query result list as a plain data bean. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and Jackson maps each field to the upper-case JSON key
 * named in its @JsonProperty.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T13003000002_32_RespBodyArray_QUERY_RESULT_ARRAY {
    /**
     * The explicit key keeps the JSON name exactly as the field is spelled, since Lombok's getter
     * names alone would not give Jackson that upper-case form.
     */
    @JsonProperty(value = "SETTLE_SAVE_FLAG")
    @ApiModelProperty(value = "对公对私标识" , dataType = "String" , position = 1 )
    private String SETTLE_SAVE_FLAG  ; //对公对私标识
    @JsonProperty(value = "ORI_REALT_TYPE")
    @ApiModelProperty(value = "源关系类型" , dataType = "String" , position = 1 )
    private String ORI_REALT_TYPE    ; //源关系类型
    @JsonProperty(value = "REALT_TYPE")
    @ApiModelProperty(value = "关系类型" , dataType = "String" , position = 1 )
    private String REALT_TYPE        ; //关系类型
    @JsonProperty(value = "CUSTOMER_ID")
    @ApiModelProperty(value = "客户号" , dataType = "String" , position = 1 )
    private String CUSTOMER_ID       ; //客户号
    @JsonProperty(value = "CLIENT_NAME")
    @ApiModelProperty(value = "客户名称" , dataType = "String" , position = 1 )
    private String CLIENT_NAME       ; //客户名称
    @JsonProperty(value = "TELEPHONE_NO")
    @ApiModelProperty(value = "电话号码" , dataType = "String" , position = 1 )
    private String TELEPHONE_NO      ; //电话号码
}
