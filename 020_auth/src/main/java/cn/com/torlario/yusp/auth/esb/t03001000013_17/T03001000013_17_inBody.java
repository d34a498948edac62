/*
 * Body wrapper that holds a single PRIVATE data block, serialized under the JSON key PRIVATE.
 * Unlike the outer message's fields, this field starts null, so a caller must create and set a
 * T03001000013_17_inBody_Private before filling in its contents.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_17_inBody {
	/** 数据域 */
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PRIVATE")
	private T03001000013_17_inBody_Private PRIVATE; //数据域

	/**
	 * 获取数据域
	 * 
	 * @return T03001000013_17_inBody_Private
	 */
	public T03001000013_17_inBody_Private getPRIVATE() {
		return PRIVATE;
	}

	/**
	 * 设置数据域
	 * 
	 * @param PRIVATE
	 */
	@JsonProperty("PRIVATE")
	public void setPRIVATE(T03001000013_17_inBody_Private PRIVATE) {
		this.PRIVATE = PRIVATE;
	}

	@Override
	public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof T03001000013_17_inBody)) return false;
	final T03001000013_17_inBody other = (T03001000013_17_inBody) o;
	// Asking the other object's canEqual lets a subclass that overrides it refuse to equal a plain
	// body, which keeps equals symmetric.
	if (!other.canEqual(this)) return false;
		final Object this$PRIVATE = this.getPRIVATE();
	final Object other$PRIVATE = other.getPRIVATE();
	if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
	return true;
}

	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_17_inBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $PRIVATE = this.getPRIVATE();
		// A null block gives 1*59+43 = 102; otherwise the result is 59 plus the block's own hash.
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03001000013_17_inBody(PRIVATE=" + this.getPRIVATE() + ")";
	}
}
