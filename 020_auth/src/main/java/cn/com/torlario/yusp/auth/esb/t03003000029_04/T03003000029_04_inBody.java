/*
 * Wraps the single "PRIVATE" section of the request body, with Lombok generating its getter and
 * setter; equality, hashing and text output depend on that section alone.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

public class T03003000029_04_inBody {
    /**
     * Left out of the JSON output when null, so a body without a private section is written with
     * no "PRIVATE" key.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_Private PRIVATE;

	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03003000029_04_inBody)) return false;
		final T03003000029_04_inBody other = (T03003000029_04_inBody) o;
		// The other object must accept this one as well, so the comparison gives the same answer
		// in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$PRIVATE = this.getPRIVATE();
		final Object other$PRIVATE = other.getPRIVATE();
		if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03003000029_04_inBody;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public int hashCode() {
		// When PRIVATE is null the hash is 1 × 59 + 43 = 102.
		final int PRIME = 59;
		int result = 1;
		final Object $PRIVATE = this.getPRIVATE();
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() {
		return "T03003000029_04_inBody(PRIVATE=" + this.getPRIVATE() + ")";
	}

}
