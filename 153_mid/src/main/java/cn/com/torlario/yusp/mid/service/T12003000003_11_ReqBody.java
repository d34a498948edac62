/*
 * Holds one request body of thirteen string fields, each read from and written to a JSON key
 * spelled exactly like the field name and described for Swagger docs. Lombok generates accessors,
 * equals, hashCode and toString, and nothing validates or defaults values, so any key missing from
 * incoming JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T12003000003_11_ReqBody {

    /**
     * Lombok derives accessors such as getMESSAGE_TYPE, so the explicit JSON name keeps the key
     * upper-case rather than bean-derived.
     */
    @JsonProperty("MESSAGE_TYPE")
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    private String MESSAGE_TYPE;//报文类型

    @JsonProperty("MESSAGE_CODE")
    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    private String MESSAGE_CODE;//报文代码

    @JsonProperty("TRADER_CTRT_NO")
    @ApiModelProperty(value = "商户签约编号", dataType = "String", position = 1)
    private String TRADER_CTRT_NO;//商户签约编号

    @JsonProperty("CLIENT_NO")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String CLIENT_NO;//客户号

    @JsonProperty("TRADER_NAME")
    @ApiModelProperty(value = "商户名称", dataType = "String", position = 1)
    private String TRADER_NAME;//商户名称

    @JsonProperty("INOUT_ACCT_NO")
    @ApiModelProperty(value = "收付账号", dataType = "String", position = 1)
    private String INOUT_ACCT_NO;//收付账号

    @JsonProperty("PRODUCT_CODE")
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    private String PRODUCT_CODE;//产品代码

    /**
     * Flags are kept as raw strings; whatever value arrives is stored unparsed and unchecked.
     */
    @JsonProperty("INOUT_FLAG")
    @ApiModelProperty(value = "收付标志", dataType = "String", position = 1)
    private String INOUT_FLAG;//收付标志

    @JsonProperty("BUSS_KIND")
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    private String BUSS_KIND;//业务种类

    @JsonProperty("MUST_SIGN_FLAG")
    @ApiModelProperty(value = "必须签约标志", dataType = "String", position = 1)
    private String MUST_SIGN_FLAG;//必须签约标志

    @JsonProperty("ACCT_LIMIT_FLAG")
    @ApiModelProperty(value = "账户限制标志", dataType = "String", position = 1)
    private String ACCT_LIMIT_FLAG;//账户限制标志

    @JsonProperty("TRAN_RET_TYPE")
    @ApiModelProperty(value = "交易返回方式", dataType = "String", position = 1)
    private String TRAN_RET_TYPE;//交易返回方式

    /**
     * Last field; adding one needs both annotations to appear in JSON and docs.
     */
    @JsonProperty("APP_COMPANY_NAME")
    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    private String APP_COMPANY_NAME;//签约机构

}
