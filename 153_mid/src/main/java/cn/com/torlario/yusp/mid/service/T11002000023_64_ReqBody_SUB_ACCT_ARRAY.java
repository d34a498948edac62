/*
 * Holds four string fields of a request body, each bound by Jackson to its upper-case JSON key and
 * described for Swagger, with Lombok supplying accessors and equality.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * No field is validated here; a key absent from the JSON leaves that field null, and all share
 * Swagger position 1.
 */
@Data
public class T11002000023_64_ReqBody_SUB_ACCT_ARRAY {
    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = ("PRODUCT_TYPE"))
    private String PRODUCT_TYPE;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = ("CCY"))
    private String CCY;
    /**
     * 账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = ("ACCT_SERIAL_NO"))
    private String ACCT_SERIAL_NO;
    /**
     * 关闭标识
     */
    @ApiModelProperty(value = "关闭标识", dataType = "String", position = 1)
    @JsonProperty(value = ("CLOS_FLAG"))
    private String CLOS_FLAG;
}
