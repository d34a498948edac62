/*
 * Holds one row of a list array in an outbound message body as three text fields. It uses the same
 * Jackson key mapping, empty-value omission and field-by-field equality as the detail row.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_12_outBody_PrivateAct_ListArray {
	@ApiModelProperty(value = "征收机关种类", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "COLL_DEP_TYPE")
	private String COLL_DEP_TYPE; // 征收机关种类

	@ApiModelProperty(value = "预算科目代码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BUDGET_GL_CODE")
	private String BUDGET_GL_CODE; // 预算科目代码

	/**
	 * Kept as text, so equals treats "5" and "5.0" as different amounts, and NON_EMPTY drops the
	 * key from output when the value is null or empty.
	 */
	@ApiModelProperty(value = "发生额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "LIST_AMT")
	private String LIST_AMT; // 发生额

	public String getCOLL_DEP_TYPE() {
		return COLL_DEP_TYPE;
	}

	public String getBUDGET_GL_CODE() {
		return BUDGET_GL_CODE;
	}

	public String getLIST_AMT() {
		return LIST_AMT;
	}

	/**
	 * Explicit names make Jackson bind the upper-case keys through these setters when reading.
	 */
	@JsonProperty("COLL_DEP_TYPE")
	public void setCOLL_DEP_TYPE(String COLL_DEP_TYPE) {
		this.COLL_DEP_TYPE = COLL_DEP_TYPE;
	}

	@JsonProperty("BUDGET_GL_CODE")
	public void setBUDGET_GL_CODE(String BUDGET_GL_CODE) {
		this.BUDGET_GL_CODE = BUDGET_GL_CODE;
	}

	@JsonProperty("LIST_AMT")
	public void setLIST_AMT(String LIST_AMT) {
		this.LIST_AMT = LIST_AMT;
	}

	/**
	 * Null-safe comparison of the three fields in declaration order, returning false at the first
	 * mismatch; calling canEqual on the other object keeps equality symmetric if a subclass
	 * narrows it.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_12_outBody_PrivateAct_ListArray)) return false;
		final T03001000013_12_outBody_PrivateAct_ListArray other = (T03001000013_12_outBody_PrivateAct_ListArray) o;
		if (!other.canEqual(this)) return false;
		final Object this$COLL_DEP_TYPE = this.getCOLL_DEP_TYPE();
		final Object other$COLL_DEP_TYPE = other.getCOLL_DEP_TYPE();
		if (this$COLL_DEP_TYPE == null ? other$COLL_DEP_TYPE != null : !this$COLL_DEP_TYPE.equals(other$COLL_DEP_TYPE))
			return false;
		final Object this$BUDGET_GL_CODE = this.getBUDGET_GL_CODE();
		final Object other$BUDGET_GL_CODE = other.getBUDGET_GL_CODE();
		if (this$BUDGET_GL_CODE == null ? other$BUDGET_GL_CODE != null : !this$BUDGET_GL_CODE.equals(other$BUDGET_GL_CODE))
			return false;
		final Object this$LIST_AMT = this.getLIST_AMT();
		final Object other$LIST_AMT = other.getLIST_AMT();
		if (this$LIST_AMT == null ? other$LIST_AMT != null : !this$LIST_AMT.equals(other$LIST_AMT))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_12_outBody_PrivateAct_ListArray;
	}

	/**
	 * With all three fields null the result steps 1, 102, 6061, 357642; each non-null field adds
	 * its String hash instead of 43 after the multiply by 59, wrapping on int overflow. It reads
	 * the same fields as equals, so equal rows hash alike.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $COLL_DEP_TYPE = this.getCOLL_DEP_TYPE();
		result = result * PRIME + ($COLL_DEP_TYPE == null ? 43 : $COLL_DEP_TYPE.hashCode());
		final Object $BUDGET_GL_CODE = this.getBUDGET_GL_CODE();
		result = result * PRIME + ($BUDGET_GL_CODE == null ? 43 : $BUDGET_GL_CODE.hashCode());
		final Object $LIST_AMT = this.getLIST_AMT();
		result = result * PRIME + ($LIST_AMT == null ? 43 : $LIST_AMT.hashCode());
		return result;
	}

	/**
	 * Absent fields print as null, indistinguishable from the text "null".
	 */
	public String toString() {
		return "T03001000013_12_outBody_PrivateAct_ListArray(COLL_DEP_TYPE=" + this.getCOLL_DEP_TYPE() + ", BUDGET_GL_CODE=" + this.getBUDGET_GL_CODE() + ", LIST_AMT=" + this.getLIST_AMT() + ")";
	}
}
