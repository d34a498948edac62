/*
 * Holds one entry of a client's identity-document list in a request body, such as the
 * main-document flag, document type and number, issuing country and authority with its region
 * codes, registered address, effective, expiry and annual-check expiry dates, and the
 * online-verification flag. Every value is a plain String, so dates and flags pass through
 * unparsed and unchecked. Jackson reads and writes it through the uppercase keys given on each
 * field, and Swagger documents it.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY {

    /**
     * 主证件标识
     */
    @ApiModelProperty(value = "主证件标识", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_GLOBAL_FLAG")
    private String MAIN_GLOBAL_FLAG;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * 发证国家
     */
    @ApiModelProperty(value = "发证国家", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_CTRY")
    private String ISS_CTRY;

    /**
     * 发证机关
     */
    @ApiModelProperty(value = "发证机关", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG")
    private String CERT_ORG;

    /**
     * 发证机关行政区代码
     */
    @ApiModelProperty(value = "发证机关行政区代码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG_DICIS_CODE")
    private String CERT_ORG_DICIS_CODE;

    /**
     * 发证机关地区代码
     */
    @ApiModelProperty(value = "发证机关地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG_AREA_CODE")
    private String CERT_ORG_AREA_CODE;

    /**
     * 证件登记地址
     */
    @ApiModelProperty(value = "证件登记地址", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_REGISTERED_ADDR")
    private String GLOBAL_REGISTERED_ADDR;

    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    /**
     * 到期日期
     */
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE;

    /**
     * 年检到期日期
     */
    @ApiModelProperty(value = "年检到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "Y_CHECK_EXPIRY_DATE")
    private String Y_CHECK_EXPIRY_DATE;

    /**
     * 联网核查标志
     */
    @ApiModelProperty(value = "联网核查标志", dataType = "String", position = 1)
    @JsonProperty(value = "NET_CHECK_FLAG")
    private String NET_CHECK_FLAG;

}
