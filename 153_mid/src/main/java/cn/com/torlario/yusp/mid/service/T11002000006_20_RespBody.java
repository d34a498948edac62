/*
 * Response body that carries a single ENTER_PASSWORD string, bound by Jackson under that uppercase
 * key. Equality and hashing use the real value, while toString hides it.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_20_RespBody {

	@ApiModelProperty(value = "登录密码", dataType = "String", position = 1)
	@JsonProperty("ENTER_PASSWORD")
	private String ENTER_PASSWORD;

	public String getENTER_PASSWORD() {
		return this.ENTER_PASSWORD;
	}

	@JsonProperty("ENTER_PASSWORD")
	public void setENTER_PASSWORD(final String ENTER_PASSWORD) {
		this.ENTER_PASSWORD = ENTER_PASSWORD;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000006_20_RespBody)) return false;
		final T11002000006_20_RespBody other = (T11002000006_20_RespBody) o;
		if (!other.canEqual(this)) return false;
		final Object this$ENTER_PASSWORD = this.getENTER_PASSWORD();
		final Object other$ENTER_PASSWORD = other.getENTER_PASSWORD();
		if (this$ENTER_PASSWORD == null ? other$ENTER_PASSWORD != null : !this$ENTER_PASSWORD.equals(other$ENTER_PASSWORD))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11002000006_20_RespBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ENTER_PASSWORD = this.getENTER_PASSWORD();
		// A null password hashes to 1*59+43 = 102; otherwise the value comes from String.hashCode.
		result = result * PRIME + ($ENTER_PASSWORD == null ? 43 : $ENTER_PASSWORD.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The value never reaches the text form. A set password, even an empty one, prints as six
		// asterisks, and only an unset one prints as null, so logs show presence but not content.
		return "T11002000006_20_RespBody(ENTER_PASSWORD=" + (this.getENTER_PASSWORD() == null ? "null" : "******") + ")";
	}
}
