/*
 * Holds one element of a tax-information array in a request body, carrying each value as a String
 * that Jackson binds to or from the upper-case JSON key named in its @JsonProperty. The Swagger
 * annotations only document the fields. The class has no constructor logic or validation, so any
 * key absent from the incoming JSON leaves its field null. Callers read and write values through
 * the accessors that Lombok generates, and no field depends on another.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000028_22_ReqBodyArray_P_TAX_INFO_ARRAY {
    //个税版本号
    @ApiModelProperty(value="个税版本号", dataType = "String", position = 1 )
    @JsonProperty("P_TAX_VERSION_NO")
    private String P_TAX_VERSION_NO;

    //税收居民信息ID
    @ApiModelProperty(value="税收居民信息ID", dataType = "String", position = 1 )
    @JsonProperty("TAX_RESIDENT_INFO_ID")
    private String TAX_RESIDENT_INFO_ID;

    //税收居民身份
    @ApiModelProperty(value="税收居民身份", dataType = "String", position = 1 )
    @JsonProperty("TAX_R_IDENTIFY")
    private String TAX_R_IDENTIFY;

    //尽职调查规则
    @ApiModelProperty(value="尽职调查规则", dataType = "String", position = 1 )
    @JsonProperty("DUE_DLG_RULE")
    private String DUE_DLG_RULE;

    //声明文件签署标识
    @ApiModelProperty(value="声明文件签署标识", dataType = "String", position = 1 )
    @JsonProperty("STATE_FILE_FLAG")
    private String STATE_FILE_FLAG;

    //个人中文姓
    @ApiModelProperty(value="个人中文姓", dataType = "String", position = 1 )
    @JsonProperty("PERSON_CHINESE_FN")
    private String PERSON_CHINESE_FN;

    //个人中文名
    @ApiModelProperty(value="个人中文名", dataType = "String", position = 1 )
    @JsonProperty("PERSON_CHINESE_NAME")
    private String PERSON_CHINESE_NAME;

    //英文姓
    @ApiModelProperty(value="英文姓", dataType = "String", position = 1 )
    @JsonProperty("EN_NAME_FN")
    private String EN_NAME_FN;

    //英文中间名
    @ApiModelProperty(value="英文中间名", dataType = "String", position = 1 )
    @JsonProperty("EN_NAME_MID")
    private String EN_NAME_MID;

    //英文名称
    @ApiModelProperty(value="英文名称", dataType = "String", position = 1 )
    @JsonProperty("EN_NAME")
    private String EN_NAME;

    //国家代码
    @ApiModelProperty(value="国家代码", dataType = "String", position = 1 )
    @JsonProperty("COUNTRY_CODE")
    private String COUNTRY_CODE;

    //省级行政区划代码
    @ApiModelProperty(value="省级行政区划代码", dataType = "String", position = 1 )
    @JsonProperty("PROVINCE_CODE")
    private String PROVINCE_CODE;

    //地市级行政区划代码
    @ApiModelProperty(value="地市级行政区划代码", dataType = "String", position = 1 )
    @JsonProperty("CITY_CODE")
    private String CITY_CODE;

    //县级行政区划代码
    @ApiModelProperty(value="县级行政区划代码", dataType = "String", position = 1 )
    @JsonProperty("COUNTY_CODE")
    private String COUNTY_CODE;

    //邮编
    @ApiModelProperty(value="邮编", dataType = "String", position = 1 )
    @JsonProperty("POSTAL_CODE")
    private String POSTAL_CODE;

    //中文地址
    @ApiModelProperty(value="中文地址", dataType = "String", position = 1 )
    @JsonProperty("ADDRESS_CHINESE")
    private String ADDRESS_CHINESE;

    //所在城市(英文
    @ApiModelProperty(value="所在城市(英文", dataType = "String", position = 1 )
    @JsonProperty("CITY_EN")
    private String CITY_EN;

    //英文地址
    @ApiModelProperty(value="英文地址", dataType = "String", position = 1 )
    @JsonProperty("ADDRESS_EN")
    private String ADDRESS_EN;

    //出生国代码
    @ApiModelProperty(value="出生国代码", dataType = "String", position = 1 )
    @JsonProperty("BIRTH_CNT_CODE")
    private String BIRTH_CNT_CODE;

    //出生城市
    @ApiModelProperty(value="出生城市", dataType = "String", position = 1 )
    @JsonProperty("BIRTH_CITY")
    private String BIRTH_CITY;


}
