/*
 * Holds one element of a request-body array that carries a non-resident controlling person's tax
 * record: identity, names, address, birth details, tax residence and taxpayer number. Jackson
 * fills it from JSON and writes it back, and Lombok supplies the accessors. Every field is a plain
 * String with no checks, so a key missing from the JSON leaves that field null, and an empty
 * string is kept as it is.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two
 * elements with the same values compare equal.
 */
@Data
public class T11002000019_58_ReqBodyArray_P_NON_CONT_TAX_ARRAY {
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty("VERSIONNO")
    private String VERSIONNO; // 版本号

    /**
     * Values are passed through unchanged. This class does not restrict which operation codes are
     * accepted.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty("OPTION_TYPE")
    private String OPTION_TYPE; // 操作类型

    /**
     * Together with CONTRO_TAX_ACCT_NO, this identifies the record. Nothing here makes either
     * field required.
     */
    @ApiModelProperty(value = "非居民控制人税收ID", dataType = "String", position = 1)
    @JsonProperty("NON_CONTRO_TAX_ID")
    private String NON_CONTRO_TAX_ID; // 非居民控制人税收ID

    @ApiModelProperty(value = "税收控制人账户序号", dataType = "String", position = 1)
    @JsonProperty("CONTRO_TAX_ACCT_NO")
    private String CONTRO_TAX_ACCT_NO; // 税收控制人账户序号

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID; // 客户号

    /**
     * The document type and GLOBAL_ID form a pair. The class does not check that both are present.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE; // 证件类型

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID; // 证件号码

    @ApiModelProperty(value = "控制人姓名", dataType = "String", position = 1)
    @JsonProperty("CONTR_NAME")
    private String CONTR_NAME; // 控制人姓名

    @ApiModelProperty(value = "控制人类型", dataType = "String", position = 1)
    @JsonProperty("CONTROLLER_TYPE")
    private String CONTROLLER_TYPE; // 控制人类型

    @ApiModelProperty(value = "税收居民身份", dataType = "String", position = 1)
    @JsonProperty("TAX_R_IDENTIFY")
    private String TAX_R_IDENTIFY; // 税收居民身份

    @ApiModelProperty(value = "声明文件签署标识", dataType = "String", position = 1)
    @JsonProperty("STATE_FILE_FLAG")
    private String STATE_FILE_FLAG; // 声明文件签署标识

    /**
     * The Chinese surname and given name are separate fields, unlike CONTR_NAME, which holds the
     * full name in one field.
     */
    @ApiModelProperty(value = "个人中文姓", dataType = "String", position = 1)
    @JsonProperty("PERSON_CHINESE_FN")
    private String PERSON_CHINESE_FN; // 个人中文姓

    @ApiModelProperty(value = "个人中文名", dataType = "String", position = 1)
    @JsonProperty("PERSON_CHINESE_NAME")
    private String PERSON_CHINESE_NAME; // 个人中文名

    /**
     * The English name is split into surname, middle name and name. Any part may be absent.
     */
    @ApiModelProperty(value = "英文姓", dataType = "String", position = 1)
    @JsonProperty("EN_NAME_FN")
    private String EN_NAME_FN; // 英文姓

    @ApiModelProperty(value = "英文中间名", dataType = "String", position = 1)
    @JsonProperty("EN_NAME_MID")
    private String EN_NAME_MID; // 英文中间名

    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    @JsonProperty("EN_NAME")
    private String EN_NAME; // 英文名称

    /**
     * The country, province, city and county codes are stored as given, and no hierarchy between
     * them is checked here.
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty("COUNTRY_CODE")
    private String COUNTRY_CODE; // 国家代码

    @ApiModelProperty(value = "省级行政区划代码", dataType = "String", position = 1)
    @JsonProperty("PROVINCE_CODE")
    private String PROVINCE_CODE; // 省级行政区划代码

    @ApiModelProperty(value = "地市级行政区划代码", dataType = "String", position = 1)
    @JsonProperty("CITY_CODE")
    private String CITY_CODE; // 地市级行政区划代码

    @ApiModelProperty(value = "县级行政区划代码", dataType = "String", position = 1)
    @JsonProperty("COUNTY_CODE")
    private String COUNTY_CODE; // 县级行政区划代码

    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty("POSTAL_CODE")
    private String POSTAL_CODE; // 邮编

    @ApiModelProperty(value = "中文地址", dataType = "String", position = 1)
    @JsonProperty("ADDRESS_CHINESE")
    private String ADDRESS_CHINESE; // 中文地址

    @ApiModelProperty(value = "所在城市(英文)", dataType = "String", position = 1)
    @JsonProperty("CITY_EN")
    private String CITY_EN; // 所在城市(英文)

    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty("ADDRESS_EN")
    private String ADDRESS_EN; // 英文地址

    @ApiModelProperty(value = "出生国代码", dataType = "String", position = 1)
    @JsonProperty("BIRTH_CNT_CODE")
    private String BIRTH_CNT_CODE; // 出生国代码

    @ApiModelProperty(value = "出生城市", dataType = "String", position = 1)
    @JsonProperty("BIRTH_CITY")
    private String BIRTH_CITY; // 出生城市

    /**
     * The birth date is kept as text, so no date format is parsed or enforced by this class.
     */
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    @JsonProperty("BIRTH_DATE")
    private String BIRTH_DATE; // 出生日期

    @ApiModelProperty(value = "税收居民国", dataType = "String", position = 1)
    @JsonProperty("TAX_NATION")
    private String TAX_NATION; // 税收居民国

    @ApiModelProperty(value = "税收居民国城市", dataType = "String", position = 1)
    @JsonProperty("TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY; // 税收居民国城市

    @ApiModelProperty(value = "税收居民国地址", dataType = "String", position = 1)
    @JsonProperty("TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD; // 税收居民国地址

    /**
     * The type here and TAXPAYER_NO describe the identifier. NO_ID_REASON and PROPER_EXP hold the
     * explanation when there is no number.
     */
    @ApiModelProperty(value = "纳税人识别号类型", dataType = "String", position = 1)
    @JsonProperty("PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE; // 纳税人识别号类型

    @ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
    @JsonProperty("TAXPAYER_NO")
    private String TAXPAYER_NO; // 纳税人编号

    @ApiModelProperty(value = "无纳税人识别号原因", dataType = "String", position = 1)
    @JsonProperty("NO_ID_REASON")
    private String NO_ID_REASON; // 无纳税人识别号原因

    /**
     * The last field is mapped like the rest, and the class ends with no methods of its own beyond
     * those Lombok generates.
     */
    @ApiModelProperty(value = "合理解释", dataType = "String", position = 1)
    @JsonProperty("PROPER_EXP")
    private String PROPER_EXP; // 合理解释
}
