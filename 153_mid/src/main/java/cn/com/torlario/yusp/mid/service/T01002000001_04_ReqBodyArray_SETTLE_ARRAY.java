/*
 * Holds one element of a settlement array inside a request body as 24 plain String properties.
 * Jackson reads and writes them as JSON under fixed upper-case keys, and Swagger annotations
 * describe each one for API documentation. Values come in through the setters, during
 * deserialization or from callers, and leave through the getters. No field is checked, parsed or
 * defaulted, so any of them may be null. Equality, hashing and the text form all read state
 * through the getters in declaration order, so these three methods must be changed together
 * whenever a property is added or removed.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no explicit constructor, so Jackson creates instances with the implicit no-argument one
 * and then fills them through the setters. Every field starts as null and stays null when its key
 * is absent from the JSON.
 */
public class T01002000001_04_ReqBodyArray_SETTLE_ARRAY {
	@ApiModelProperty(value = "结算分行", dataType = "String", position = 1)
	@JsonProperty("SETTLE_BRANCH")
	private String SETTLE_BRANCH;
	
	@ApiModelProperty(value = "事件类型", dataType = "String", position = 1)
	@JsonProperty("EVENT_TYPE")
	private String EVENT_TYPE;
	
	/**
	 * This currency is held apart from SETTLE_CCY below, and nothing in this class compares or
	 * links the two values.
	 */
	@ApiModelProperty(value = "结算账户币种", dataType = "String", position = 1)
	@JsonProperty("SETTLE_ACCT_CCY")
	private String SETTLE_ACCT_CCY;
	
	/**
	 * The sequence number is text, so leading zeros are kept exactly as received and take part in
	 * equality.
	 */
	@ApiModelProperty(value = "结算账户序号", dataType = "String", position = 1)
	@JsonProperty("SETTLE_ACCT_SEQ_NO")
	private String SETTLE_ACCT_SEQ_NO;
	
	@ApiModelProperty(value = "结算币种", dataType = "String", position = 1)
	@JsonProperty("SETTLE_CCY")
	private String SETTLE_CCY;
	
	/**
	 * Amounts travel as text rather than numbers, and nothing here parses or rounds them. So
	 * "100.0" and "100.00" remain distinct values and compare unequal in equals.
	 */
	@ApiModelProperty(value = "结算金额", dataType = "String", position = 1)
	@JsonProperty("SETTLE_AMT")
	private String SETTLE_AMT;
	
	/**
	 * The rate is also kept as text, so any arithmetic with it needs parsing outside this class. A
	 * null or non-numeric value passes through unchanged.
	 */
	@ApiModelProperty(value = "结算汇率", dataType = "String", position = 1)
	@JsonProperty("SETTLE_XRATE")
	private String SETTLE_XRATE;
	
	@ApiModelProperty(value = "结算汇兑方式", dataType = "String", position = 1)
	@JsonProperty("SETTLE_XRATE_ID")
	private String SETTLE_XRATE_ID;
	
	@ApiModelProperty(value = "自动锁定标记", dataType = "String", position = 1)
	@JsonProperty("AUTO_BLOCKING")
	private String AUTO_BLOCKING;
	
	/**
	 * Priority and the weight below are strings, so sorting on them as they are would compare
	 * character by character and place "10" before "9".
	 */
	@ApiModelProperty(value = "优先级", dataType = "String", position = 1)
	@JsonProperty("SORT_PRIORITY")
	private String SORT_PRIORITY;
	
	@ApiModelProperty(value = "结算权重", dataType = "String", position = 1)
	@JsonProperty("SETTLE_WEIGHT")
	private String SETTLE_WEIGHT;
	
	@ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
	@JsonProperty("TRUSTED_PAY_NO")
	private String TRUSTED_PAY_NO;
	
	/**
	 * The client number is stored exactly as given; the class never trims it or checks its format.
	 */
	@ApiModelProperty(value = "结算客户号", dataType = "String", position = 1)
	@JsonProperty("SETTLE_CLIENT")
	private String SETTLE_CLIENT;
	
	@ApiModelProperty(value = "结算编号", dataType = "String", position = 1)
	@JsonProperty("SETTLE_NO")
	private String SETTLE_NO;
	
	@ApiModelProperty(value = "结算账户类型", dataType = "String", position = 1)
	@JsonProperty("SETTLE_ACCT_TYPE")
	private String SETTLE_ACCT_TYPE;
	
	/**
	 * Method, indicator and amount-type values are free text here. No enum or allowed set limits
	 * what a caller or the JSON may supply.
	 */
	@ApiModelProperty(value = "结算方式", dataType = "String", position = 1)
	@JsonProperty("SETTLE_METHOD")
	private String SETTLE_METHOD;
	
	@ApiModelProperty(value = "收付款标志", dataType = "String", position = 1)
	@JsonProperty("PAY_REC_IND")
	private String PAY_REC_IND;
	
	@ApiModelProperty(value = "金额类型", dataType = "String", position = 1)
	@JsonProperty("AMT_TYPE")
	private String AMT_TYPE;
	
	/**
	 * This key and the account number below are independent strings, and nothing here keeps them
	 * consistent with each other.
	 */
	@ApiModelProperty(value = "结算账户标志符", dataType = "String", position = 1)
	@JsonProperty("SETTLE_INTERNAL_KEY")
	private String SETTLE_INTERNAL_KEY;
	
	@ApiModelProperty(value = "结算账号", dataType = "String", position = 1)
	@JsonProperty("SETTLE_BASE_ACCT_NO")
	private String SETTLE_BASE_ACCT_NO;
	
	@ApiModelProperty(value = "结算账户分类", dataType = "String", position = 1)
	@JsonProperty("SETTLE_ACCT_CLASS")
	private String SETTLE_ACCT_CLASS;
	
	@ApiModelProperty(value = "结算户名称", dataType = "String", position = 1)
	@JsonProperty("SETTLE_ACCT_NAME")
	private String SETTLE_ACCT_NAME;
	
	/**
	 * The card number is stored as received and later printed in full by toString, with no masking
	 * anywhere in this class.
	 */
	@ApiModelProperty(value = "卡号", dataType = "String", position = 1)
	@JsonProperty("CARD_NO")
	private String CARD_NO;
	
	/**
	 * This is the last declared property, and equals, hashCode and toString all handle it last.
	 */
	@ApiModelProperty(value = "结算账户产品类型", dataType = "String", position = 1)
	@JsonProperty("SETTLE_PROD_TYPE")
	private String SETTLE_PROD_TYPE;
	
	/**
	 * The getters carry no annotation of their own. Equals, hashCode and toString call them
	 * instead of reading the fields, so a subclass override of a getter changes what those three
	 * methods see.
	 */
	public String getSETTLE_BRANCH(){
		return SETTLE_BRANCH;
	}
	
	public String getEVENT_TYPE(){
		return EVENT_TYPE;
	}
	
	public String getSETTLE_ACCT_CCY(){
		return SETTLE_ACCT_CCY;
	}
	
	public String getSETTLE_ACCT_SEQ_NO(){
		return SETTLE_ACCT_SEQ_NO;
	}
	
	public String getSETTLE_CCY(){
		return SETTLE_CCY;
	}
	
	public String getSETTLE_AMT(){
		return SETTLE_AMT;
	}
	
	public String getSETTLE_XRATE(){
		return SETTLE_XRATE;
	}
	
	public String getSETTLE_XRATE_ID(){
		return SETTLE_XRATE_ID;
	}
	
	public String getAUTO_BLOCKING(){
		return AUTO_BLOCKING;
	}
	
	public String getSORT_PRIORITY(){
		return SORT_PRIORITY;
	}
	
	public String getSETTLE_WEIGHT(){
		return SETTLE_WEIGHT;
	}
	
	public String getTRUSTED_PAY_NO(){
		return TRUSTED_PAY_NO;
	}
	
	public String getSETTLE_CLIENT(){
		return SETTLE_CLIENT;
	}
	
	public String getSETTLE_NO(){
		return SETTLE_NO;
	}
	
	public String getSETTLE_ACCT_TYPE(){
		return SETTLE_ACCT_TYPE;
	}
	
	public String getSETTLE_METHOD(){
		return SETTLE_METHOD;
	}
	
	public String getPAY_REC_IND(){
		return PAY_REC_IND;
	}
	
	public String getAMT_TYPE(){
		return AMT_TYPE;
	}
	
	public String getSETTLE_INTERNAL_KEY(){
		return SETTLE_INTERNAL_KEY;
	}
	
	public String getSETTLE_BASE_ACCT_NO(){
		return SETTLE_BASE_ACCT_NO;
	}
	
	public String getSETTLE_ACCT_CLASS(){
		return SETTLE_ACCT_CLASS;
	}
	
	public String getSETTLE_ACCT_NAME(){
		return SETTLE_ACCT_NAME;
	}
	
	public String getCARD_NO(){
		return CARD_NO;
	}
	
	public String getSETTLE_PROD_TYPE(){
		return SETTLE_PROD_TYPE;
	}
	

	/**
	 * Each setter repeats its field's JSON key so deserialization binds that key to the setter.
	 * The argument is stored as given, null included, with no trimming or validation.
	 */
	@JsonProperty("SETTLE_BRANCH")
	public void setSETTLE_BRANCH(String SETTLE_BRANCH){
		this.SETTLE_BRANCH = SETTLE_BRANCH;
	}
	
	@JsonProperty("EVENT_TYPE")
	public void setEVENT_TYPE(String EVENT_TYPE){
		this.EVENT_TYPE = EVENT_TYPE;
	}
	
	@JsonProperty("SETTLE_ACCT_CCY")
	public void setSETTLE_ACCT_CCY(String SETTLE_ACCT_CCY){
		this.SETTLE_ACCT_CCY = SETTLE_ACCT_CCY;
	}
	
	@JsonProperty("SETTLE_ACCT_SEQ_NO")
	public void setSETTLE_ACCT_SEQ_NO(String SETTLE_ACCT_SEQ_NO){
		this.SETTLE_ACCT_SEQ_NO = SETTLE_ACCT_SEQ_NO;
	}
	
	@JsonProperty("SETTLE_CCY")
	public void setSETTLE_CCY(String SETTLE_CCY){
		this.SETTLE_CCY = SETTLE_CCY;
	}
	
	@JsonProperty("SETTLE_AMT")
	public void setSETTLE_AMT(String SETTLE_AMT){
		this.SETTLE_AMT = SETTLE_AMT;
	}
	
	@JsonProperty("SETTLE_XRATE")
	public void setSETTLE_XRATE(String SETTLE_XRATE){
		this.SETTLE_XRATE = SETTLE_XRATE;
	}
	
	@JsonProperty("SETTLE_XRATE_ID")
	public void setSETTLE_XRATE_ID(String SETTLE_XRATE_ID){
		this.SETTLE_XRATE_ID = SETTLE_XRATE_ID;
	}
	
	@JsonProperty("AUTO_BLOCKING")
	public void setAUTO_BLOCKING(String AUTO_BLOCKING){
		this.AUTO_BLOCKING = AUTO_BLOCKING;
	}
	
	@JsonProperty("SORT_PRIORITY")
	public void setSORT_PRIORITY(String SORT_PRIORITY){
		this.SORT_PRIORITY = SORT_PRIORITY;
	}
	
	@JsonProperty("SETTLE_WEIGHT")
	public void setSETTLE_WEIGHT(String SETTLE_WEIGHT){
		this.SETTLE_WEIGHT = SETTLE_WEIGHT;
	}
	
	@JsonProperty("TRUSTED_PAY_NO")
	public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO){
		this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
	}
	
	@JsonProperty("SETTLE_CLIENT")
	public void setSETTLE_CLIENT(String SETTLE_CLIENT){
		this.SETTLE_CLIENT = SETTLE_CLIENT;
	}
	
	@JsonProperty("SETTLE_NO")
	public void setSETTLE_NO(String SETTLE_NO){
		this.SETTLE_NO = SETTLE_NO;
	}
	
	@JsonProperty("SETTLE_ACCT_TYPE")
	public void setSETTLE_ACCT_TYPE(String SETTLE_ACCT_TYPE){
		this.SETTLE_ACCT_TYPE = SETTLE_ACCT_TYPE;
	}
	
	@JsonProperty("SETTLE_METHOD")
	public void setSETTLE_METHOD(String SETTLE_METHOD){
		this.SETTLE_METHOD = SETTLE_METHOD;
	}
	
	@JsonProperty("PAY_REC_IND")
	public void setPAY_REC_IND(String PAY_REC_IND){
		this.PAY_REC_IND = PAY_REC_IND;
	}
	
	@JsonProperty("AMT_TYPE")
	public void setAMT_TYPE(String AMT_TYPE){
		this.AMT_TYPE = AMT_TYPE;
	}
	
	@JsonProperty("SETTLE_INTERNAL_KEY")
	public void setSETTLE_INTERNAL_KEY(String SETTLE_INTERNAL_KEY){
		this.SETTLE_INTERNAL_KEY = SETTLE_INTERNAL_KEY;
	}
	
	@JsonProperty("SETTLE_BASE_ACCT_NO")
	public void setSETTLE_BASE_ACCT_NO(String SETTLE_BASE_ACCT_NO){
		this.SETTLE_BASE_ACCT_NO = SETTLE_BASE_ACCT_NO;
	}
	
	@JsonProperty("SETTLE_ACCT_CLASS")
	public void setSETTLE_ACCT_CLASS(String SETTLE_ACCT_CLASS){
		this.SETTLE_ACCT_CLASS = SETTLE_ACCT_CLASS;
	}
	
	@JsonProperty("SETTLE_ACCT_NAME")
	public void setSETTLE_ACCT_NAME(String SETTLE_ACCT_NAME){
		this.SETTLE_ACCT_NAME = SETTLE_ACCT_NAME;
	}
	
	@JsonProperty("CARD_NO")
	public void setCARD_NO(String CARD_NO){
		this.CARD_NO = CARD_NO;
	}
	
	/**
	 * A setter returns nothing, so calls cannot be chained; each property has to be set by a
	 * separate statement.
	 */
	@JsonProperty("SETTLE_PROD_TYPE")
	public void setSETTLE_PROD_TYPE(String SETTLE_PROD_TYPE){
		this.SETTLE_PROD_TYPE = SETTLE_PROD_TYPE;
	}
	
	/**
	 * Compares all 24 properties with null-safe value equality and returns false at the first
	 * mismatch in declaration order. Two nulls count as equal, but null against a non-null value
	 * does not.
	 */
	public boolean equals(final Object o) {
    // The same reference returns true at once without reading any property.
    if (o == this) {
      return true;
    }
    // This check also rejects null, because instanceof is false for a null reference.
    if (!(o instanceof T01002000001_04_ReqBodyArray_SETTLE_ARRAY)) {
      return false;
    }
    final T01002000001_04_ReqBodyArray_SETTLE_ARRAY other = (T01002000001_04_ReqBodyArray_SETTLE_ARRAY) o;
    // Asks the other object whether it accepts this one, so a subclass that overrides canEqual can
    // refuse equality with a plain instance and keep the relation symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$SETTLE_BRANCH = this.getSETTLE_BRANCH();
    final Object other$SETTLE_BRANCH = other.getSETTLE_BRANCH();
    // Every property uses this pattern: if this side is null the other side must be null too,
    // otherwise String.equals decides, and that comparison is case-sensitive. For example, "a" and
    // "A" make the objects unequal.
    if (this$SETTLE_BRANCH == null ? other$SETTLE_BRANCH != null : !this$SETTLE_BRANCH.equals(other$SETTLE_BRANCH)) {
      return false;
    }
    final Object this$EVENT_TYPE = this.getEVENT_TYPE();
    final Object other$EVENT_TYPE = other.getEVENT_TYPE();
    if (this$EVENT_TYPE == null ? other$EVENT_TYPE != null : !this$EVENT_TYPE.equals(other$EVENT_TYPE)) {
      return false;
    }
    final Object this$SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
    final Object other$SETTLE_ACCT_CCY = other.getSETTLE_ACCT_CCY();
    if (this$SETTLE_ACCT_CCY == null ? other$SETTLE_ACCT_CCY != null : !this$SETTLE_ACCT_CCY.equals(other$SETTLE_ACCT_CCY)) {
      return false;
    }
    final Object this$SETTLE_ACCT_SEQ_NO = this.getSETTLE_ACCT_SEQ_NO();
    final Object other$SETTLE_ACCT_SEQ_NO = other.getSETTLE_ACCT_SEQ_NO();
    if (this$SETTLE_ACCT_SEQ_NO == null ? other$SETTLE_ACCT_SEQ_NO != null : !this$SETTLE_ACCT_SEQ_NO.equals(other$SETTLE_ACCT_SEQ_NO)) {
      return false;
    }
    final Object this$SETTLE_CCY = this.getSETTLE_CCY();
    final Object other$SETTLE_CCY = other.getSETTLE_CCY();
    if (this$SETTLE_CCY == null ? other$SETTLE_CCY != null : !this$SETTLE_CCY.equals(other$SETTLE_CCY)) {
      return false;
    }
    // Amounts compare as text here, so numerically equal but differently written amounts make the
    // objects unequal.
    final Object this$SETTLE_AMT = this.getSETTLE_AMT();
    final Object other$SETTLE_AMT = other.getSETTLE_AMT();
    if (this$SETTLE_AMT == null ? other$SETTLE_AMT != null : !this$SETTLE_AMT.equals(other$SETTLE_AMT)) {
      return false;
    }
    final Object this$SETTLE_XRATE = this.getSETTLE_XRATE();
    final Object other$SETTLE_XRATE = other.getSETTLE_XRATE();
    if (this$SETTLE_XRATE == null ? other$SETTLE_XRATE != null : !this$SETTLE_XRATE.equals(other$SETTLE_XRATE)) {
      return false;
    }
    final Object this$SETTLE_XRATE_ID = this.getSETTLE_XRATE_ID();
    final Object other$SETTLE_XRATE_ID = other.getSETTLE_XRATE_ID();
    if (this$SETTLE_XRATE_ID == null ? other$SETTLE_XRATE_ID != null : !this$SETTLE_XRATE_ID.equals(other$SETTLE_XRATE_ID)) {
      return false;
    }
    final Object this$AUTO_BLOCKING = this.getAUTO_BLOCKING();
    final Object other$AUTO_BLOCKING = other.getAUTO_BLOCKING();
    if (this$AUTO_BLOCKING == null ? other$AUTO_BLOCKING != null : !this$AUTO_BLOCKING.equals(other$AUTO_BLOCKING)) {
      return false;
    }
    final Object this$SORT_PRIORITY = this.getSORT_PRIORITY();
    final Object other$SORT_PRIORITY = other.getSORT_PRIORITY();
    if (this$SORT_PRIORITY == null ? other$SORT_PRIORITY != null : !this$SORT_PRIORITY.equals(other$SORT_PRIORITY)) {
      return false;
    }
    final Object this$SETTLE_WEIGHT = this.getSETTLE_WEIGHT();
    final Object other$SETTLE_WEIGHT = other.getSETTLE_WEIGHT();
    if (this$SETTLE_WEIGHT == null ? other$SETTLE_WEIGHT != null : !this$SETTLE_WEIGHT.equals(other$SETTLE_WEIGHT)) {
      return false;
    }
    final Object this$TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
    final Object other$TRUSTED_PAY_NO = other.getTRUSTED_PAY_NO();
    if (this$TRUSTED_PAY_NO == null ? other$TRUSTED_PAY_NO != null : !this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO)) {
      return false;
    }
    final Object this$SETTLE_CLIENT = this.getSETTLE_CLIENT();
    final Object other$SETTLE_CLIENT = other.getSETTLE_CLIENT();
    if (this$SETTLE_CLIENT == null ? other$SETTLE_CLIENT != null : !this$SETTLE_CLIENT.equals(other$SETTLE_CLIENT)) {
      return false;
    }
    final Object this$SETTLE_NO = this.getSETTLE_NO();
    final Object other$SETTLE_NO = other.getSETTLE_NO();
    if (this$SETTLE_NO == null ? other$SETTLE_NO != null : !this$SETTLE_NO.equals(other$SETTLE_NO)) {
      return false;
    }
    final Object this$SETTLE_ACCT_TYPE = this.getSETTLE_ACCT_TYPE();
    final Object other$SETTLE_ACCT_TYPE = other.getSETTLE_ACCT_TYPE();
    if (this$SETTLE_ACCT_TYPE == null ? other$SETTLE_ACCT_TYPE != null : !this$SETTLE_ACCT_TYPE.equals(other$SETTLE_ACCT_TYPE)) {
      return false;
    }
    final Object this$SETTLE_METHOD = this.getSETTLE_METHOD();
    final Object other$SETTLE_METHOD = other.getSETTLE_METHOD();
    if (this$SETTLE_METHOD == null ? other$SETTLE_METHOD != null : !this$SETTLE_METHOD.equals(other$SETTLE_METHOD)) {
      return false;
    }
    final Object this$PAY_REC_IND = this.getPAY_REC_IND();
    final Object other$PAY_REC_IND = other.getPAY_REC_IND();
    if (this$PAY_REC_IND == null ? other$PAY_REC_IND != null : !this$PAY_REC_IND.equals(other$PAY_REC_IND)) {
      return false;
    }
    final Object this$AMT_TYPE = this.getAMT_TYPE();
    final Object other$AMT_TYPE = other.getAMT_TYPE();
    if (this$AMT_TYPE == null ? other$AMT_TYPE != null : !this$AMT_TYPE.equals(other$AMT_TYPE)) {
      return false;
    }
    final Object this$SETTLE_INTERNAL_KEY = this.getSETTLE_INTERNAL_KEY();
    final Object other$SETTLE_INTERNAL_KEY = other.getSETTLE_INTERNAL_KEY();
    if (this$SETTLE_INTERNAL_KEY == null ? other$SETTLE_INTERNAL_KEY != null : !this$SETTLE_INTERNAL_KEY.equals(other$SETTLE_INTERNAL_KEY)) {
      return false;
    }
    final Object this$SETTLE_BASE_ACCT_NO = this.getSETTLE_BASE_ACCT_NO();
    final Object other$SETTLE_BASE_ACCT_NO = other.getSETTLE_BASE_ACCT_NO();
    if (this$SETTLE_BASE_ACCT_NO == null ? other$SETTLE_BASE_ACCT_NO != null : !this$SETTLE_BASE_ACCT_NO.equals(other$SETTLE_BASE_ACCT_NO)) {
      return false;
    }
    final Object this$SETTLE_ACCT_CLASS = this.getSETTLE_ACCT_CLASS();
    final Object other$SETTLE_ACCT_CLASS = other.getSETTLE_ACCT_CLASS();
    if (this$SETTLE_ACCT_CLASS == null ? other$SETTLE_ACCT_CLASS != null : !this$SETTLE_ACCT_CLASS.equals(other$SETTLE_ACCT_CLASS)) {
      return false;
    }
    final Object this$SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
    final Object other$SETTLE_ACCT_NAME = other.getSETTLE_ACCT_NAME();
    if (this$SETTLE_ACCT_NAME == null ? other$SETTLE_ACCT_NAME != null : !this$SETTLE_ACCT_NAME.equals(other$SETTLE_ACCT_NAME)) {
      return false;
    }
    // The card number takes part in equality like any other property, so two elements that differ
    // only in it are unequal.
    final Object this$CARD_NO = this.getCARD_NO();
    final Object other$CARD_NO = other.getCARD_NO();
    if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) {
      return false;
    }
    final Object this$SETTLE_PROD_TYPE = this.getSETTLE_PROD_TYPE();
    final Object other$SETTLE_PROD_TYPE = other.getSETTLE_PROD_TYPE();
    if (this$SETTLE_PROD_TYPE == null ? other$SETTLE_PROD_TYPE != null : !this$SETTLE_PROD_TYPE.equals(other$SETTLE_PROD_TYPE)) {
      return false;
    }
    // Reached only after every one of the 24 properties has matched.
    return true;
  }
	
	 /**
	  * This method is protected so subclasses can narrow it, and equals calls it on the other
	  * object rather than on this one.
	  */
	 protected boolean canEqual(final Object other) {
    return other instanceof T01002000001_04_ReqBodyArray_SETTLE_ARRAY;
  }

  /**
   * Combines the same 24 properties as equals, in the same order, so objects that are equal always
   * hash alike. Because all values are Strings, the result depends only on their characters.
   */
  public int hashCode() {
    // Each step multiplies the running value by 59 and adds the property's hash. Overflow wraps
    // silently in int arithmetic, which is harmless for hashing.
    final int PRIME = 59;
    int result = 1;
    // With every property null, each step adds 43: 1*59+43 = 102, then 102*59+43 = 6061, and so on
    // through all 24 steps, wrapping as it goes.
    final Object $SETTLE_BRANCH = this.getSETTLE_BRANCH();
    // A null property adds 43 rather than nothing, so null still moves the result at its own
    // position in the sequence.
    result = result * PRIME + ($SETTLE_BRANCH == null ? 43 : $SETTLE_BRANCH.hashCode());
    final Object $EVENT_TYPE = this.getEVENT_TYPE();
    result = result * PRIME + ($EVENT_TYPE == null ? 43 : $EVENT_TYPE.hashCode());
    final Object $SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
    result = result * PRIME + ($SETTLE_ACCT_CCY == null ? 43 : $SETTLE_ACCT_CCY.hashCode());
    final Object $SETTLE_ACCT_SEQ_NO = this.getSETTLE_ACCT_SEQ_NO();
    result = result * PRIME + ($SETTLE_ACCT_SEQ_NO == null ? 43 : $SETTLE_ACCT_SEQ_NO.hashCode());
    final Object $SETTLE_CCY = this.getSETTLE_CCY();
    result = result * PRIME + ($SETTLE_CCY == null ? 43 : $SETTLE_CCY.hashCode());
    final Object $SETTLE_AMT = this.getSETTLE_AMT();
    result = result * PRIME + ($SETTLE_AMT == null ? 43 : $SETTLE_AMT.hashCode());
    final Object $SETTLE_XRATE = this.getSETTLE_XRATE();
    result = result * PRIME + ($SETTLE_XRATE == null ? 43 : $SETTLE_XRATE.hashCode());
    final Object $SETTLE_XRATE_ID = this.getSETTLE_XRATE_ID();
    result = result * PRIME + ($SETTLE_XRATE_ID == null ? 43 : $SETTLE_XRATE_ID.hashCode());
    final Object $AUTO_BLOCKING = this.getAUTO_BLOCKING();
    result = result * PRIME + ($AUTO_BLOCKING == null ? 43 : $AUTO_BLOCKING.hashCode());
    final Object $SORT_PRIORITY = this.getSORT_PRIORITY();
    result = result * PRIME + ($SORT_PRIORITY == null ? 43 : $SORT_PRIORITY.hashCode());
    final Object $SETTLE_WEIGHT = this.getSETTLE_WEIGHT();
    result = result * PRIME + ($SETTLE_WEIGHT == null ? 43 : $SETTLE_WEIGHT.hashCode());
    final Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
    result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
    final Object $SETTLE_CLIENT = this.getSETTLE_CLIENT();
    result = result * PRIME + ($SETTLE_CLIENT == null ? 43 : $SETTLE_CLIENT.hashCode());
    final Object $SETTLE_NO = this.getSETTLE_NO();
    result = result * PRIME + ($SETTLE_NO == null ? 43 : $SETTLE_NO.hashCode());
    final Object $SETTLE_ACCT_TYPE = this.getSETTLE_ACCT_TYPE();
    result = result * PRIME + ($SETTLE_ACCT_TYPE == null ? 43 : $SETTLE_ACCT_TYPE.hashCode());
    final Object $SETTLE_METHOD = this.getSETTLE_METHOD();
    result = result * PRIME + ($SETTLE_METHOD == null ? 43 : $SETTLE_METHOD.hashCode());
    final Object $PAY_REC_IND = this.getPAY_REC_IND();
    result = result * PRIME + ($PAY_REC_IND == null ? 43 : $PAY_REC_IND.hashCode());
    final Object $AMT_TYPE = this.getAMT_TYPE();
    result = result * PRIME + ($AMT_TYPE == null ? 43 : $AMT_TYPE.hashCode());
    final Object $SETTLE_INTERNAL_KEY = this.getSETTLE_INTERNAL_KEY();
    result = result * PRIME + ($SETTLE_INTERNAL_KEY == null ? 43 : $SETTLE_INTERNAL_KEY.hashCode());
    final Object $SETTLE_BASE_ACCT_NO = this.getSETTLE_BASE_ACCT_NO();
    result = result * PRIME + ($SETTLE_BASE_ACCT_NO == null ? 43 : $SETTLE_BASE_ACCT_NO.hashCode());
    final Object $SETTLE_ACCT_CLASS = this.getSETTLE_ACCT_CLASS();
    result = result * PRIME + ($SETTLE_ACCT_CLASS == null ? 43 : $SETTLE_ACCT_CLASS.hashCode());
    final Object $SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
    result = result * PRIME + ($SETTLE_ACCT_NAME == null ? 43 : $SETTLE_ACCT_NAME.hashCode());
    final Object $CARD_NO = this.getCARD_NO();
    result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
    // The last property's contribution is added without a further multiply, so it affects only the
    // lowest end of the final arithmetic.
    final Object $SETTLE_PROD_TYPE = this.getSETTLE_PROD_TYPE();
    result = result * PRIME + ($SETTLE_PROD_TYPE == null ? 43 : $SETTLE_PROD_TYPE.hashCode());
    // The result depends on order. Swapping the values of two properties usually changes the hash
    // even though the same strings are present.
    return result;
  }
	
	/**
	 * Builds a one-line summary that lists every property as NAME=value in declaration order.
	 * Nulls print as the word null, and all values, including the card number and account name,
	 * appear in full.
	 */
	public String toString() {
    return "T01002000001_04_ReqBodyArray_SETTLE_ARRAY(SETTLE_BRANCH=" + this.getSETTLE_BRANCH() + ", EVENT_TYPE=" + this.getEVENT_TYPE() + ", SETTLE_ACCT_CCY=" + this.getSETTLE_ACCT_CCY() + ", SETTLE_ACCT_SEQ_NO=" + this.getSETTLE_ACCT_SEQ_NO() + ", SETTLE_CCY=" + this.getSETTLE_CCY() + ", SETTLE_AMT=" + this.getSETTLE_AMT() + ", SETTLE_XRATE=" + this.getSETTLE_XRATE() + ", SETTLE_XRATE_ID=" + this.getSETTLE_XRATE_ID() + ", AUTO_BLOCKING=" + this.getAUTO_BLOCKING() + ", SORT_PRIORITY=" + this.getSORT_PRIORITY() + ", SETTLE_WEIGHT=" + this.getSETTLE_WEIGHT() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", SETTLE_CLIENT=" + this.getSETTLE_CLIENT() + ", SETTLE_NO=" + this.getSETTLE_NO() + ", SETTLE_ACCT_TYPE=" + this.getSETTLE_ACCT_TYPE() + ", SETTLE_METHOD=" + this.getSETTLE_METHOD() + ", PAY_REC_IND=" + this.getPAY_REC_IND() + ", AMT_TYPE=" + this.getAMT_TYPE() + ", SETTLE_INTERNAL_KEY=" + this.getSETTLE_INTERNAL_KEY() + ", SETTLE_BASE_ACCT_NO=" + this.getSETTLE_BASE_ACCT_NO() + ", SETTLE_ACCT_CLASS=" + this.getSETTLE_ACCT_CLASS() + ", SETTLE_ACCT_NAME=" + this.getSETTLE_ACCT_NAME() + ", CARD_NO=" + this.getCARD_NO() + ", SETTLE_PROD_TYPE=" + this.getSETTLE_PROD_TYPE() + ")";
  }
}
