/*
 * Holds the request-body fields of the T11003000001_87 service call as a plain bean: Lombok's
 * @Data supplies accessors, equals, hashCode and toString, and each @JsonProperty fixes the JSON
 * key to the exact upper-case field name.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000001_87_ReqBody {

    /**
     * Every field is a String with the same Swagger position 1, so position does not set the
     * documented order, and no field is validated or required here.
     */
    @ApiModelProperty(value = "预选账号",dataType = "String",position = 1)
    @JsonProperty(value = "SELECT_ACCT_NO")
    private String SELECT_ACCT_NO;

    @ApiModelProperty(value = "预选账号户名",dataType = "String",position = 1)
    @JsonProperty(value = "SELECT_ACCT_NAME")
    private String SELECT_ACCT_NAME;


    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * Document type and number travel as two separate strings, and nothing here checks that both
     * are supplied together.
     */
    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;


    @ApiModelProperty(value = "预填单编号",dataType = "String",position = 1)
    @JsonProperty(value = "PRE_ORDER_NO")
    private String PRE_ORDER_NO;

    @ApiModelProperty(value = "客户名字",dataType = "String",position = 1)
    @JsonProperty(value = "CUST_FIRST_NAME")
    private String CUST_FIRST_NAME;


    @ApiModelProperty(value = "联系人电话",dataType = "String",position = 1)
    @JsonProperty(value = "CONTACT_PHONE")
    private String CONTACT_PHONE;






}
