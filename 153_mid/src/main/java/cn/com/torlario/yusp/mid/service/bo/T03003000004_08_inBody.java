/*
 * Holds the message type, message code and a start and end date as plain strings that Jackson
 * binds from JSON under uppercase keys. The dates are neither parsed nor checked for order here,
 * so any string, including null or empty, is accepted. Equals and hashCode compare all four fields
 * positionally, so a body whose two dates are swapped is a different value.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T03003000004_08_inBody {
	@JsonProperty("MESSAGE_TYPE")
	private String MESSAGE_TYPE;	// 报文类型
	@JsonProperty("MESSAGE_CODE")
	private String MESSAGE_CODE;	// 报文代码
	@JsonProperty("START_DATE")
	private String START_DATE;	// 起始日期
	@JsonProperty("END_DATE")
	private String END_DATE;	// 结束日期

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

	@JsonProperty("MESSAGE_TYPE")
	public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
		this.MESSAGE_TYPE = MESSAGE_TYPE;
	}

	@JsonProperty("MESSAGE_CODE")
	public void setMESSAGE_CODE(String MESSAGE_CODE) {
		this.MESSAGE_CODE = MESSAGE_CODE;
	}

	/**
	 * The setter stores the string unchanged; no date format is enforced on START_DATE.
	 */
	@JsonProperty("START_DATE")
	public void setSTART_DATE(String START_DATE) {
		this.START_DATE = START_DATE;
	}

	@JsonProperty("END_DATE")
	public void setEND_DATE(String END_DATE) {
		this.END_DATE = END_DATE;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03003000004_08_inBody)) return false;
		final T03003000004_08_inBody other = (T03003000004_08_inBody) o;
		// The other object's canEqual is checked so equality with a subclass that overrides
		// canEqual stays symmetric.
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
		// Both dates are compared as exact strings, so two spellings of one day, such as with and
		// without separators, are unequal.
		if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
			return false;
		final Object this$END_DATE = this.getEND_DATE();
		final Object other$END_DATE = other.getEND_DATE();
		if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03003000004_08_inBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// With every field null the running value goes 1, 102, 6061, 357642, 21100921, because
		// each null adds 43 after multiplying by 59.
		final Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
		result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
		final Object $MESSAGE_CODE = this.getMESSAGE_CODE();
		result = result * PRIME + ($MESSAGE_CODE == null ? 43 : $MESSAGE_CODE.hashCode());
		final Object $START_DATE = this.getSTART_DATE();
		// START_DATE and END_DATE sit at different positions in the fold, so exchanging their
		// values almost always changes the hash as well as equality.
		result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
		final Object $END_DATE = this.getEND_DATE();
		result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Fields are printed in declaration order, and a null shows as "null".
		return "T03003000004_08_inBody(MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ", MESSAGE_CODE=" + this.getMESSAGE_CODE() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ")";
	}
}
