/*
 * Holds one contact-method record (phone, internet contact or postal address) inside a response
 * body, as a plain data holder with no logic of its own. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for all twenty-one String fields. Jackson maps each field
 * to the upper-case JSON key in its @JsonProperty, so the wire names stay fixed even though Lombok
 * derives accessors such as getCONTACT_ID. Swagger reads @ApiModelProperty only to document the
 * model.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应Bean：联系方式
 *
 **/
@Data
public class T11003000001_65_RespBodyArray2 {
    @ApiModelProperty(value = "联系ID", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_ID") // 联系ID
    private String CONTACT_ID;
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO") // 版本号
    private String VERSIONNO;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID") // 客户号
    private String CUSTOMER_ID;
    @ApiModelProperty(value = "联系类型", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_TYPE") // 联系类型
    private String CONTACT_TYPE;
    /**
     * The international code, domestic area code, phone number and extension are stored as
     * separate fields, and this class never joins them into one dialled number.
     */
    @ApiModelProperty(value = "国际长途区号", dataType = "String", position = 1)
    @JsonProperty(value = "INTL_L_DIST_NO") // 国际长途区号
    private String INTL_L_DIST_NO;
    @ApiModelProperty(value = "国内长途区号", dataType = "String", position = 1)
    @JsonProperty(value = "DOM_L_DIST_NO") // 国内长途区号
    private String DOM_L_DIST_NO;
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE") // 国家代码
    private String COUNTRY_CODE;
    @ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_PHONE") // 联系人电话
    private String CONTACT_PHONE;
    /**
     * Flags are kept as raw strings, with no parsing or validation here.
     */
    @ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE_CERT_FLAG") // 手机认证标志
    private String MOBILE_CERT_FLAG;
    @ApiModelProperty(value = "电话分机", dataType = "String", position = 1)
    @JsonProperty(value = "EXTENSION_NO") // 电话分机
    private String EXTENSION_NO;
    @ApiModelProperty(value = "互联网通讯信息", dataType = "String", position = 1)
    @JsonProperty(value = "INT_COMM_INFO") // 互联网通讯信息
    private String INT_COMM_INFO;
    @ApiModelProperty(value = "行政区划", dataType = "String", position = 1)
    @JsonProperty(value = "ADMIN_AREA") // 行政区划
    private String ADMIN_AREA;
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "AREA_CODE") // 地区代码
    private String AREA_CODE;
    /**
     * Province, city and county codes are set independently, and nothing here checks that they
     * agree with each other or with ADMIN_AREA.
     */
    @ApiModelProperty(value = "省级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "PROVINCE_CODE") // 省级行政区划代码
    private String PROVINCE_CODE;
    @ApiModelProperty(value = "地市级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_CODE") // 地市级行政区划代码
    private String CITY_CODE;
    @ApiModelProperty(value = "县级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTY_CODE") // 县级行政区划代码
    private String COUNTY_CODE;
    @ApiModelProperty(value = "详细地址", dataType = "String", position = 1)
    @JsonProperty(value = "DETAIL_ADD") // 详细地址
    private String DETAIL_ADD;
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE") // 邮编
    private String POSTAL_CODE;
    @ApiModelProperty(value = "业务用途", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_USAGE") // 业务用途
    private String BUSS_USAGE;
    @ApiModelProperty(value = "首选标志", dataType = "String", position = 1)
    @JsonProperty(value = "FIRST_CHOICE_FLAG") // 首选标志
    private String FIRST_CHOICE_FLAG;
    /**
     * The delete flag is carried as plain data, so a record marked deleted is deserialized like
     * any other.
     */
    @ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
    @JsonProperty(value = "DELETE_FLAG") // 删除标识
    private String DELETE_FLAG;
}
