/*
 * Holds one entry of a detail list: an authority type, a budget account code and an amount, all as
 * strings bound to upper-case JSON keys. Jackson omits null or empty values when writing and fills
 * fields through the annotated setters when reading. equals and hashCode walk the same three
 * values in the same order, so equal objects always hash alike.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 明细列表
 */
public class T03002000016_60_inBody_PrivateActList {
	@ApiModelProperty(value = "征收机关种类", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "COLL_DEP_TYPE")
	private String COLL_DEP_TYPE;
	@ApiModelProperty(value = "预算科目代码", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BUDGET_GL_CODE")
	private String BUDGET_GL_CODE;
	/**
	 * LIST_AMT is plain text with no numeric check, so "12.5" and "12.50" make two entries
	 * unequal.
	 */
	@ApiModelProperty(value = "发生额", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "LIST_AMT")
	private String LIST_AMT;
	public String getCOLL_DEP_TYPE() {
		return COLL_DEP_TYPE;
	}
	public String getBUDGET_GL_CODE() {
		return BUDGET_GL_CODE;
	}
	public String getLIST_AMT() {
		return LIST_AMT;
	}
	@JsonProperty(value = "COLL_DEP_TYPE")
	public void setCOLL_DEP_TYPE(String cOLL_DEP_TYPE) {
		COLL_DEP_TYPE = cOLL_DEP_TYPE;
	}
	@JsonProperty(value = "BUDGET_GL_CODE")
	public void setBUDGET_GL_CODE(String bUDGET_GL_CODE) {
		BUDGET_GL_CODE = bUDGET_GL_CODE;
	}
	@JsonProperty(value = "LIST_AMT")
	public void setLIST_AMT(String lIST_AMT) {
		LIST_AMT = lIST_AMT;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03002000016_60_inBody_PrivateActList)) return false;
		T03002000016_60_inBody_PrivateActList other = (T03002000016_60_inBody_PrivateActList) o;
		// Consulting the other side's canEqual keeps equality symmetric if a subclass narrows what
		// it will equal.
		if (!other.canEqual(this)) return false;
		Object this$COLL_DEP_TYPE = this.getCOLL_DEP_TYPE();
		Object other$COLL_DEP_TYPE = other.getCOLL_DEP_TYPE();
		if (this$COLL_DEP_TYPE == null ? other$COLL_DEP_TYPE != null : !this$COLL_DEP_TYPE.equals(other$COLL_DEP_TYPE)) return false;
		Object this$BUDGET_GL_CODE = this.getBUDGET_GL_CODE();
		Object other$BUDGET_GL_CODE = other.getBUDGET_GL_CODE();
		if (this$BUDGET_GL_CODE == null ? other$BUDGET_GL_CODE != null : !this$BUDGET_GL_CODE.equals(other$BUDGET_GL_CODE)) return false;
		Object this$LIST_AMT = this.getLIST_AMT();
		Object other$LIST_AMT = other.getLIST_AMT();
		if (this$LIST_AMT == null ? other$LIST_AMT != null : !this$LIST_AMT.equals(other$LIST_AMT)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03002000016_60_inBody_PrivateActList;
	}

	/**
	 * With all three fields null, the result runs 1, 102, 6061, 357642. Changing only LIST_AMT
	 * alters just the last term added, because each earlier term has already been multiplied by 59
	 * again.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $COLL_DEP_TYPE = this.getCOLL_DEP_TYPE();
		result = result * PRIME + ($COLL_DEP_TYPE == null ? 43 : $COLL_DEP_TYPE.hashCode());
		Object $BUDGET_GL_CODE = this.getBUDGET_GL_CODE();
		result = result * PRIME + ($BUDGET_GL_CODE == null ? 43 : $BUDGET_GL_CODE.hashCode());
		Object $LIST_AMT = this.getLIST_AMT();
		result = result * PRIME + ($LIST_AMT == null ? 43 : $LIST_AMT.hashCode());
		return result;
	}

	/**
	 * Null fields print as the word null, so an unset field and a field holding the text "null"
	 * look the same in logs.
	 */
	@Override
	public String toString() {
		return "T03002000016_60_inBody_PrivateActList(COLL_DEP_TYPE=" + this.getCOLL_DEP_TYPE() + ", BUDGET_GL_CODE=" + this.getBUDGET_GL_CODE() + ", LIST_AMT=" + this.getLIST_AMT() + ")";
	}
}
