/*
 * Holds one list entry of a response body as three text values, which Jackson reads and writes
 * under the upper-case keys given by @JsonProperty and which Swagger documents. Null or empty
 * values are left out of written JSON. equals, hashCode and toString all read the fields through
 * the getters, so the three methods stay consistent with each other.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000038_20_outBody_PrivateList {
	/** 征收机关种类 **/
	@ApiModelProperty(value = "征收机关种类", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "COLL_DEP_TYPE")
	private String COLL_DEP_TYPE;
	/** 预算科目代码 **/
	@ApiModelProperty(value = "预算科目代码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "BUDGET_GL_CODE")
	private String BUDGET_GL_CODE;
	/** 发生额 **/
	@ApiModelProperty(value = "发生额", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "LIST_AMT")
	private String LIST_AMT;
	public String getCOLL_DEP_TYPE() {
		return COLL_DEP_TYPE;
	}
	public String getBUDGET_GL_CODE() {
		return BUDGET_GL_CODE;
	}
	/**
	 * The amount is kept as text, so equals compares it character by character: "10.0" and "10.00"
	 * are unequal.
	 */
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
		if (o == this)
			return true;
		if (!(o instanceof T03002000038_20_outBody_PrivateList))
			return false;
		T03002000038_20_outBody_PrivateList other = (T03002000038_20_outBody_PrivateList) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
		// canEqual refuses a plain instance, whichever side equals is called on.
		if (!other.canEqual(this))
			return false;
		Object this$COLL_DEP_TYPE = this.getCOLL_DEP_TYPE();
		Object other$COLL_DEP_TYPE = other.getCOLL_DEP_TYPE();
		// Two null values count as equal, but a null against a non-null value does not.
		if (this$COLL_DEP_TYPE == null ? other$COLL_DEP_TYPE != null : !this$COLL_DEP_TYPE.equals(other$COLL_DEP_TYPE))
			return false;
		Object this$BUDGET_GL_CODE = this.getBUDGET_GL_CODE();
		Object other$BUDGET_GL_CODE = other.getBUDGET_GL_CODE();
		if (this$BUDGET_GL_CODE == null ? other$BUDGET_GL_CODE != null
				: !this$BUDGET_GL_CODE.equals(other$BUDGET_GL_CODE))
			return false;
		Object this$LIST_AMT = this.getLIST_AMT();
		Object other$LIST_AMT = other.getLIST_AMT();
		if (this$LIST_AMT == null ? other$LIST_AMT != null : !this$LIST_AMT.equals(other$LIST_AMT))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T03002000038_20_outBody_PrivateList;
	}
	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 used for a null field; with all
		// three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
		int PRIME = 59;
		int result = 1;
		Object $COLL_DEP_TYPE = this.getCOLL_DEP_TYPE();
		result = result * PRIME + ($COLL_DEP_TYPE == null ? 43 : $COLL_DEP_TYPE.hashCode());
		Object $BUDGET_GL_CODE = this.getBUDGET_GL_CODE();
		result = result * PRIME + ($BUDGET_GL_CODE == null ? 43 : $BUDGET_GL_CODE.hashCode());
		Object $LIST_AMT = this.getLIST_AMT();
		result = result * PRIME + ($LIST_AMT == null ? 43 : $LIST_AMT.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "T03002000038_20_outBody_PrivateList(COLL_DEP_TYPE=" + this.getCOLL_DEP_TYPE() + ", BUDGET_GL_CODE="
				+ this.getBUDGET_GL_CODE() + ", LIST_AMT=" + this.getLIST_AMT() + ")";
	}
}
