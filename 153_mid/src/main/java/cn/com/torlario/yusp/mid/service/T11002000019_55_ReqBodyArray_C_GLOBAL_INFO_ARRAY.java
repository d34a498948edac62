/*
 * Holds one identity-document entry in the request body of interface 11002000019. Jackson fills
 * each field from the JSON key named in its @JsonProperty, so the upper-case field names need not
 * follow bean naming. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 接口（11002000019）的请求Dto：证件信息数组
 **/
@Data
public class T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY {

    @JsonProperty(value = "MAIN_GLOBAL_FLAG")
    @ApiModelProperty(value = "主证件标识", dataType = "String", position = 1)
    private String MAIN_GLOBAL_FLAG;

    @JsonProperty(value = "GLOBAL_TYPE")
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    private String GLOBAL_TYPE;

    @JsonProperty(value = "GLOBAL_ID")
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    private String GLOBAL_ID;

    @JsonProperty(value = "PASS_NUM")
    @ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
    private String PASS_NUM;

    @JsonProperty(value = "GLOBAL_REGISTERED_ADDR")
    @ApiModelProperty(value = "证件登记地址", dataType = "String", position = 1)
    private String GLOBAL_REGISTERED_ADDR;

    @JsonProperty(value = "ISS_CTRY")
    @ApiModelProperty(value = "发证国家", dataType = "String", position = 1)
    private String ISS_CTRY;

    @JsonProperty(value = "CERT_ORG")
    @ApiModelProperty(value = "发证机关", dataType = "String", position = 1)
    private String CERT_ORG;

    @JsonProperty(value = "CERT_ORG_DICIS_CODE")
    @ApiModelProperty(value = "发证机关行政区代码", dataType = "String", position = 1)
    private String CERT_ORG_DICIS_CODE;

    @JsonProperty(value = "CERT_ORG_AREA_CODE")
    @ApiModelProperty(value = "发证机关地区代码", dataType = "String", position = 1)
    private String CERT_ORG_AREA_CODE;

    @JsonProperty(value = "POSTAL_CODE")
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    private String POSTAL_CODE;

    /**
     * Dates stay raw strings here: no format is parsed or checked, and this class never compares
     * EFFECT_DATE with EXPIRY_DATE.
     */
    @JsonProperty(value = "EFFECT_DATE")
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    private String EFFECT_DATE;

    @JsonProperty(value = "EXPIRY_DATE")
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    private String EXPIRY_DATE;

    @JsonProperty(value = "NET_CHECK_RESULT")
    @ApiModelProperty(value = "核查结果", dataType = "String", position = 1)
    private String NET_CHECK_RESULT;

}
