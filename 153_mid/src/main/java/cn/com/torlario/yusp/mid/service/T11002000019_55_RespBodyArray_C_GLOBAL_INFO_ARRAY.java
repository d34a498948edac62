/*
 * Holds one element of a response body array describing a customer's identity document, with every
 * field a String that Jackson reads and writes under the exact upper-case key named in
 * @JsonProperty. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * the Swagger annotations only feed API documentation.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000019_55_RespBodyArray_C_GLOBAL_INFO_ARRAY {
    /**
     * Every field declares position = 1, so Swagger gets no real ordering among them.
     */
    @ApiModelProperty(value = "证件信息ID", dataType = "String", position = 1)
    @JsonProperty("G_INFO_ID")
    private String G_INFO_ID;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;

    @ApiModelProperty(value = "主证件标识", dataType = "String", position = 1)
    @JsonProperty("MAIN_GLOBAL_FLAG")
    private String MAIN_GLOBAL_FLAG;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
    @JsonProperty("PASS_NUM")
    private String PASS_NUM;

    @ApiModelProperty(value = "证件登记地址", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_REGISTERED_ADDR")
    private String GLOBAL_REGISTERED_ADDR;

    @ApiModelProperty(value = "发证国家", dataType = "String", position = 1)
    @JsonProperty("ISS_CTRY")
    private String ISS_CTRY;

    @ApiModelProperty(value = "发证机关", dataType = "String", position = 1)
    @JsonProperty("CERT_ORG")
    private String CERT_ORG;

    @ApiModelProperty(value = "发证机关行政区代码", dataType = "String", position = 1)
    @JsonProperty("CERT_ORG_DICIS_CODE")
    private String CERT_ORG_DICIS_CODE;

    @ApiModelProperty(value = "发证机关地区代码", dataType = "String", position = 1)
    @JsonProperty("CERT_ORG_AREA_CODE")
    private String CERT_ORG_AREA_CODE;

    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty("POSTAL_CODE")
    private String POSTAL_CODE;

    /**
     * Dates stay raw strings with no parsing or format check, so whatever text arrives passes
     * through unchanged.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty("EFFECT_DATE")
    private String EFFECT_DATE;

    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty("EXPIRY_DATE")
    private String EXPIRY_DATE;

    @ApiModelProperty(value = "核查结果", dataType = "String", position = 1)
    @JsonProperty("NET_CHECK_RESULT")
    private String NET_CHECK_RESULT;

    /**
     * Nothing here compares or increments this value.
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty("VERSIONNO")
    private String VERSIONNO;
}
