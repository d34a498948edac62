/*
 * Carries one evaluation record as nine String fields that are set and read through plain
 * accessors with no validation. Equality, hash code and text form each walk all fields in the same
 * declaration order. Two records therefore match only when every value, including the result and
 * date text, is identical or null on both sides. The class is Serializable with a fixed version
 * id, so its serialized form stays tied to that id.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

public class AdminSmUserEvaluationBo implements Serializable{
	/**
	 * Fixed at 1L instead of being computed from the class shape. Changing it stops instances
	 * serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/** 评测流水ID **/
	private String evalId;
	/** 交易流水号 **/
	private String tradeSeq;
	/** 核心客户号（机构号+申请号） **/
	private String custSeq;
	/** 机构ID **/
	private String orgId;
	/** 法人机构ID **/
	private String instuId;
	/** 用户ID **/
	private String userId;
	/** 功能编号 **/
	private String menuCode;
	/** 评测结果 **/
	private String evalResult;
	/** 评测日期 **/
	private String evalDate;
	/**
	 * Getters and setters pass values through unchanged, and fields left unset stay null.
	 */
	public String getEvalId() {
		return evalId;
	}
	public String getTradeSeq() {
		return tradeSeq;
	}
	public String getCustSeq() {
		return custSeq;
	}
	public String getOrgId() {
		return orgId;
	}
	public String getInstuId() {
		return instuId;
	}
	public String getUserId() {
		return userId;
	}
	public String getMenuCode() {
		return menuCode;
	}
	public String getEvalResult() {
		return evalResult;
	}
	public String getEvalDate() {
		return evalDate;
	}
	public void setEvalId(String evalId) {
		this.evalId = evalId;
	}
	public void setTradeSeq(String tradeSeq) {
		this.tradeSeq = tradeSeq;
	}
	public void setCustSeq(String custSeq) {
		this.custSeq = custSeq;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public void setInstuId(String instuId) {
		this.instuId = instuId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	public void setEvalResult(String evalResult) {
		this.evalResult = evalResult;
	}
	public void setEvalDate(String evalDate) {
		this.evalDate = evalDate;
	}
	/**
	 * Returns true at once for the same reference. It then rejects anything that is not an
	 * instance, and any instance whose canEqual refuses this one, before comparing fields. evalId
	 * is compared first but is not used as a key on its own. Two records with the same evalId and
	 * different evalResult are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmUserEvaluationBo)) return false;
		final AdminSmUserEvaluationBo other = (AdminSmUserEvaluationBo) o;
		// Lets the other side veto the comparison, so equals stays symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$evalId = this.getEvalId();
		final Object other$evalId = other.getEvalId();
		// Null-safe test: both null means a match, one null means a mismatch, otherwise
		// String.equals decides.
		if (this$evalId == null ? other$evalId != null : !this$evalId.equals(other$evalId)) return false;
		final Object this$tradeSeq = this.getTradeSeq();
		final Object other$tradeSeq = other.getTradeSeq();
		if (this$tradeSeq == null ? other$tradeSeq != null : !this$tradeSeq.equals(other$tradeSeq)) return false;
		final Object this$custSeq = this.getCustSeq();
		final Object other$custSeq = other.getCustSeq();
		if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$instuId = this.getInstuId();
		final Object other$instuId = other.getInstuId();
		if (this$instuId == null ? other$instuId != null : !this$instuId.equals(other$instuId)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$menuCode = this.getMenuCode();
		final Object other$menuCode = other.getMenuCode();
		if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
		final Object this$evalResult = this.getEvalResult();
		final Object other$evalResult = other.getEvalResult();
		if (this$evalResult == null ? other$evalResult != null : !this$evalResult.equals(other$evalResult)) return false;
		final Object this$evalDate = this.getEvalDate();
		final Object other$evalDate = other.getEvalDate();
		if (this$evalDate == null ? other$evalDate != null : !this$evalDate.equals(other$evalDate)) return false;
		return true;
	}
	/**
	 * True for this class and any subclass. A subclass that adds compared state should override it
	 * so base instances cannot equal it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmUserEvaluationBo;
	}
	/**
	 * Builds the hash as result*59 plus each field's hash, or 43 for null, over the same fields
	 * equals uses. For example, if evalId is "A" (hash 65) and tradeSeq is null, the first steps
	 * give 1*59+65=124 and then 124*59+43=7359. Overflow wraps silently and is harmless for a
	 * hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $evalId = this.getEvalId();
		result = result * PRIME + ($evalId == null ? 43 : $evalId.hashCode());
		final Object $tradeSeq = this.getTradeSeq();
		result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
		final Object $custSeq = this.getCustSeq();
		result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $instuId = this.getInstuId();
		result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $menuCode = this.getMenuCode();
		result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
		final Object $evalResult = this.getEvalResult();
		result = result * PRIME + ($evalResult == null ? 43 : $evalResult.hashCode());
		final Object $evalDate = this.getEvalDate();
		result = result * PRIME + ($evalDate == null ? 43 : $evalDate.hashCode());
		return result;
	}
	
	/**
	 * Prints all nine fields as name=value, and null fields appear as the text null.
	 */
	@Override
	public String toString() {
		return "AdminSmUserEvaluationBo(evalId=" + this.getEvalId() + ", tradeSeq=" + this.getTradeSeq() + ", custSeq=" + this.getCustSeq() + ", orgId=" + this.getOrgId() + ", instuId=" + this.getInstuId() + ", userId=" + this.getUserId() + ", menuCode=" + this.getMenuCode() + ", evalResult=" + this.getEvalResult() + ", evalDate=" + this.getEvalDate() + ")";
	}
	
}
