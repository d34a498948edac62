/*
 * Response body that returns a customer name, supplier code, product name and type, currency,
 * transaction type, and the original applied amount and lot. Jackson serializes each field under
 * the upper-case JSON key of the same name, and Lombok @Data supplies the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * There is no toString exclusion here, so every field appears in the generated toString.
 */
@Data
public class T05001000005_05_RespBody {

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    @JsonProperty("SUPPLIER_CODE")
    private String SUPPLIER_CODE;

    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_NAME")
    private String PRODUCT_NAME;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;

    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty("TRAN_TYPE")
    private String TRAN_TYPE;

    /**
     * The amount and lot are kept as strings, so Jackson passes them through unchanged and callers
     * must parse them before doing arithmetic.
     */
    @ApiModelProperty(value = "原申请金额", dataType = "String", position = 1)
    @JsonProperty("ORI_APPLY_AMT")
    private String ORI_APPLY_AMT;

    @ApiModelProperty(value = "原申请份额", dataType = "String", position = 1)
    @JsonProperty("ORI_APPLY_LOT")
    private String ORI_APPLY_LOT;
}
