/*
 * Represents one password entry of the T11002000023 request: a password type, the password and its
 * effective date, each a string bound by Jackson to the matching JSON key. Values enter through
 * the setters and are read back through the getters. equals and hashCode use the real password,
 * while toString hides it.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_46_ReqBodyArray_PASSWORD_ARRAY{

	@ApiModelProperty(value = "密码类型", dataType = "String", position = 1)
	@JsonProperty(value = "PWD_TYPE")
	private String PWD_TYPE;
	/**
	 * The password is stored as received, with no transformation in this class, and the getter
	 * returns that same string.
	 */
	@ApiModelProperty(value = "密码", dataType = "String", position = 1)
	@JsonProperty(value = "PASSWORD")
	private String PASSWORD;
	@ApiModelProperty(value = "密码生效日期", dataType = "String", position = 1)
	@JsonProperty(value = "PASSWORD_EFFECT_DATE")
	private String PASSWORD_EFFECT_DATE;
	public String getPWD_TYPE() {
		return PWD_TYPE;
	}

	public String getPASSWORD() {
		return PASSWORD;
	}

	public String getPASSWORD_EFFECT_DATE() {
		return PASSWORD_EFFECT_DATE;
	}

	@JsonProperty(value = "PWD_TYPE")
	public void setPWD_TYPE(String PWD_TYPE) {
		this.PWD_TYPE = PWD_TYPE;
	}

	@JsonProperty(value = "PASSWORD")
	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}

	@JsonProperty(value = "PASSWORD_EFFECT_DATE")
	public void setPASSWORD_EFFECT_DATE(String PASSWORD_EFFECT_DATE) {
		this.PASSWORD_EFFECT_DATE = PASSWORD_EFFECT_DATE;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000023_46_ReqBodyArray_PASSWORD_ARRAY)) return false;
		final T11002000023_46_ReqBodyArray_PASSWORD_ARRAY other = (T11002000023_46_ReqBodyArray_PASSWORD_ARRAY) o;
		if (!other.canEqual(this)) return false;
		final Object this$PWD_TYPE = this.getPWD_TYPE();
		final Object other$PWD_TYPE = other.getPWD_TYPE();
		if (this$PWD_TYPE == null ? other$PWD_TYPE != null : !this$PWD_TYPE.equals(other$PWD_TYPE)) return false;
		final Object this$PASSWORD = this.getPASSWORD();
		final Object other$PASSWORD = other.getPASSWORD();
		// The password takes part in equality, so two entries with the same type and date but
		// different passwords are unequal.
		if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
		final Object this$PASSWORD_EFFECT_DATE = this.getPASSWORD_EFFECT_DATE();
		final Object other$PASSWORD_EFFECT_DATE = other.getPASSWORD_EFFECT_DATE();
		if (this$PASSWORD_EFFECT_DATE == null ? other$PASSWORD_EFFECT_DATE != null : !this$PASSWORD_EFFECT_DATE.equals(other$PASSWORD_EFFECT_DATE))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11002000023_46_ReqBodyArray_PASSWORD_ARRAY;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $PWD_TYPE = this.getPWD_TYPE();
		result = result * PRIME + ($PWD_TYPE == null ? 43 : $PWD_TYPE.hashCode());
		final Object $PASSWORD = this.getPASSWORD();
		// The password's own hash feeds the result, and with all three fields null the value is
		// ((1*59+43)*59+43)*59+43 = 357642.
		result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
		final Object $PASSWORD_EFFECT_DATE = this.getPASSWORD_EFFECT_DATE();
		result = result * PRIME + ($PASSWORD_EFFECT_DATE == null ? 43 : $PASSWORD_EFFECT_DATE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints ****** in place of any non-null password and null when it is absent, so a log
		// line shows whether one was given but not its value; the other two fields print as they
		// are.
		return "T11002000023_46_ReqBodyArray_PASSWORD_ARRAY(PWD_TYPE=" + this.getPWD_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", PASSWORD_EFFECT_DATE=" + this.getPASSWORD_EFFECT_DATE() + ")";
	}
}
