/*
 * Carries two string reference numbers as a JSON body that Jackson binds under uppercase keys,
 * with Swagger annotations that describe each field in the API docs. Equality, hashing and
 * toString are value-based over both fields in declaration order, so two bodies holding the same
 * numbers match in sets and maps.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000038_04_outBody {
	@ApiModelProperty(value = "平台流水号",dataType="String",position = 1)
	@JsonProperty("REF_NO")
	private String REF_NO;		// 平台流水号
	@ApiModelProperty(value = "报文参考号",dataType="String",position = 1)
	@JsonProperty("MSG_REF_NO")
	private String MSG_REF_NO;	// 报文参考号

	public String getREF_NO() {
		return REF_NO;
	}

	public String getMSG_REF_NO() {
		return MSG_REF_NO;
	}

	/**
	 * The explicit name ties the setter to the uppercase "REF_NO" key instead of a name derived
	 * from the method name.
	 */
	@JsonProperty("REF_NO")
	public void setREF_NO(String REF_NO) {
		this.REF_NO = REF_NO;
	}

	@JsonProperty("MSG_REF_NO")
	public void setMSG_REF_NO(String MSG_REF_NO) {
		this.MSG_REF_NO = MSG_REF_NO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03002000038_04_outBody)) return false;
		final T03002000038_04_outBody other = (T03002000038_04_outBody) o;
		// The other side's canEqual is consulted, so a subclass that narrows canEqual refuses
		// equality in both directions and equals stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$REF_NO = this.getREF_NO();
		final Object other$REF_NO = other.getREF_NO();
		if (this$REF_NO == null ? other$REF_NO != null : !this$REF_NO.equals(other$REF_NO)) return false;
		final Object this$MSG_REF_NO = this.getMSG_REF_NO();
		final Object other$MSG_REF_NO = other.getMSG_REF_NO();
		if (this$MSG_REF_NO == null ? other$MSG_REF_NO != null : !this$MSG_REF_NO.equals(other$MSG_REF_NO))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03002000038_04_outBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $REF_NO = this.getREF_NO();
		// A null field adds the constant 43 instead of a hash; with both fields null the result is
		// (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($REF_NO == null ? 43 : $REF_NO.hashCode());
		final Object $MSG_REF_NO = this.getMSG_REF_NO();
		result = result * PRIME + ($MSG_REF_NO == null ? 43 : $MSG_REF_NO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03002000038_04_outBody(REF_NO=" + this.getREF_NO() + ", MSG_REF_NO=" + this.getMSG_REF_NO() + ")";
	}
}
