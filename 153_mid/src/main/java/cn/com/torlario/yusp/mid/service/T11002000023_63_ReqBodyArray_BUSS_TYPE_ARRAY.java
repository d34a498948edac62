/*
 * Holds one row of the BUSS_TYPE_ARRAY list in T11002000023_63_ReqBody as three strings. Jackson
 * fills them through setters bound to the keys INFORM_PK, OPTION_TYPE and TYPE_NAME. Its equals
 * and hashCode decide how the parent compares and hashes that list, because List.equals and
 * List.hashCode call them for every row. Absent keys leave fields null, and no method validates
 * the values.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * ReqBodyArray:交易信息请求报文
 *
 *
 **/
public class T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY{
	@ApiModelProperty(value = "主键", dataType = "String", position = 1)
	@JsonProperty(value="INFORM_PK")
	private String INFORM_PK;
	@ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
	@JsonProperty(value="OPTION_TYPE")
	private String OPTION_TYPE;
	@ApiModelProperty(value = "类型名称", dataType = "String", position = 1)
	@JsonProperty(value="TYPE_NAME")
	private String TYPE_NAME;

	public T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY() {
	}

	public String getINFORM_PK() {
		return this.INFORM_PK;
	}

	public String getOPTION_TYPE() {
		return this.OPTION_TYPE;
	}

	public String getTYPE_NAME() {
		return this.TYPE_NAME;
	}

	@JsonProperty("INFORM_PK")
	public void setINFORM_PK(final String INFORM_PK) {
		this.INFORM_PK = INFORM_PK;
	}

	@JsonProperty("OPTION_TYPE")
	public void setOPTION_TYPE(final String OPTION_TYPE) {
		this.OPTION_TYPE = OPTION_TYPE;
	}

	@JsonProperty("TYPE_NAME")
	public void setTYPE_NAME(final String TYPE_NAME) {
		this.TYPE_NAME = TYPE_NAME;
	}

	/**
	 * Equal only when the other passes the type and canEqual checks and all three fields match
	 * null-safely in declaration order. Two nulls count as a match.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY)) return false;
		final T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY other = (T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY) o;
		if (!other.canEqual(this)) return false;
		final Object this$INFORM_PK = this.getINFORM_PK();
		final Object other$INFORM_PK = other.getINFORM_PK();
		if (this$INFORM_PK == null ? other$INFORM_PK != null : !this$INFORM_PK.equals(other$INFORM_PK)) return false;
		final Object this$OPTION_TYPE = this.getOPTION_TYPE();
		final Object other$OPTION_TYPE = other.getOPTION_TYPE();
		if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
			return false;
		final Object this$TYPE_NAME = this.getTYPE_NAME();
		final Object other$TYPE_NAME = other.getTYPE_NAME();
		if (this$TYPE_NAME == null ? other$TYPE_NAME != null : !this$TYPE_NAME.equals(other$TYPE_NAME)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY;
	}

	/**
	 * Uses the same scheme as the parent body: multiplier 59, and 43 for a null field. A row with
	 * all three fields null hashes to ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $INFORM_PK = this.getINFORM_PK();
		result = result * PRIME + ($INFORM_PK == null ? 43 : $INFORM_PK.hashCode());
		final Object $OPTION_TYPE = this.getOPTION_TYPE();
		result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
		final Object $TYPE_NAME = this.getTYPE_NAME();
		result = result * PRIME + ($TYPE_NAME == null ? 43 : $TYPE_NAME.hashCode());
		return result;
	}

	/**
	 * Lists the three fields in declaration order. The parent's toString shows each row in this
	 * form.
	 */
	public String toString() {
		return "T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY(INFORM_PK=" + this.getINFORM_PK() + ", OPTION_TYPE=" + this.getOPTION_TYPE() + ", TYPE_NAME=" + this.getTYPE_NAME() + ")";
	}
}
