/*
 * Holds one element of a settlement array in a request body as 21 String fields, each bound to an
 * uppercase JSON key. Jackson fills an instance by calling the explicit setters below, each tagged
 * with the same key as its field, and Lombok's @Data adds the getters, equals, hashCode and
 * toString over all fields. No value is validated or converted, so a key absent from the input
 * leaves its field null and every check on amounts, rates or codes falls to the code that reads
 * the object.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Every setter is written out by hand, so Lombok generates no setters here and only adds the
 * remaining members; a field added later gets a generated setter unless one is written out in the
 * same style as those below.
 */
@Data
public class T11002000023_46_ReqBodyArray_SETTLE_ARRAY {

	/*账户管理行行号*/
	@ApiModelProperty(value = "账户管理行行号", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_BRANCH")
	private String SETTLE_BRANCH;

	/*结算户名称*/
	@ApiModelProperty(value = "结算户名称", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_ACCT_NAME")
	private String SETTLE_ACCT_NAME;

	/*结算账号产品*/
	@ApiModelProperty(value = "结算账号产品", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_PROD_TYPE")
	private String SETTLE_PROD_TYPE;

	/*结算账号币种*/
	@ApiModelProperty(value = "结算账号币种", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_ACCT_CCY")
	private String SETTLE_ACCT_CCY;

	/*结算账户序列号*/
	@ApiModelProperty(value = "结算账户序列号", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_ACCT_SEQ_NO")
	private String SETTLE_ACCT_SEQ_NO;

	/*结算币种*/
	@ApiModelProperty(value = "结算币种", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_CCY")
	private String SETTLE_CCY;

	/*结算金额*/
	@ApiModelProperty(value = "结算金额", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_AMT")
	private String SETTLE_AMT;

	/*结算汇率*/
	@ApiModelProperty(value = "结算汇率", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_XRATE")
	private String SETTLE_XRATE;

	/*汇兑方式*/
	@ApiModelProperty(value = "汇兑方式", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_XRATE_ID")
	private String SETTLE_XRATE_ID;

	/*自动锁定标志*/
	@ApiModelProperty(value = "自动锁定标志", dataType = "String", position = 1)
	@JsonProperty(value = "AUTO_BLOCKING")
	private String AUTO_BLOCKING;

	/*优先级*/
	@ApiModelProperty(value = "优先级", dataType = "String", position = 1)
	@JsonProperty(value = "PRIORITY")
	private String PRIORITY;

	/*结算权重*/
	@ApiModelProperty(value = "结算权重", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_WEIGHT")
	private String SETTLE_WEIGHT;

	/*结算客户*/
	@ApiModelProperty(value = "结算客户", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_CLIENT")
	private String SETTLE_CLIENT;

	/*受托支付编号*/
	@ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
	@JsonProperty(value = "TRUSTED_PAY_NO")
	private String TRUSTED_PAY_NO;

	/*结算编号*/
	@ApiModelProperty(value = "结算编号", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_NO")
	private String SETTLE_NO;

	/*事件类型*/
	@ApiModelProperty(value = "事件类型", dataType = "String", position = 1)
	@JsonProperty(value = "EVENT_TYPE")
	private String EVENT_TYPE;

	/*结算账户分类*/
	@ApiModelProperty(value = "结算账户分类", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_ACCT_CLASS")
	private String SETTLE_ACCT_CLASS;

	/*结算方式*/
	@ApiModelProperty(value = "结算方式", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_METHOD")
	private String SETTLE_METHOD;

	/*收付标志*/
	@ApiModelProperty(value = "收付标志", dataType = "String", position = 1)
	@JsonProperty(value = "PAY_REC_IND")
	private String PAY_REC_IND;

	/*金额类型*/
	@ApiModelProperty(value = "金额类型", dataType = "String", position = 1)
	@JsonProperty(value = "AMT_TYPE")
	private String AMT_TYPE;

	/*贷款还款结算账号序号*/
	@ApiModelProperty(value = "贷款还款结算账号序号", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_ACCT_INTERNAL_KEY")
	private String SETTLE_ACCT_INTERNAL_KEY;

	/*贷款还款结算账号*/
	@ApiModelProperty(value = "贷款还款结算账号", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_BASE_ACCT_NO")
	private String SETTLE_BASE_ACCT_NO;


	/**
	 * Each setter stores the given reference as it is, with no trimming, null check or format
	 * check, so null or an empty string passes straight through; the annotation repeats the
	 * field's key so the setter and the field bind to one JSON name.
	 */
	@JsonProperty(value = "SETTLE_BRANCH")
	public void setSETTLE_BRANCH(String SETTLE_BRANCH){
		this.SETTLE_BRANCH = SETTLE_BRANCH;
	}
	@JsonProperty(value = "SETTLE_ACCT_NAME")
	public void setSETTLE_ACCT_NAME(String SETTLE_ACCT_NAME){
		this.SETTLE_ACCT_NAME = SETTLE_ACCT_NAME;
	}
	@JsonProperty(value = "SETTLE_PROD_TYPE")
	public void setSETTLE_PROD_TYPE(String SETTLE_PROD_TYPE){
		this.SETTLE_PROD_TYPE = SETTLE_PROD_TYPE;
	}
	@JsonProperty(value = "SETTLE_ACCT_CCY")
	public void setSETTLE_ACCT_CCY(String SETTLE_ACCT_CCY){
		this.SETTLE_ACCT_CCY = SETTLE_ACCT_CCY;
	}
	@JsonProperty(value = "SETTLE_ACCT_SEQ_NO")
	public void setSETTLE_ACCT_SEQ_NO(String SETTLE_ACCT_SEQ_NO){
		this.SETTLE_ACCT_SEQ_NO = SETTLE_ACCT_SEQ_NO;
	}
	@JsonProperty(value = "SETTLE_CCY")
	public void setSETTLE_CCY(String SETTLE_CCY){
		this.SETTLE_CCY = SETTLE_CCY;
	}
	/**
	 * The amount stays text, so a value such as "1000.50" reaches callers unparsed with its exact
	 * digits; turning it into a number, and any rounding, happen only where it is read.
	 */
	@JsonProperty(value = "SETTLE_AMT")
	public void setSETTLE_AMT(String SETTLE_AMT){
		this.SETTLE_AMT = SETTLE_AMT;
	}
	/**
	 * Like the amount, the rate is kept as a string, and nothing here checks that it is numeric or
	 * positive.
	 */
	@JsonProperty(value = "SETTLE_XRATE")
	public void setSETTLE_XRATE(String SETTLE_XRATE){
		this.SETTLE_XRATE = SETTLE_XRATE;
	}
	@JsonProperty(value = "SETTLE_XRATE_ID")
	public void setSETTLE_XRATE_ID(String SETTLE_XRATE_ID){
		this.SETTLE_XRATE_ID = SETTLE_XRATE_ID;
	}
	@JsonProperty(value = "AUTO_BLOCKING")
	public void setAUTO_BLOCKING(String AUTO_BLOCKING){
		this.AUTO_BLOCKING = AUTO_BLOCKING;
	}
	@JsonProperty(value = "PRIORITY")
	public void setPRIORITY(String PRIORITY){
		this.PRIORITY = PRIORITY;
	}
	/**
	 * Priority and weight are also strings, so comparing them as text puts "10" before "9"; a
	 * caller that ranks entries by them must parse them first.
	 */
	@JsonProperty(value = "SETTLE_WEIGHT")
	public void setSETTLE_WEIGHT(String SETTLE_WEIGHT){
		this.SETTLE_WEIGHT = SETTLE_WEIGHT;
	}
	@JsonProperty(value = "SETTLE_CLIENT")
	public void setSETTLE_CLIENT(String SETTLE_CLIENT){
		this.SETTLE_CLIENT = SETTLE_CLIENT;
	}
	@JsonProperty(value = "TRUSTED_PAY_NO")
	public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO){
		this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
	}
	@JsonProperty(value = "SETTLE_NO")
	public void setSETTLE_NO(String SETTLE_NO){
		this.SETTLE_NO = SETTLE_NO;
	}
	@JsonProperty(value = "EVENT_TYPE")
	public void setEVENT_TYPE(String EVENT_TYPE){
		this.EVENT_TYPE = EVENT_TYPE;
	}
	@JsonProperty(value = "SETTLE_ACCT_CLASS")
	public void setSETTLE_ACCT_CLASS(String SETTLE_ACCT_CLASS){
		this.SETTLE_ACCT_CLASS = SETTLE_ACCT_CLASS;
	}
	@JsonProperty(value = "SETTLE_METHOD")
	public void setSETTLE_METHOD(String SETTLE_METHOD){
		this.SETTLE_METHOD = SETTLE_METHOD;
	}
	@JsonProperty(value = "PAY_REC_IND")
	public void setPAY_REC_IND(String PAY_REC_IND){
		this.PAY_REC_IND = PAY_REC_IND;
	}
	@JsonProperty(value = "AMT_TYPE")
	public void setAMT_TYPE(String AMT_TYPE){
		this.AMT_TYPE = AMT_TYPE;
	}
	@JsonProperty(value = "SETTLE_ACCT_INTERNAL_KEY")
	public void setSETTLE_ACCT_INTERNAL_KEY(String SETTLE_ACCT_INTERNAL_KEY){
		this.SETTLE_ACCT_INTERNAL_KEY = SETTLE_ACCT_INTERNAL_KEY;
	}
	/**
	 * The account number and the internal key set just above are independent inputs, and nothing
	 * here requires both or checks that they match, so a request may carry either one alone.
	 */
	@JsonProperty(value = "SETTLE_BASE_ACCT_NO")
	public void setSETTLE_BASE_ACCT_NO(String SETTLE_BASE_ACCT_NO){
		this.SETTLE_BASE_ACCT_NO = SETTLE_BASE_ACCT_NO;
	}
}
