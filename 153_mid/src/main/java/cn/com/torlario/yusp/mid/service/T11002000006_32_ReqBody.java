/*
 * Carries the body of one JSON request as a plain data holder, with no logic of its own. Jackson
 * fills each field from the upper-case key named in its @JsonProperty, and Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString that callers use. The Swagger
 * annotations only describe the fields in the generated API documentation. Every field gives the
 * same position of 1, so that value does not decide the order in the documentation.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 请求Body
 **/
@Data
public class T11002000006_32_ReqBody {

    @JsonProperty("OPERATION_TYPE")
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    private String OPERATION_TYPE;
    @JsonProperty("ORDER_SEQ")
    @ApiModelProperty(value = "单据编号", dataType = "String", position = 1)
    private String ORDER_SEQ;
    @JsonProperty("SELECT_ACCT_NO")
    @ApiModelProperty(value = "预选账号", dataType = "String", position = 1)
    private String SELECT_ACCT_NO;
    @JsonProperty("AUTH_NO")
    @ApiModelProperty(value = "授权码", dataType = "String", position = 1)
    private String AUTH_NO;
    /**
     * Binds only to the key spelled exactly as written here; renaming the annotation value changes
     * the request contract.
     */
    @JsonProperty("COMMPANY_NAME")
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    private String COMMPANY_NAME;
    @JsonProperty("GLOBAL_TYPE")
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    private String GLOBAL_TYPE;
    @JsonProperty("GLOBAL_ID")
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    private String GLOBAL_ID;
    @JsonProperty("LEGAL_NAME")
    @ApiModelProperty(value = "法人名称", dataType = "String", position = 1)
    private String LEGAL_NAME;
    @JsonProperty("LEGAL_GLOBAL_TYPE")
    @ApiModelProperty(value = "法人证件类型", dataType = "String", position = 1)
    private String LEGAL_GLOBAL_TYPE;
    @JsonProperty("LEGAL_GLOBAL_ID")
    @ApiModelProperty(value = "法人证件号码", dataType = "String", position = 1)
    private String LEGAL_GLOBAL_ID;
    @JsonProperty("LEGAL_PHONE")
    @ApiModelProperty(value = "法人电话", dataType = "String", position = 1)
    private String LEGAL_PHONE;
    /**
     * Dates and times in this class are kept as raw strings, so no format is checked when the
     * request is parsed.
     */
    @JsonProperty("REG_DATE")
    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
    private String REG_DATE;
    @JsonProperty("BUSINESS_SCOPE")
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    private String BUSINESS_SCOPE;
    @JsonProperty("REG_PERM_RESIDENCE")
    @ApiModelProperty(value = "户籍所在地", dataType = "String", position = 1)
    private String REG_PERM_RESIDENCE;
    /**
     * Unlike the other fields this one is a BigDecimal, which keeps the decimal digits exactly:
     * 1000000.50 keeps its scale of 2, where a double could round it. The Swagger annotation still
     * declares the type as String.
     */
    @JsonProperty("REGIST_CAPITAL")
    @ApiModelProperty(value = "注册资本", dataType = "String", position = 1)
    private BigDecimal REGIST_CAPITAL;
    @JsonProperty("IMAGE_BATCH_ID")
    @ApiModelProperty(value = "影像批次号", dataType = "String", position = 1)
    private String IMAGE_BATCH_ID;
    @JsonProperty("ORDER_MOBILE")
    @ApiModelProperty(value = "预约手机号", dataType = "String", position = 1)
    private String ORDER_MOBILE;
    /**
     * The reserved fields have no fixed meaning in this class and pass through as received.
     */
    @JsonProperty("RESERV_FIELD1")
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    private String RESERV_FIELD1;
    @JsonProperty("RESERV_FIELD2")
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    private String RESERV_FIELD2;
    @JsonProperty("PRE_ORDER_TIME")
    @ApiModelProperty(value = "预填单时间", dataType = "String", position = 1)
    private String PRE_ORDER_TIME;
    @JsonProperty("VISA_NTRVW_STATUS")
    @ApiModelProperty(value = "面签状态", dataType = "String", position = 1)
    private String VISA_NTRVW_STATUS;
    /**
     * This field and those below form the registered address: an administrative area, area,
     * province, city and county codes, a detailed address and a postal code, all held as free
     * strings.
     */
    @JsonProperty("REG_ADD_ADM_AREA")
    @ApiModelProperty(value = "注册地行政区划", dataType = "String", position = 1)
    private String REG_ADD_ADM_AREA;
    @JsonProperty("REG_ADDR_AREA_CODE")
    @ApiModelProperty(value = "注册地地区代码", dataType = "String", position = 1)
    private String REG_ADDR_AREA_CODE;
    @JsonProperty("REG_ADD_PROVINCE_CODE")
    @ApiModelProperty(value = "注册地省级行政区划代码", dataType = "String", position = 1)
    private String REG_ADD_PROVINCE_CODE;
    @JsonProperty("REG_ADD_CITY_CODE")
    @ApiModelProperty(value = "注册地市级行政区划代码", dataType = "String", position = 1)
    private String REG_ADD_CITY_CODE;
    @JsonProperty("REG_ADD_COUNTY_CODE")
    @ApiModelProperty(value = "注册地县级行政区划代码", dataType = "String", position = 1)
    private String REG_ADD_COUNTY_CODE;
    @JsonProperty("REG_ADD_DET_ADD")
    @ApiModelProperty(value = "注册地详细地址", dataType = "String", position = 1)
    private String REG_ADD_DET_ADD;
    /**
     * Held as a String so that any leading zeros in the postal code survive.
     */
    @JsonProperty("REG_ADDR_POSTAL_CODE")
    @ApiModelProperty(value = "注册地邮编", dataType = "String", position = 1)
    private String REG_ADDR_POSTAL_CODE;

}
