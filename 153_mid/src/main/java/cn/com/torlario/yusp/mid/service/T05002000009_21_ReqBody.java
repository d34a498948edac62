/*
 * Carries a request body of customer, card, password, currency, product, account serial and
 * identity fields. Each field is a String bound to an upper-case JSON key. Lombok generates
 * accessors, equals and hashCode, while the generated toString omits PASSWORD.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

/**
 * 请求Service：客户与卡信息、密码等请求体
 */
@Data
@ToString(exclude = "PASSWORD")
public class T05002000009_21_ReqBody {

    @ApiModelProperty(value = "客户号" , dataType = "String" ,position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "卡号" , dataType = "String" ,position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * Excluded from toString, so any string output that prints this object leaves it out. Equals
     * and hashCode still include it.
     */
    @ApiModelProperty(value = "密码" , dataType = "String" ,position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    @ApiModelProperty(value = "币种" , dataType = "String" ,position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "核心产品类型" , dataType = "String" ,position = 1)
    @JsonProperty(value = "HOST_PROD_TYPE")
    private String HOST_PROD_TYPE;

    @ApiModelProperty(value = "账户序号" , dataType = "String" ,position = 1)
    @JsonProperty(value = "ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

    @ApiModelProperty(value = "客户名称" , dataType = "String" ,position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * Identity type and number travel as separate strings, and nothing here checks that they are
     * set together.
     */
    @ApiModelProperty(value = "证件类型" , dataType = "String" ,position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码" , dataType = "String" ,position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

}
