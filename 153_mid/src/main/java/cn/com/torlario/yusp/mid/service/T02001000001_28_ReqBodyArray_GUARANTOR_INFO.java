/*
 * Holds one guarantor entry of a request as twelve String fields, bound to JSON keys by Jackson
 * and labelled for Swagger. Jackson builds an instance with the no-argument constructor, then
 * fills each field through its annotated setter by exact key, such as STAFF_TYPE or GUAR_ACCT_NO.
 * Lombok's @Data adds getters, equals, hashCode and toString. Nothing is validated or converted,
 * so an absent key leaves its field null and values such as priority or days stay text.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T02001000001_28_ReqBodyArray_GUARANTOR_INFO {
  		
  	@ApiModelProperty(value = "人员类型", dataType = "String", position = 1)
  	@JsonProperty(value = "STAFF_TYPE") 
	private String STAFF_TYPE;
  	
  	@ApiModelProperty(value = "担保人客户号", dataType = "String", position = 1)
	@JsonProperty(value = "GUAR_CLIENT_NO") 
	private String GUAR_CLIENT_NO;

  	@ApiModelProperty(value = "担保人名称", dataType = "String", position = 1)
	@JsonProperty(value = "GUAR_NAME") 
	private String GUAR_NAME;

  	@ApiModelProperty(value = "担保人证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_TYPE") 
	private String CERT_TYPE;

  	@ApiModelProperty(value = "担保人证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_NO") 
	private String CERT_NO;

  	@ApiModelProperty(value = "担保人账号", dataType = "String", position = 1)
	@JsonProperty(value = "GUAR_ACCT_NO") 
	private String GUAR_ACCT_NO;

  	@ApiModelProperty(value = "担保人账户币种", dataType = "String", position = 1)
	@JsonProperty(value = "GUAR_ACCT_CCY") 
	private String GUAR_ACCT_CCY;

  	@ApiModelProperty(value = "优先级", dataType = "String", position = 1)
	@JsonProperty(value = "PRIORITY") 
	private String PRIORITY;

  	@ApiModelProperty(value = "还款资金来源", dataType = "String", position = 1)
	@JsonProperty(value = "CAP_SOURCE_FLAG") 
	private String CAP_SOURCE_FLAG;

  	@ApiModelProperty(value = "担保人账号序号", dataType = "String", position = 1)
	@JsonProperty(value = "GUAR_ACCT_SEQ_NO") 
	private String GUAR_ACCT_SEQ_NO;

  	@ApiModelProperty(value = "担保人账户产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "GUAR_PROD_TYPE") 
	private String GUAR_PROD_TYPE;

  	/**
  	 * The key is GVAR_DAYS, spelled as the field is, so only a payload using exactly that key
  	 * fills it.
  	 */
  	@ApiModelProperty(value = "担保人天数", dataType = "String", position = 1)
	@JsonProperty(value = "GVAR_DAYS") 
	private String GVAR_DAYS;

	/**
	 * Lombok skips any setter already written, so these hand-written setters are the ones in use;
	 * each repeats its field's JSON key so that deserialization reaches it by the uppercase name.
	 */
	@JsonProperty(value = "STAFF_TYPE")
	public void setSTAFF_TYPE(String STAFF_TYPE) {
		this.STAFF_TYPE = STAFF_TYPE;
	}
	@JsonProperty(value = "GUAR_CLIENT_NO")
	public void setGUAR_CLIENT_NO(String GUAR_CLIENT_NO) {
		this.GUAR_CLIENT_NO = GUAR_CLIENT_NO;
	}
	@JsonProperty(value = "GUAR_NAME")
	public void setGUAR_NAME(String GUAR_NAME) {
		this.GUAR_NAME = GUAR_NAME;
	}
	@JsonProperty(value = "CERT_TYPE")
	public void setCERT_TYPE(String CERT_TYPE) {
		this.CERT_TYPE = CERT_TYPE;
	}
	@JsonProperty(value = "CERT_NO")
	public void setCERT_NO(String CERT_NO) {
		this.CERT_NO = CERT_NO;
	}
	@JsonProperty(value = "GUAR_ACCT_NO")
	public void setGUAR_ACCT_NO(String GUAR_ACCT_NO) {
		this.GUAR_ACCT_NO = GUAR_ACCT_NO;
	}
	@JsonProperty(value = "GUAR_ACCT_CCY")
	public void setGUAR_ACCT_CCY(String GUAR_ACCT_CCY) {
		this.GUAR_ACCT_CCY = GUAR_ACCT_CCY;
	}
	@JsonProperty(value = "PRIORITY")
	public void setPRIORITY(String PRIORITY) {
		this.PRIORITY = PRIORITY;
	}
	@JsonProperty(value = "CAP_SOURCE_FLAG")
	public void setCAP_SOURCE_FLAG(String CAP_SOURCE_FLAG) {
		this.CAP_SOURCE_FLAG = CAP_SOURCE_FLAG;
	}
	@JsonProperty(value = "GUAR_ACCT_SEQ_NO")
	public void setGUAR_ACCT_SEQ_NO(String GUAR_ACCT_SEQ_NO) {
		this.GUAR_ACCT_SEQ_NO = GUAR_ACCT_SEQ_NO;
	}
	@JsonProperty(value = "GUAR_PROD_TYPE")
	public void setGUAR_PROD_TYPE(String GUAR_PROD_TYPE) {
		this.GUAR_PROD_TYPE = GUAR_PROD_TYPE;
	}
	@JsonProperty(value = "GVAR_DAYS")
	public void setGVAR_DAYS(String GVAR_DAYS) {
		this.GVAR_DAYS = GVAR_DAYS;
	}
	
	/**
	 * Jackson creates the instance here before calling setters, so each field starts null until
	 * its key appears.
	 */
	public T02001000001_28_ReqBodyArray_GUARANTOR_INFO(){
		
	}
}
