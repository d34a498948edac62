/*
 * Wraps the private business-data section of the request body in a single Jackson-mapped field
 * under the key PRIVATE. The section is created at construction, so it stays non-null unless a
 * caller sets it otherwise.
 */
package cn.com.torlario.yusp.auth.esb.t03002000041_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000041_12_inBody {
	/** 业务数据域 **/
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
	private T03002000041_12_inBody_Private PRIVATE = new T03002000041_12_inBody_Private();
	public T03002000041_12_inBody_Private getPRIVATE() {
		return PRIVATE;
	}
	@JsonProperty(value = "PRIVATE")
	public void setPRIVATE(T03002000041_12_inBody_Private pRIVATE) {
		PRIVATE = pRIVATE;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T03002000041_12_inBody))
			return false;
		T03002000041_12_inBody other = (T03002000041_12_inBody) o;
		if (!other.canEqual(this))
			return false;
		Object this$PRIVATE = this.getPRIVATE();
		Object other$PRIVATE = other.getPRIVATE();
		// A null PRIVATE equals only another null PRIVATE.
		if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T03002000041_12_inBody;
	}
	@Override
	public int hashCode() {
		// With PRIVATE set to null the hash is 1*59+43 = 102; otherwise it is 59 plus the
		// section's own hash.
		int PRIME = 59;
		int result = 1;
		Object $PRIVATE = this.getPRIVATE();
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Embeds the section's own toString output.
		return "T03002000041_12_inBody(PRIVATE=" + this.getPRIVATE() + ")";
	}
}
