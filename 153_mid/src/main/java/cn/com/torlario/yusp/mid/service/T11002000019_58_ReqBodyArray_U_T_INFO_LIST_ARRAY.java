/*
 * Holds one entry of a request-body list describing a customer's non-resident tax details as
 * twelve plain string fields. Jackson binds each field to the upper-case JSON key given in its
 * @JsonProperty, and the Swagger annotations only document those fields. Nothing checks or
 * converts the values, so any key missing from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class T11002000019_58_ReqBodyArray_U_T_INFO_LIST_ARRAY {

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_TYPE")
    private String OPTION_TYPE;
    /**
     * 非居民涉税信息ID
     */
    @ApiModelProperty(value = "非居民涉税信息ID", dataType = "String", position = 1)
    @JsonProperty(value = "NON_TAX_INFO_ID")
    private String NON_TAX_INFO_ID;
    /**
     * 纳税人账号序号
     */
    @ApiModelProperty(value = "纳税人账号序号", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_ACCT_NO")
    private String TAXPAYER_ACCT_NO;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    /**
     * 税收居民国
     */
    @ApiModelProperty(value = "税收居民国", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NATION")
    private String TAX_NATION;
    /**
     * 税收居民国城市
     */
    @ApiModelProperty(value = "税收居民国城市", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY;
    /**
     * 税收居民国地址
     */
    @ApiModelProperty(value = "税收居民国地址", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD;
    /**
     * 纳税人识别号类型
     */
    @ApiModelProperty(value = "纳税人识别号类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE;
    /**
     * 纳税人编号
     */
    @ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_NO")
    private String TAXPAYER_NO;
    /**
     * 无纳税人识别号原因
     */
    @ApiModelProperty(value = "无纳税人识别号原因", dataType = "String", position = 1)
    @JsonProperty(value = "NO_ID_REASON")
    private String NO_ID_REASON;
    /**
     * 合理解释
     */
    @ApiModelProperty(value = "合理解释", dataType = "String", position = 1)
    @JsonProperty(value = "PROPER_EXP")
    private String PROPER_EXP;

}
