/*
 * Request body for the _33 query. It carries a query mode, a customer type and number, and an
 * identity document type and number, all as strings that Jackson binds by their upper-case JSON
 * keys.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T13003000002_33_ReqBody {
    /**
     * Every field is a String with no validation here, so an absent key simply leaves that field
     * null after deserialisation.
     */
    @JsonProperty(value = "QUERY_MODE")
    @ApiModelProperty(value = "查询方式" , dataType = "String" , position = 1 )
    private String QUERY_MODE        ;//查询方式
    @JsonProperty(value = "CUSTOMER_TYPE")
    @ApiModelProperty(value = "客户类型" , dataType = "String" , position = 1 )
    private String CUSTOMER_TYPE     ;//客户类型
    @JsonProperty(value = "CUSTOMER_ID")
    @ApiModelProperty(value = "客户号" , dataType = "String" , position = 1 )
    private String CUSTOMER_ID       ;//客户号
    @JsonProperty(value = "GLOBAL_TYPE")
    @ApiModelProperty(value = "证件类型" , dataType = "String" , position = 1 )
    private String GLOBAL_TYPE       ;//证件类型
    @JsonProperty(value = "GLOBAL_ID")
    @ApiModelProperty(value = "证件号码" , dataType = "String" , position = 1 )
    private String GLOBAL_ID         ;//证件号码


}
