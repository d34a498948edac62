/*
 * Request body of five string fields, each bound to an upper-case JSON key by @JsonProperty and
 * given a Swagger label; Lombok @Data supplies the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000001_71_ReqBody {

    /**
     * All five fields share Swagger position 1, so that attribute gives them no distinct order.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    @ApiModelProperty(value = "客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    @ApiModelProperty(value = "签约类型", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_TYPE")
    private String SIGN_TYPE;

    @ApiModelProperty(value = "级别", dataType = "String", position = 1)
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY;

    @ApiModelProperty(value = "系统编号", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_ID")
    private String SYS_ID;

}
