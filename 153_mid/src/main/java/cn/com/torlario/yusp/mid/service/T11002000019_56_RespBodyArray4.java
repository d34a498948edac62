/*
 * Holds one non-resident tax record as eleven String fields that Jackson reads and writes as a
 * flat JSON object, with Swagger annotations describing each property for API documentation.
 * Lombok generates the getters, setters, equals, hashCode and toString, so the class has no
 * hand-written logic, and any field can be null when its key is missing from the input.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode cover all eleven fields, so two records match only when every
 * value, including the version number, is equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T11002000019_56_RespBodyArray4 {
    /**
     * The explicit JSON name keeps the all-uppercase key, because otherwise Jackson would derive
     * the key from the Lombok getter name, which need not keep this spelling; the same holds for
     * every field below.
     */
    @ApiModelProperty(value = "非居民涉税信息ID", dataType = "String", position = 1)
    @JsonProperty(value = "NON_TAX_INFO_ID")
    private String NON_TAX_INFO_ID;                     /* 非居民涉税信息ID */

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;                         /* 客户号 */

    @ApiModelProperty(value = "纳税人账号序号", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_ACCT_NO")
    private String TAXPAYER_ACCT_NO;                    /* 纳税人账号序号 */

    @ApiModelProperty(value = "税收居民国", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NATION")
    private String TAX_NATION;                          /* 税收居民国 */

    @ApiModelProperty(value = "税收居民国城市", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY;                   /* 税收居民国城市 */

    @ApiModelProperty(value = "税收居民国地址", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD;                    /* 税收居民国地址 */

    @ApiModelProperty(value = "纳税人识别号类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE;                /* 纳税人识别号类型 */

    @ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_NO")
    private String TAXPAYER_NO;                         /* 纳税人编号 */

    @ApiModelProperty(value = "无纳税人识别号原因", dataType = "String", position = 1)
    @JsonProperty(value = "NO_ID_REASON")
    private String NO_ID_REASON;                        /* 无纳税人识别号原因 */

    @ApiModelProperty(value = "合理解释", dataType = "String", position = 1)
    @JsonProperty(value = "PROPER_EXP")
    private String PROPER_EXP;                          /* 合理解释 */

    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;                           /* 版本号 */
}
