/*
 * Carries four string fields (client account, currency, product type, account serial number), each
 * bound by Jackson to the upper-case JSON key in its @JsonProperty and described for Swagger.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so the class has no
 * hand-written methods.
 */
@Data
public class T11002000023_55_ReqBody_RELATED_ACCT_ARRAY {


    /**
     * 客户账户
     */
    @JsonProperty(value = "CLIENT_ACCT_NO")
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    private String CLIENT_ACCT_NO;

    /**
     * 币种
     */
    @JsonProperty(value = "CCY")
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String CCY;

    /**
     * 产品类型
     */
    @JsonProperty(value = "PRODUCT_TYPE")
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    private String PRODUCT_TYPE;

    /**
     * 账户序号
     */
    @JsonProperty(value = "ACCT_SERIAL_NO")
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    private String ACCT_SERIAL_NO;

}
