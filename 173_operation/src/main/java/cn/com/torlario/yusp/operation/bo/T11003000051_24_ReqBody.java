/*
 * Request body mapped to and from JSON by Jackson, carrying three String values under the
 * upper-case keys BRANCH, TRAN_DATE and TRAN_TYPE, with Swagger metadata for each. Setters repeat
 * the @JsonProperty keys so that deserialization binds by those exact names. equals, hashCode and
 * toString all read the same three fields through the getters.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body：交易类型查询
 *
 **/
public class T11003000051_24_ReqBody {
	/**
	 * 字段名：存款证明编号
	 */
	@ApiModelProperty(value = "存款证明编号", dataType = "String", position = 1)
	@JsonProperty("BRANCH")
	private String BRANCH;
	/**
	 * 字段名：客户号
	 */
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty("TRAN_DATE")
	private String TRAN_DATE;
	/**
	 * 字段名：证件号码
	 */
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty("TRAN_TYPE")
	private String TRAN_TYPE;

	public String getBRANCH() {
		return BRANCH;
	}

	public String getTRAN_DATE() {
		return TRAN_DATE;
	}

	public String getTRAN_TYPE() {
		return TRAN_TYPE;
	}

	/**
	 * Giving the setter the same key as the field stops Jackson from deriving a separate property
	 * name from the setter's name, so field, getter and setter stay one property named BRANCH.
	 */
	@JsonProperty("BRANCH")
	public void setBRANCH(String BRANCH) {
		this.BRANCH = BRANCH;
	}

	@JsonProperty("TRAN_DATE")
	public void setTRAN_DATE(String TRAN_DATE) {
		this.TRAN_DATE = TRAN_DATE;
	}

	@JsonProperty("TRAN_TYPE")
	public void setTRAN_TYPE(String TRAN_TYPE) {
		this.TRAN_TYPE = TRAN_TYPE;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000051_24_ReqBody)) return false;
		T11003000051_24_ReqBody other = (T11003000051_24_ReqBody) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality with a plain instance of this class, so equals stays symmetric.
		if (!other.canEqual(this)) return false;
		Object this$BRANCH = getBRANCH(), other$BRANCH = other.getBRANCH();
		if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
		Object this$TRAN_DATE = getTRAN_DATE(), other$TRAN_DATE = other.getTRAN_DATE();
		if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE)) return false;
		Object this$TRAN_TYPE = getTRAN_TYPE(), other$TRAN_TYPE = other.getTRAN_TYPE();
		if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11003000051_24_ReqBody;
	}

	@Override
	public int hashCode() {
		// Each field's hash is folded in as result*59 + fieldHash, with 43 used for null. Example
		// with all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
		// 357642.
		int PRIME = 59;
		int result = 1;
		Object $BRANCH = getBRANCH();
		result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
		Object $TRAN_DATE = getTRAN_DATE();
		result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
		Object $TRAN_TYPE = getTRAN_TYPE();
		result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11003000051_24_ReqBody(" +
				"BRANCH=" + this.getBRANCH() + ", " +
				"TRAN_DATE=" + this.getTRAN_DATE() + ", " +
				"TRAN_TYPE=" + this.getTRAN_TYPE() + ")";
	}
}
