/*
 * Holds one old-loan entry of a request as five String fields: an old account number, its sequence
 * number, an old loan note number and two flags for automatic debiting of guarantor and pledge
 * accounts. Jackson fills it through the no-argument constructor and annotated setters, and
 * Lombok's @Data supplies the rest.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T02001000001_28_ReqBodyArray_OLD_LOAN_ARRAY {
  	@ApiModelProperty(value = "原客户账号", dataType = "String", position = 1)
  	@JsonProperty(value = "OLD_BASE_ACCT_NO") 
	private String OLD_BASE_ACCT_NO;
  	
  	@ApiModelProperty(value = "旧贷款发放序列号", dataType = "String", position = 1)
	@JsonProperty(value = "OLD_ACCT_SEQ_NO") 
	private String OLD_ACCT_SEQ_NO;

  	@ApiModelProperty(value = "旧借据号", dataType = "String", position = 1)
	@JsonProperty(value = "OLD_CMISLOAN_NO") 
	private String OLD_CMISLOAN_NO;

  	/**
  	 * Both automatic-debit flags are plain Strings, so whatever text arrives is stored unchanged
  	 * and never mapped to a boolean.
  	 */
  	@ApiModelProperty(value = "是否自动扣划担保人账户", dataType = "String", position = 1)
	@JsonProperty(value = "AUTO_REC_GUARANTOR") 
	private String AUTO_REC_GUARANTOR;

  	@ApiModelProperty(value = "是否自动扣划质押账户", dataType = "String", position = 1)
	@JsonProperty(value = "AUTO_REC_PLEDGE") 
	private String AUTO_REC_PLEDGE;

	/**
	 * Each setter repeats its field's JSON key so that Jackson binds the exact uppercase name.
	 */
	@JsonProperty(value = "OLD_BASE_ACCT_NO")
	public void setOLD_BASE_ACCT_NO(String OLD_BASE_ACCT_NO) {
		this.OLD_BASE_ACCT_NO = OLD_BASE_ACCT_NO;
	}
	@JsonProperty(value = "OLD_ACCT_SEQ_NO")
	public void setOLD_ACCT_SEQ_NO(String OLD_ACCT_SEQ_NO) {
		this.OLD_ACCT_SEQ_NO = OLD_ACCT_SEQ_NO;
	}
	@JsonProperty(value = "OLD_CMISLOAN_NO")
	public void setOLD_CMISLOAN_NO(String OLD_CMISLOAN_NO) {
		this.OLD_CMISLOAN_NO = OLD_CMISLOAN_NO;
	}
	@JsonProperty(value = "AUTO_REC_GUARANTOR")
	public void setAUTO_REC_GUARANTOR(String AUTO_REC_GUARANTOR) {
		this.AUTO_REC_GUARANTOR = AUTO_REC_GUARANTOR;
	}
	@JsonProperty(value = "AUTO_REC_PLEDGE")
	public void setAUTO_REC_PLEDGE(String AUTO_REC_PLEDGE) {
		this.AUTO_REC_PLEDGE = AUTO_REC_PLEDGE;
	}
	
	/**
	 * Fields stay null until Jackson calls the matching setter.
	 */
	public T02001000001_28_ReqBodyArray_OLD_LOAN_ARRAY(){
		
	}
}
