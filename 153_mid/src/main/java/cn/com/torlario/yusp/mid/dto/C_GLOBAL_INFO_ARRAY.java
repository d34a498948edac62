/*
 * Holds one customer ID document record as a flat set of string fields, which Jackson reads and
 * writes under fixed upper-case JSON keys and Swagger describes for API documentation. Lombok
 * supplies accessors, equals, hashCode and toString, so the class has no hand-written logic and no
 * checks on its values.
 */
package cn.com.torlario.yusp.mid.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class C_GLOBAL_INFO_ARRAY {

    /**
     * Every field here declares Swagger position 1, so this value sets no order among them.
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
	@JsonProperty(value = "VERSIONNO")
	private String VERSIONNO;//版本号
	
	@ApiModelProperty(value = "主证件标志", dataType = "String", position = 1)
	@JsonProperty(value = "MAIN_GLOBAL_FLAG")
	private String MAIN_GLOBAL_FLAG;//主证件标志
	
	@ApiModelProperty(value = "证件ID", dataType = "String", position = 1)
	@JsonProperty(value = "G_INFO_ID")
	private String 	G_INFO_ID;	//证件ID
	
	@ApiModelProperty(value = "客户编号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;	//客户编号

	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;//证件类型

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;//证件号码
		
	@ApiModelProperty(value = "发证国家", dataType = "String", position = 1)
	@JsonProperty(value = "ISS_CTRY")
	private String ISS_CTRY;//发证国家
		
	@ApiModelProperty(value = "发证机关", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_ORG")
	private String 	CERT_ORG;	//发证机关
		
	@ApiModelProperty(value = "发证机关行政区代码", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_ORG_DICIS_CODE")
	private String CERT_ORG_DICIS_CODE;	//发证机关行政区代码

	@ApiModelProperty(value = "发证机关地区代码", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_ORG_AREA_CODE")
	private String CERT_ORG_AREA_CODE;//发证机关地区代码
		
	@ApiModelProperty(value = "证件登记地址", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_REGISTERED_ADDR")
	private String GLOBAL_REGISTERED_ADDR;//证件登记地址
		
	/**
	 * Dates are held as raw strings; no format is parsed or checked, so any text the JSON carries
	 * is stored unchanged.
	 */
	@ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
	@JsonProperty(value = "EFFECT_DATE")
	private String EFFECT_DATE;//生效日期
		
	@ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
	@JsonProperty(value = "EXPIRY_DATE")
	private String EXPIRY_DATE;	//到期日期
		
	@ApiModelProperty(value = "核查结果", dataType = "String", position = 1)
	@JsonProperty(value = "NET_CHECK_RESULT")
	private String NET_CHECK_RESULT;	//核查结果
		
	@ApiModelProperty(value = "邮编", dataType = "String", position = 1)
	@JsonProperty(value = "POSTAL_CODE")
	private String POSTAL_CODE;	//邮编
		
	/**
	 * Timestamps are likewise plain strings, set only from input or by the setters, never filled
	 * in by this class.
	 */
	@ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
	@JsonProperty(value = "CREATE_TIME")
	private String 	CREATE_TIME;	//创建时间
		
	@ApiModelProperty(value = "最后更新时间", dataType = "String", position = 1)
	@JsonProperty(value = "LAST_UPDATE_TIME")
	private String LAST_UPDATE_TIME;	//最后更新时间

}
