/*
 * Carries one substitute-signing record as eight strings: the user, the person signing in their
 * place, a start and end date, a status, a remark and the operating user. Getters and setters do
 * no checks, so any field may be null or hold text in any format. equals, hashCode and toString
 * each walk all eight fields in the same order. A field added to the class must be added to all
 * three, or equal objects could hash apart and printed values would leave it out.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

public class AdminSmDutySubstituteVo implements Serializable{

	/**
	 * Kept fixed so serialized copies stay readable after the class is edited; without it Java
	 * derives a version from the class shape and rejects older streams.
	 */
	private static final long serialVersionUID = 1L;
	/** 主键 **/
	private String dutySubId;
	/** 用户代码 **/
	private String userId;
	/** 代签人员 **/
	private String subUserId;
	/** 开始日期 **/
	private String startDt;
	/** 结束日期 **/
	private String endDt;
	/** 状态 **/
	private String dutySubSts;
	/** 备注 **/
	private String remark;
	/** 操作用户 **/
	private String operationUserId;
	
	
	public String getDutySubId() {
		return dutySubId;
	}
	public String getUserId() {
		return userId;
	}
	public String getSubUserId() {
		return subUserId;
	}
	public String getStartDt() {
		return startDt;
	}
	public String getEndDt() {
		return endDt;
	}
	public String getDutySubSts() {
		return dutySubSts;
	}
	public String getRemark() {
		return remark;
	}
	public String getOperationUserId() {
		return operationUserId;
	}
	
	
	public void setDutySubId(String dutySubId) {
		this.dutySubId = dutySubId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setSubUserId(String subUserId) {
		this.subUserId = subUserId;
	}
	/**
	 * The date is stored as given, with no parsing. Nothing here checks that the start comes
	 * before the end, and equals treats two spellings of one date as different values.
	 */
	public void setStartDt(String startDt) {
		this.startDt = startDt;
	}
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}
	public void setDutySubSts(String dutySubSts) {
		this.dutySubSts = dutySubSts;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setOperationUserId(String operationUserId) {
		this.operationUserId = operationUserId;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmDutySubstituteVo)) return false;
		AdminSmDutySubstituteVo other = (AdminSmDutySubstituteVo) o;
		// Delegating to the other object's canEqual keeps equality symmetric when a subclass
		// narrows canEqual to its own type.
		if (!other.canEqual(this)) return false;
		Object this$dutySubId = getDutySubId(), other$dutySubId = other.getDutySubId();
	    // Each field check treats two nulls as equal and a null against a non-null as unequal. It
	    // returns on the first mismatch, so later fields are not compared.
	    if (this$dutySubId == null ? other$dutySubId != null : !this$dutySubId.equals(other$dutySubId)) return false; 
	    Object this$userId = getUserId(), other$userId = other.getUserId();
	    if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false; 
	    Object this$subUserId = getSubUserId(), other$subUserId = other.getSubUserId();
	    if (this$subUserId == null ? other$subUserId != null : !this$subUserId.equals(other$subUserId)) return false; 
	    Object this$startDt = getStartDt(), other$startDt = other.getStartDt();
	    if (this$startDt == null ? other$startDt != null : !this$startDt.equals(other$startDt)) return false; 
	    Object this$endDt = getEndDt(), other$endDt = other.getEndDt();
	    if (this$endDt == null ? other$endDt != null : !this$endDt.equals(other$endDt)) return false; 
	    Object this$dutySubSts = getDutySubSts(), other$dutySubSts = other.getDutySubSts();
	    if (this$dutySubSts == null ? other$dutySubSts != null : !this$dutySubSts.equals(other$dutySubSts)) return false; 
	    Object this$remark = getRemark(), other$remark = other.getRemark();
	    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false; 
	    Object this$operationUserId = getOperationUserId(), other$operationUserId = other.getOperationUserId();
	    if (this$operationUserId == null ? other$operationUserId != null : !this$operationUserId.equals(other$operationUserId)) return false; 
	    return true;
	}
	
	/**
	 * A subclass that adds fields should override this together with equals and hashCode, or its
	 * instances could compare equal to plain ones.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdminSmDutySubstituteVo;
	}
	
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $dutySubId = getDutySubId();
	    // Each step multiplies by 59 and adds the field's hash, or 43 for null, in int arithmetic
	    // that wraps on overflow. Order matters, so swapping the userId and subUserId values
	    // changes the hash.
	    result = result * PRIME + ($dutySubId == null ? 43 : $dutySubId.hashCode());
		Object $userId = getUserId();
	    result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $subUserId = getSubUserId();
	    result = result * PRIME + ($subUserId == null ? 43 : $subUserId.hashCode());
		Object $startDt = getStartDt();
	    result = result * PRIME + ($startDt == null ? 43 : $startDt.hashCode());
		Object $endDt = getEndDt();
	    result = result * PRIME + ($endDt == null ? 43 : $endDt.hashCode());
		Object $dutySubSts = getDutySubSts();
	    result = result * PRIME + ($dutySubSts == null ? 43 : $dutySubSts.hashCode());
		Object $remark = getRemark();
	    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $operationUserId = getOperationUserId();
	    result = result * PRIME + ($operationUserId == null ? 43 : $operationUserId.hashCode());
	    return result;
	}
	
	@Override
	public String toString() {
		// Lists every field, including the free-text remark, with null fields printed as the word
		// null.
		return "AdminSmDutySubstituteVo(dutySubId=" + getDutySubId() +
		", userId=" + getUserId() +
		", subUserId=" + getSubUserId() +
		", startDt=" + getStartDt() +
		", endDt=" + getEndDt() +
		", dutySubSts=" + getDutySubSts() +
		", remark=" + getRemark() +
		", operationUserId=" + getOperationUserId() +
	    ")";
	}

}
