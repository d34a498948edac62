/*
 * Holds ten String values, annotated in Swagger as coupon name, type, description, value, issue
 * channel, issue count, remaining count, effective date, deadline date and total record count,
 * each bound to an upper-case JSON key by @JsonProperty on both the field and its setter. Jackson
 * fills the fields through the setters and reads them through the getters or the annotated fields.
 * The equals, hashCode and toString methods all read the fields through the getters, so the three
 * stay consistent and compare or print every field by value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000057_03_RespBodyArray
{
	/**
	 * Every field here is declared with Swagger position 1, so position gives no ordering among
	 * them in the generated model description.
	 */
	@ApiModelProperty(value = "优惠券名称", dataType = "String", position = 1)
	@JsonProperty("COUPON_NAME")
	private String COUPON_NAME; 
	@ApiModelProperty(value = "优惠券类型", dataType = "String", position = 1)
	@JsonProperty("COUPON_TYPE")
	private String COUPON_TYPE; 
	@ApiModelProperty(value = "优惠券说明", dataType = "String", position = 1)
	@JsonProperty("COUPON_DESC")
	private String COUPON_DESC; 
	@ApiModelProperty(value = "优惠值", dataType = "String", position = 1)
	@JsonProperty("COUPON_VALUE")
	private String COUPON_VALUE; 
	@ApiModelProperty(value = "发行渠道", dataType = "String", position = 1)
	@JsonProperty("FLOAT_CHANNEL")
	private String FLOAT_CHANNEL; 
	/**
	 * The counts are held as text and this class never parses them, so whatever string arrives in
	 * the JSON is stored and returned unchanged, including null or an empty string.
	 */
	@ApiModelProperty(value = "发行数量", dataType = "String", position = 1)
	@JsonProperty("FLOAT_COUNT")
	private String FLOAT_COUNT; 
	@ApiModelProperty(value = "剩余数量", dataType = "String", position = 1)
	@JsonProperty("REMAIN_COUNT")
	private String REMAIN_COUNT; 
	/**
	 * The dates are plain strings too; no format is checked or converted here.
	 */
	@ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
	@JsonProperty("EFFECT_DATE")
	private String EFFECT_DATE; 
	@ApiModelProperty(value = "截止日期", dataType = "String", position = 1)
	@JsonProperty("DEADLINE_DATE")
	private String DEADLINE_DATE; 
	/**
	 * This total sits on each element rather than on an enclosing object, so every element carries
	 * its own copy of the value it was given.
	 */
	@ApiModelProperty(value = "记录总笔数", dataType = "String", position = 1)
	@JsonProperty("RECORD_TOTAL_NUM")
	private String RECORD_TOTAL_NUM; 
	/**
	 * @return COUPON_NAME
	 */
	public String getCOUPON_NAME() {
		return this.COUPON_NAME;
	}
	
	/**
	 * @return COUPON_TYPE
	 */
	public String getCOUPON_TYPE() {
		return this.COUPON_TYPE;
	}
	
	/**
	 * @return COUPON_DESC
	 */
	public String getCOUPON_DESC() {
		return this.COUPON_DESC;
	}
	
	/**
	 * @return COUPON_VALUE
	 */
	public String getCOUPON_VALUE() {
		return this.COUPON_VALUE;
	}
	
	/**
	 * @return FLOAT_CHANNEL
	 */
	public String getFLOAT_CHANNEL() {
		return this.FLOAT_CHANNEL;
	} 
	
	/**
	 * Unlike the other getters this one has no javadoc and reads the field without this., but it
	 * behaves the same; the JSON key still comes from the field's annotation.
	 */
	public String getFLOAT_COUNT(){
		return FLOAT_COUNT;
	}
	
	/**
	 * @return REMAIN_COUNT
	 */
	public String getREMAIN_COUNT() {
		return this.REMAIN_COUNT;
	}
	
	/**
	 * @return EFFECT_DATE
	 */
	public String getEFFECT_DATE() {
		return this.EFFECT_DATE;
	}
	
	/**
	 * @return DEADLINE_DATE
	 */
	public String getDEADLINE_DATE() {
		return this.DEADLINE_DATE;
	}
	
	/**
	 * @return RECORD_TOTAL_NUM
	 */
	public String getRECORD_TOTAL_NUM() {
		return this.RECORD_TOTAL_NUM;
	}
	
	/**
	 * @param COUPON_NAME
	 */
	@JsonProperty("COUPON_NAME")
	public void setCOUPON_NAME(String COUPON_NAME) {
		this.COUPON_NAME = COUPON_NAME;
	}
	
	/**
	 * @param COUPON_TYPE
	 */
	@JsonProperty("COUPON_TYPE")
	public void setCOUPON_TYPE(String COUPON_TYPE) {
		this.COUPON_TYPE = COUPON_TYPE;
	}
	
	/**
	 * @param COUPON_DESC
	 */
	@JsonProperty("COUPON_DESC")
	public void setCOUPON_DESC(String COUPON_DESC) {
		this.COUPON_DESC = COUPON_DESC;
	}
	
	/**
	 * @param COUPON_VALUE
	 */
	@JsonProperty("COUPON_VALUE")
	public void setCOUPON_VALUE(String COUPON_VALUE) {
		this.COUPON_VALUE = COUPON_VALUE;
	}
	
	/**
	 * @param FLOAT_CHANNEL
	 */
	@JsonProperty("FLOAT_CHANNEL")
	public void setFLOAT_CHANNEL(String FLOAT_CHANNEL) {
		this.FLOAT_CHANNEL = FLOAT_CHANNEL;
	} 
	
	/**
	 * The setter repeats the field's key so that deserialization binds FLOAT_COUNT through this
	 * method under the same name used for serialization.
	 */
	@JsonProperty("FLOAT_COUNT")
	public void setFLOAT_COUNT(String FLOAT_COUNT){
		this.FLOAT_COUNT = FLOAT_COUNT;
	}
	
	/**
	 * @param REMAIN_COUNT
	 */
	@JsonProperty("REMAIN_COUNT")
	public void setREMAIN_COUNT(String REMAIN_COUNT) {
		this.REMAIN_COUNT = REMAIN_COUNT;
	}
	
	/**
	 * @param EFFECT_DATE
	 */
	@JsonProperty("EFFECT_DATE")
	public void setEFFECT_DATE(String EFFECT_DATE) {
		this.EFFECT_DATE = EFFECT_DATE;
	}
	
	/**
	 * @param DEADLINE_DATE
	 */
	@JsonProperty("DEADLINE_DATE")
	public void setDEADLINE_DATE(String DEADLINE_DATE) {
		this.DEADLINE_DATE = DEADLINE_DATE;
	}
	
	/**
	 * @param RECORD_TOTAL_NUM
	 */
	@JsonProperty("RECORD_TOTAL_NUM")
	public void setRECORD_TOTAL_NUM(String RECORD_TOTAL_NUM) {
		this.RECORD_TOTAL_NUM = RECORD_TOTAL_NUM;
	}
	
	@Override
	public boolean equals(Object o) {
		// Same-instance shortcut: an object always equals itself, so no field comparison is
		// needed.
		if (o == this) return true;
		// A null or an object of an unrelated type fails instanceof and is never equal.
		if (!(o instanceof T11003000057_03_RespBodyArray)) return false;
		T11003000057_03_RespBodyArray other = (T11003000057_03_RespBodyArray)o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse this class, since a.equals(b) and b.equals(a) then both return false.
		if (!other.canEqual(this)) return false;
		// Each field is compared in declaration order; two nulls count as equal, a null against a
		// non-null does not, and the first mismatch returns false without checking the rest.
		Object this$COUPON_NAME = getCOUPON_NAME(), other$COUPON_NAME = other.getCOUPON_NAME();
		if ((this$COUPON_NAME == null) ? (other$COUPON_NAME != null) : !this$COUPON_NAME.equals(other$COUPON_NAME)) return false;
		Object this$COUPON_TYPE = getCOUPON_TYPE(), other$COUPON_TYPE = other.getCOUPON_TYPE();
		if ((this$COUPON_TYPE == null) ? (other$COUPON_TYPE != null) : !this$COUPON_TYPE.equals(other$COUPON_TYPE)) return false;
		Object this$COUPON_DESC = getCOUPON_DESC(), other$COUPON_DESC = other.getCOUPON_DESC();
		if ((this$COUPON_DESC == null) ? (other$COUPON_DESC != null) : !this$COUPON_DESC.equals(other$COUPON_DESC)) return false;
		Object this$COUPON_VALUE = getCOUPON_VALUE(), other$COUPON_VALUE = other.getCOUPON_VALUE();
		if ((this$COUPON_VALUE == null) ? (other$COUPON_VALUE != null) : !this$COUPON_VALUE.equals(other$COUPON_VALUE)) return false;
		Object this$FLOAT_CHANNEL = getFLOAT_CHANNEL(), other$FLOAT_CHANNEL = other.getFLOAT_CHANNEL();
		if ((this$FLOAT_CHANNEL == null) ? (other$FLOAT_CHANNEL != null) : !this$FLOAT_CHANNEL.equals(other$FLOAT_CHANNEL)) return false;
		Object this$FLOAT_COUNT = getFLOAT_COUNT(), other$FLOAT_COUNT = other.getFLOAT_COUNT();
		if ((this$FLOAT_COUNT == null) ? (other$FLOAT_COUNT != null) : !this$FLOAT_COUNT.equals(other$FLOAT_COUNT)) return false;
		Object this$REMAIN_COUNT = getREMAIN_COUNT(), other$REMAIN_COUNT = other.getREMAIN_COUNT();
		if ((this$REMAIN_COUNT == null) ? (other$REMAIN_COUNT != null) : !this$REMAIN_COUNT.equals(other$REMAIN_COUNT)) return false;
		Object this$EFFECT_DATE = getEFFECT_DATE(), other$EFFECT_DATE = other.getEFFECT_DATE();
		if ((this$EFFECT_DATE == null) ? (other$EFFECT_DATE != null) : !this$EFFECT_DATE.equals(other$EFFECT_DATE)) return false;
		Object this$DEADLINE_DATE = getDEADLINE_DATE(), other$DEADLINE_DATE = other.getDEADLINE_DATE();
		if ((this$DEADLINE_DATE == null) ? (other$DEADLINE_DATE != null) : !this$DEADLINE_DATE.equals(other$DEADLINE_DATE)) return false;
		Object this$RECORD_TOTAL_NUM = getRECORD_TOTAL_NUM(), other$RECORD_TOTAL_NUM = other.getRECORD_TOTAL_NUM();
		// The last field's comparison is returned directly, so reaching this line means the other
		// nine already matched.
		return !((this$RECORD_TOTAL_NUM == null) ? (other$RECORD_TOTAL_NUM != null) : !this$RECORD_TOTAL_NUM.equals(other$RECORD_TOTAL_NUM));
	}
	
	/**
	 * Subclasses that add state can override this to return false for plain instances of this
	 * class, which equals then honours.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11003000057_03_RespBodyArray;
	}
	
	@Override
	public int hashCode() {
		// Multiply-and-add over the same ten fields that equals compares, so equal objects always
		// hash alike.
		int PRIME = 59;
		int result = 1;
		Object $COUPON_NAME = getCOUPON_NAME();
		// A null field contributes 43 instead of a string hash; with all ten fields null the first
		// step gives 1*59+43=102, then 102*59+43=6061, and so on, letting int overflow wrap
		// silently.
		result = result * PRIME + (($COUPON_NAME == null) ? 43 : $COUPON_NAME.hashCode());
		Object $COUPON_TYPE = getCOUPON_TYPE();
		result = result * PRIME + (($COUPON_TYPE == null) ? 43 : $COUPON_TYPE.hashCode());
		Object $COUPON_DESC = getCOUPON_DESC();
		result = result * PRIME + (($COUPON_DESC == null) ? 43 : $COUPON_DESC.hashCode());
		Object $COUPON_VALUE = getCOUPON_VALUE();
		result = result * PRIME + (($COUPON_VALUE == null) ? 43 : $COUPON_VALUE.hashCode());
		Object $FLOAT_CHANNEL = getFLOAT_CHANNEL();
		result = result * PRIME + (($FLOAT_CHANNEL == null) ? 43 : $FLOAT_CHANNEL.hashCode());
		Object $FLOAT_COUNT = getFLOAT_COUNT();
		result = result * PRIME + (($FLOAT_COUNT == null) ? 43 : $FLOAT_COUNT.hashCode());
		Object $REMAIN_COUNT = getREMAIN_COUNT();
		result = result * PRIME + (($REMAIN_COUNT == null) ? 43 : $REMAIN_COUNT.hashCode());
		Object $EFFECT_DATE = getEFFECT_DATE();
		result = result * PRIME + (($EFFECT_DATE == null) ? 43 : $EFFECT_DATE.hashCode());
		Object $DEADLINE_DATE = getDEADLINE_DATE();
		result = result * PRIME + (($DEADLINE_DATE == null) ? 43 : $DEADLINE_DATE.hashCode());
		Object $RECORD_TOTAL_NUM = getRECORD_TOTAL_NUM();
		result = result * PRIME + (($RECORD_TOTAL_NUM == null) ? 43 : $RECORD_TOTAL_NUM.hashCode());
		// Field order matters: swapping two values between fields usually changes the hash,
		// because each earlier term is multiplied by 59 once more.
		return result;
	}
	
	@Override
	public String toString() {
		// Fields are listed in declaration order, and a null field prints as the text null through
		// string concatenation.
		return "T11003000057_03_RespBodyArray(COUPON_NAME=" + getCOUPON_NAME() + ", COUPON_TYPE=" + getCOUPON_TYPE() + ", COUPON_DESC=" + getCOUPON_DESC() + ", COUPON_VALUE=" + getCOUPON_VALUE() + ", FLOAT_CHANNEL=" + getFLOAT_CHANNEL() + ", FLOAT_COUNT=" + getFLOAT_COUNT() + ", REMAIN_COUNT=" + getREMAIN_COUNT() + ", EFFECT_DATE=" + getEFFECT_DATE() + ", DEADLINE_DATE=" + getDEADLINE_DATE() + ", RECORD_TOTAL_NUM=" + getRECORD_TOTAL_NUM() + ")";
	}
}
