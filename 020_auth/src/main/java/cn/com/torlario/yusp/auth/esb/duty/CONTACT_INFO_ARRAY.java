/*
 * Holds one contact entry as a plain data object that Jackson maps to and from JSON and Swagger
 * describes: phone details, internet contact details, a postal address, and usage and status
 * flags. Every field is a String whose JSON key @JsonProperty pins to the same uppercase name.
 * NON_EMPTY on each field drops it from serialized output when it is null or empty. Nothing is
 * validated or derived here, so callers own every value's format.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and keeps the field names as
 * written, so the getters come out as getCONTACT_TYPE and the like.
 */
@Data
public class CONTACT_INFO_ARRAY {

    /**
     * As an example of the NON_EMPTY rule, if CONTACT_TYPE is left null and CONTACT_PHONE is set,
     * serializing writes only the CONTACT_PHONE key.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTACT_TYPE")
    @ApiModelProperty(value = "联系类型", dataType = "String", position = 1)
    private String CONTACT_TYPE;


    /**
     * The international and domestic long-distance prefixes are stored apart from CONTACT_PHONE
     * and EXTENSION_NO, and nothing in this class joins them into one number.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTL_L_DIST_NO")
    @ApiModelProperty(value = "国际长途区号", dataType = "String", position = 1)
    private String INTL_L_DIST_NO;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DOM_L_DIST_NO")
    @ApiModelProperty(value = "国内长途区号", dataType = "String", position = 1)
    private String DOM_L_DIST_NO;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTRY_CODE")
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    private String COUNTRY_CODE;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTACT_PHONE")
    @ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)
    private String CONTACT_PHONE;

    /**
     * This flag, FIRST_CHOICE_FLAG and DELETE_FLAG are free Strings, and this class checks no set
     * of allowed codes.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MOBILE_CERT_FLAG")
    @ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
    private String MOBILE_CERT_FLAG;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXTENSION_NO")
    @ApiModelProperty(value = "电话分机", dataType = "String", position = 1)
    private String EXTENSION_NO;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_COMM_INFO")
    @ApiModelProperty(value = "互联网通讯信息", dataType = "String", position = 1)
    private String INT_COMM_INFO;

    /**
     * The address is split across ADMIN_AREA through POSTAL_CODE, and each part is serialized or
     * omitted on its own.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADMIN_AREA")
    @ApiModelProperty(value = "行政区划", dataType = "String", position = 1)
    private String ADMIN_AREA;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    private String AREA_CODE;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROVINCE")
    @ApiModelProperty(value = "省", dataType = "String", position = 1)
    private String PROVINCE;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CITY")
    @ApiModelProperty(value = "城市", dataType = "String", position = 1)
    private String CITY;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISTRICT")
    @ApiModelProperty(value = "区", dataType = "String", position = 1)
    private String DISTRICT;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DETAIL_ADD")
    @ApiModelProperty(value = "详细地址", dataType = "String", position = 1)
    private String DETAIL_ADD;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTAL_CODE")
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    private String POSTAL_CODE;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_USAGE")
    @ApiModelProperty(value = "业务用途", dataType = "String", position = 1)
    private String BUSS_USAGE;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FIRST_CHOICE_FLAG")
    @ApiModelProperty(value = "首选标志", dataType = "String", position = 1)
    private String FIRST_CHOICE_FLAG;

    /**
     * Deletion is carried as a data value rather than by dropping the entry, and it is omitted
     * from output when empty.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DELETE_FLAG")
    @ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
    private String DELETE_FLAG;
}
