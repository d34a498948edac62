/*
 * Holds the product filter attributes sent as a request body, each a string bound to an upper-case
 * JSON key, so that Jackson can read and write it and Swagger can document it.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, named like getPRODUCT_CODE, plus equals,
 * hashCode and toString over all ten fields; the implicit no-argument constructor lets Jackson
 * create an instance.
 */
@Data
public class T05003000001_75_ReqBody {
    /**
     * The annotation fixes the wire key to exactly PRODUCT_CODE, since Jackson's default name
     * derived from the getter would lower-case the leading capitals.
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;//产品代码

    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    @JsonProperty("SUPPLIER_CODE")
    private String SUPPLIER_CODE;//供应商代码

    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;//产品风险级别

    @ApiModelProperty(value = "产品状态", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_STATUS")
    private String PRODUCT_STATUS;//产品状态

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;//产品类型

    @ApiModelProperty(value = "产品期限", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_TERM")
    private String PRODUCT_TERM;//产品期限

    @ApiModelProperty(value = "活期产品标识", dataType = "String", position = 1)
    @JsonProperty("SAVE_PRODUCT_FLAG")
    private String SAVE_PRODUCT_FLAG;//活期产品标识

    @ApiModelProperty(value = "私募标识", dataType = "String", position = 1)
    @JsonProperty("PRIVATE_FLAG")
    private String PRIVATE_FLAG;//私募标识

    @ApiModelProperty(value = "产品模式", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_MODE")
    private String PRODUCT_MODE;//产品模式

    /**
     * A key missing from incoming JSON leaves its field null, so readers of any field here must
     * allow for null.
     */
    @ApiModelProperty(value = "代理标志", dataType = "String", position = 1)
    @JsonProperty("AGENT_FLAG")
    private String AGENT_FLAG;//代理标志

}
