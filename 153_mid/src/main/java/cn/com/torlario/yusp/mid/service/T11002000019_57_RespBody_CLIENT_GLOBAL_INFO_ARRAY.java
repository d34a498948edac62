/*
 * Holds one identity-document entry of a customer (document type and number, issuing country and
 * authority, validity and annual-check dates, verification flags) as it appears in an array of a
 * response body. Jackson reads and writes each field under the upper-case key in its JsonProperty
 * annotation, and the ApiModelProperty labels describe the fields in Swagger docs.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from the fields below, so
 * adding a field here changes all of them.
 */
@Data
public class T11002000019_57_RespBody_CLIENT_GLOBAL_INFO_ARRAY {

    /**
     * Every field here declares position 1, so Swagger cannot order them by position.
     */
    @ApiModelProperty(value = "版本号",dataType = "String",position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
    /**
     * The main-document flag is held as free text, and no allowed values are checked in this
     * class.
     */
    @ApiModelProperty(value = "主证件标识",dataType = "String",position = 1)
    @JsonProperty(value = "MAIN_GLOBAL_FLAG")
    private String MAIN_GLOBAL_FLAG;
    @ApiModelProperty(value = "证件信息ID",dataType = "String",position = 1)
    @JsonProperty(value = "G_INFO_ID")
    private String G_INFO_ID;
    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "发证国家",dataType = "String",position = 1)
    @JsonProperty(value = "ISS_CTRY")
    private String ISS_CTRY;
    @ApiModelProperty(value = "发证机关",dataType = "String",position = 1)
    @JsonProperty(value = "CERT_ORG")
    private String CERT_ORG;
    @ApiModelProperty(value = "发证机关行政区代码",dataType = "String",position = 1)
    @JsonProperty(value = "CERT_ORG_DICIS_CODE")
    private String CERT_ORG_DICIS_CODE;
    @ApiModelProperty(value = "发证机关地区代码",dataType = "String",position = 1)
    @JsonProperty(value = "CERT_ORG_AREA_CODE")
    private String CERT_ORG_AREA_CODE;
    @ApiModelProperty(value = "证件登记地址",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_REGISTERED_ADDR")
    private String GLOBAL_REGISTERED_ADDR;
    /**
     * All dates are kept as plain Strings with no parsing, so their format is whatever the JSON
     * supplies.
     */
    @ApiModelProperty(value = "生效日期",dataType = "String",position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;
    @ApiModelProperty(value = "到期日期",dataType = "String",position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE;
    @ApiModelProperty(value = "年检到期日期",dataType = "String",position = 1)
    @JsonProperty(value = "Y_CHECK_EXPIRY_DATE")
    private String Y_CHECK_EXPIRY_DATE;
    @ApiModelProperty(value = "联网核查标志",dataType = "String",position = 1)
    @JsonProperty(value = "NET_CHECK_FLAG")
    private String NET_CHECK_FLAG;
}
