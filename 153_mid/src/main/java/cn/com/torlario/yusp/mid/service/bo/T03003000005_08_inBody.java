/*
 * Extends the message-type, message-code and date-range inputs with a platform reference number
 * and a channel sequence number, all strings that Jackson binds under uppercase keys. Swagger
 * annotations label each field for the generated API docs. Equality, hashing and toString cover
 * all six fields in the same fixed order. Only a field that is listed in all three methods takes
 * part in comparison, so a new field must be added to each of them.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000005_08_inBody{
	@ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
	@JsonProperty("MESSAGE_TYPE")
	private String MESSAGE_TYPE;	// 报文类型
	@ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
	@JsonProperty("MESSAGE_CODE")
	private String MESSAGE_CODE;	// 报文代码
	@ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
	@JsonProperty("START_DATE")
	private String START_DATE;	// 起始日期
	@ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
	@JsonProperty("END_DATE")
	private String END_DATE;	// 结束日期
	/**
	 * The platform reference number is stored as given; nothing here generates it or checks that
	 * it is unique.
	 */
	@ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
	@JsonProperty("REF_NO")
	private String REF_NO;	// 平台流水号
	@ApiModelProperty(value = "渠道流水号", dataType = "String", position = 1)
	@JsonProperty("CHANNEL_SEQ_NO")
	private String CHANNEL_SEQ_NO;	// 渠道流水号

	public String getMESSAGE_TYPE() {
		return MESSAGE_TYPE;
	}

	public String getMESSAGE_CODE() {
		return MESSAGE_CODE;
	}

	public String getSTART_DATE() {
		return START_DATE;
	}

	public String getEND_DATE() {
		return END_DATE;
	}

	public String getREF_NO() {
		return REF_NO;
	}

	public String getCHANNEL_SEQ_NO() {
		return CHANNEL_SEQ_NO;
	}

	@JsonProperty("MESSAGE_TYPE")
	public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
		this.MESSAGE_TYPE = MESSAGE_TYPE;
	}

	@JsonProperty("MESSAGE_CODE")
	public void setMESSAGE_CODE(String MESSAGE_CODE) {
		this.MESSAGE_CODE = MESSAGE_CODE;
	}

	@JsonProperty("START_DATE")
	public void setSTART_DATE(String START_DATE) {
		this.START_DATE = START_DATE;
	}

	@JsonProperty("END_DATE")
	public void setEND_DATE(String END_DATE) {
		this.END_DATE = END_DATE;
	}

	/**
	 * The explicit name on the setter keeps deserialization on the uppercase "REF_NO" key.
	 */
	@JsonProperty("REF_NO")
	public void setREF_NO(String REF_NO) {
		this.REF_NO = REF_NO;
	}

	@JsonProperty("CHANNEL_SEQ_NO")
	public void setCHANNEL_SEQ_NO(String CHANNEL_SEQ_NO) {
		this.CHANNEL_SEQ_NO = CHANNEL_SEQ_NO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03003000005_08_inBody)) return false;
		final T03003000005_08_inBody other = (T03003000005_08_inBody) o;
		// The other object's canEqual is consulted first, so a subclass that narrows canEqual
		// cannot be equal to this class in one direction only.
		if (!other.canEqual(this)) return false;
		final Object this$MESSAGE_TYPE = this.getMESSAGE_TYPE();
		final Object other$MESSAGE_TYPE = other.getMESSAGE_TYPE();
		if (this$MESSAGE_TYPE == null ? other$MESSAGE_TYPE != null : !this$MESSAGE_TYPE.equals(other$MESSAGE_TYPE))
			return false;
		final Object this$MESSAGE_CODE = this.getMESSAGE_CODE();
		final Object other$MESSAGE_CODE = other.getMESSAGE_CODE();
		if (this$MESSAGE_CODE == null ? other$MESSAGE_CODE != null : !this$MESSAGE_CODE.equals(other$MESSAGE_CODE))
			return false;
		final Object this$START_DATE = this.getSTART_DATE();
		final Object other$START_DATE = other.getSTART_DATE();
		if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
			return false;
		final Object this$END_DATE = this.getEND_DATE();
		final Object other$END_DATE = other.getEND_DATE();
		if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
		final Object this$REF_NO = this.getREF_NO();
		final Object other$REF_NO = other.getREF_NO();
		// Reference numbers compare by exact, case-sensitive string equality, and two nulls count
		// as equal.
		if (this$REF_NO == null ? other$REF_NO != null : !this$REF_NO.equals(other$REF_NO)) return false;
		final Object this$CHANNEL_SEQ_NO = this.getCHANNEL_SEQ_NO();
		final Object other$CHANNEL_SEQ_NO = other.getCHANNEL_SEQ_NO();
		// This is the last field checked; reaching the true below means all six fields matched.
		if (this$CHANNEL_SEQ_NO == null ? other$CHANNEL_SEQ_NO != null : !this$CHANNEL_SEQ_NO.equals(other$CHANNEL_SEQ_NO))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03003000005_08_inBody;
	}

	@Override
	public int hashCode() {
		// With six fields the running value exceeds the int range once several are set or null;
		// for example, all-null reaches 1244954382 after five fields, and the sixth multiplication
		// by 59 wraps around silently, which Java int arithmetic allows without error.
		final int PRIME = 59;
		int result = 1;
		final Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
		result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
		final Object $MESSAGE_CODE = this.getMESSAGE_CODE();
		result = result * PRIME + ($MESSAGE_CODE == null ? 43 : $MESSAGE_CODE.hashCode());
		final Object $START_DATE = this.getSTART_DATE();
		result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
		final Object $END_DATE = this.getEND_DATE();
		result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
		final Object $REF_NO = this.getREF_NO();
		result = result * PRIME + ($REF_NO == null ? 43 : $REF_NO.hashCode());
		// The channel sequence number is folded in last, so it affects only the lowest-order step
		// of the hash.
		final Object $CHANNEL_SEQ_NO = this.getCHANNEL_SEQ_NO();
		result = result * PRIME + ($CHANNEL_SEQ_NO == null ? 43 : $CHANNEL_SEQ_NO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The six values are joined in declaration order, with nulls shown as "null".
		return "T03003000005_08_inBody(MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ", MESSAGE_CODE=" + this.getMESSAGE_CODE() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", REF_NO=" + this.getREF_NO() + ", CHANNEL_SEQ_NO=" + this.getCHANNEL_SEQ_NO() + ")";
	}
}
