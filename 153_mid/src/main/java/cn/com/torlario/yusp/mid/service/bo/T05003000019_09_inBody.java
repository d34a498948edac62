/*
 * Holds the three string fields of a request body, each bound to an upper-case JSON key, and gives
 * the object value-based equality, hashing and a text form. Jackson fills it through the annotated
 * setters. equals, hashCode and toString then read the same three getters in one fixed order:
 * CLIENT_NO, GLOBAL_TYPE, GLOBAL_ID.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000019_09_inBody {
	/**
	 * Each field keeps its raw string with no trimming, format or null check. A key absent from
	 * the JSON simply leaves the field null.
	 */
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;

	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;

	public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	/**
	 * The setter repeats the field's key so that Jackson binds the JSON value named exactly
	 * CLIENT_NO to this method.
	 */
	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}

	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}

	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}

	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T05003000019_09_inBody)) return false;
		final T05003000019_09_inBody other = (T05003000019_09_inBody) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass narrows what it
		// will accept.
		if (!other.canEqual(this)) return false;
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		// Two nulls count as equal, while a null on only one side makes the objects differ.
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
			return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T05003000019_09_inBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $CLIENT_NO = this.getCLIENT_NO();
		// A null field adds 43 in place of a hash. With all three fields null the running value
		// goes 1, 102, 6061, 357642.
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T05003000019_09_inBody(CLIENT_NO=" + this.getCLIENT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ")";
	}
}
