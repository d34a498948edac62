/*
 * Carries one customer identity-document entry as strings: entry id, version number, client
 * number, document type and number, issuing country and authority, issue, effective and expiry
 * dates, and issuing area code. Jackson reads and writes each field under the upper-case key in
 * its annotation, and Swagger documents each one with its Chinese label.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare all eleven fields, so two entries match only if
 * every value is equal, the version number included. Dates are kept as unparsed text, so their
 * format is whatever the sender supplies, and an absent key leaves the field null.
 */
@Data
public class T11003000001_74_outCGlobalInfo {
	
	/** 证件信息ID **/
	@ApiModelProperty(value="证件信息ID", dataType="String", position=1)
	@JsonProperty(value="G_INFO_ID")
	private String G_INFO_ID;
	
	/** 版本号 **/
	@ApiModelProperty(value="版本号", dataType="String", position=1)
	@JsonProperty(value="VERSIONNO")
	private String VERSIONNO;
	
	/** 客户号 **/
	@ApiModelProperty(value="客户号", dataType="String", position=1)
	@JsonProperty(value="CLIENT_NO")
	private String CLIENT_NO;
	
	/** 证件类型 **/
	@ApiModelProperty(value="证件类型", dataType="String", position=1)
	@JsonProperty(value="GLOBAL_TYPE")
	private String GLOBAL_TYPE;
	
	/** 证件号码 **/
	@ApiModelProperty(value="证件号码", dataType="String", position=1)
	@JsonProperty(value="GLOBAL_ID")
	private String GLOBAL_ID;
	
	/** 发证国家 **/
	@ApiModelProperty(value="发证国家", dataType="String", position=1)
	@JsonProperty(value="ISS_CTRY")
	private String ISS_CTRY;
	
	/** 发证机关 **/
	@ApiModelProperty(value="发证机关", dataType="String", position=1)
	@JsonProperty(value="CERT_ORG")
	private String CERT_ORG;
	
	/** 签发日期 **/
	@ApiModelProperty(value="签发日期", dataType="String", position=1)
	@JsonProperty(value="ISS_DATE")
	private String ISS_DATE;
	
	/** 生效日期 **/
	@ApiModelProperty(value="生效日期", dataType="String", position=1)
	@JsonProperty(value="EFFECT_DATE")
	private String EFFECT_DATE;
	
	/** 到期日期 **/
	@ApiModelProperty(value="到期日期", dataType="String", position=1)
	@JsonProperty(value="EXPIRY_DATE")
	private String EXPIRY_DATE;
	
	/** 证件签发地地区编码 **/
	@ApiModelProperty(value="证件签发地地区编码", dataType="String", position=1)
	@JsonProperty(value="CERT_AREA_CODE")
	private String CERT_AREA_CODE;

}
