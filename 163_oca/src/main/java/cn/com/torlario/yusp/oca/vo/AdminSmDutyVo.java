/*
 * Describes one duty as sixteen strings: its id, code, name, level, remark and status, handover,
 * authority and shift flags, a trade date, the scope of organisations it applies to, the last
 * change user and date, and single sign-on number and name. It is a serializable value object
 * whose setters store input unchanged and whose getters return it unchanged. equals compares all
 * sixteen fields in declaration order, stopping at the first difference. hashCode folds the same
 * fields in the same order, so equal objects always hash alike. toString prints them all. Any new
 * field must be added to all three methods.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

public class AdminSmDutyVo implements Serializable{

	/**
	 * An explicit serial version lets serialized duties written before a field change still be
	 * read; Java would otherwise derive a value from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	/** 主键 **/
	private String dutyId;
	/** 职务代码 **/
	private String dutyCode;
	/** 职务名称 **/
	private String dutyName;
	/** 职务级别 **/
	private String dutyLevel;
	/** 描述 **/
	private String dutyRemark;
	/** 状态 **/
	private String dutySts;
	/** 是否允许轮岗 **/
	private String isHandover;
	/** 授权级别 **/
	private String authLevel;
	/** 是否白夜班 **/
	private String isWorkShift;
	/** 交易日期 **/
	private String tradeDt;
	/** 适用机构级别 **/
	private String applyScopeType;
	/** 适用机构范围 **/
	private String applyScope;
	/** 最后更新用户 **/
	private String lastChgUser;
	/** 最后更新日期 **/
	private String lastChgDt;
	/** SSO单点登录编号 **/
	private String ssoNo;
	/** SSO单点登录名称 **/
	private String ssoName;
	
	
	public String getDutyId() {
		return dutyId;
	}
	public String getDutyCode() {
		return dutyCode;
	}
	public String getDutyName() {
		return dutyName;
	}
	public String getDutyLevel() {
		return dutyLevel;
	}
	public String getDutyRemark() {
		return dutyRemark;
	}
	public String getDutySts() {
		return dutySts;
	}
	/**
	 * Flags such as this one are held as strings rather than booleans, so they can hold any text
	 * the caller sets, and equals compares them as exact text.
	 */
	public String getIsHandover() {
		return isHandover;
	}
	public String getAuthLevel() {
		return authLevel;
	}
	public String getIsWorkShift() {
		return isWorkShift;
	}
	/**
	 * The trade date is kept as text with no parsing, so its format is whatever the caller
	 * supplies.
	 */
	public String getTradeDt() {
		return tradeDt;
	}
	/**
	 * The scope type and the scope are separate strings; nothing here checks that they fit each
	 * other.
	 */
	public String getApplyScopeType() {
		return applyScopeType;
	}
	public String getApplyScope() {
		return applyScope;
	}
	public String getLastChgUser() {
		return lastChgUser;
	}
	public String getLastChgDt() {
		return lastChgDt;
	}
	public String getSsoNo() {
		return ssoNo;
	}
	public String getSsoName() {
		return ssoName;
	}
	
	
	public void setDutyId(String dutyId) {
		this.dutyId = dutyId;
	}
	public void setDutyCode(String dutyCode) {
		this.dutyCode = dutyCode;
	}
	public void setDutyName(String dutyName) {
		this.dutyName = dutyName;
	}
	public void setDutyLevel(String dutyLevel) {
		this.dutyLevel = dutyLevel;
	}
	public void setDutyRemark(String dutyRemark) {
		this.dutyRemark = dutyRemark;
	}
	public void setDutySts(String dutySts) {
		this.dutySts = dutySts;
	}
	public void setIsHandover(String isHandover) {
		this.isHandover = isHandover;
	}
	public void setAuthLevel(String authLevel) {
		this.authLevel = authLevel;
	}
	public void setIsWorkShift(String isWorkShift) {
		this.isWorkShift = isWorkShift;
	}
	public void setTradeDt(String tradeDt) {
		this.tradeDt = tradeDt;
	}
	public void setApplyScopeType(String applyScopeType) {
		this.applyScopeType = applyScopeType;
	}
	public void setApplyScope(String applyScope) {
		this.applyScope = applyScope;
	}
	/**
	 * Setters stamp nothing themselves; a caller changing a duty must set lastChgUser and
	 * lastChgDt explicitly if it wants them current.
	 */
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}
	/**
	 * The single sign-on number and name are independent strings; setting one does not touch the
	 * other.
	 */
	public void setSsoNo(String ssoNo) {
		this.ssoNo = ssoNo;
	}
	public void setSsoName(String ssoName) {
		this.ssoName = ssoName;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmDutyVo)) return false;
		AdminSmDutyVo other = (AdminSmDutyVo) o;
		// Checking the other object's canEqual keeps the result symmetric when a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual(this)) return false;
		Object this$dutyId = getDutyId(), other$dutyId = other.getDutyId();
	    // Null equals only null here. A non-null id is compared with String.equals, so case and
	    // surrounding spaces count.
	    if (this$dutyId == null ? other$dutyId != null : !this$dutyId.equals(other$dutyId)) return false; 
	    Object this$dutyCode = getDutyCode(), other$dutyCode = other.getDutyCode();
	    if (this$dutyCode == null ? other$dutyCode != null : !this$dutyCode.equals(other$dutyCode)) return false; 
	    Object this$dutyName = getDutyName(), other$dutyName = other.getDutyName();
	    if (this$dutyName == null ? other$dutyName != null : !this$dutyName.equals(other$dutyName)) return false; 
	    Object this$dutyLevel = getDutyLevel(), other$dutyLevel = other.getDutyLevel();
	    if (this$dutyLevel == null ? other$dutyLevel != null : !this$dutyLevel.equals(other$dutyLevel)) return false; 
	    Object this$dutyRemark = getDutyRemark(), other$dutyRemark = other.getDutyRemark();
	    if (this$dutyRemark == null ? other$dutyRemark != null : !this$dutyRemark.equals(other$dutyRemark)) return false; 
	    Object this$dutySts = getDutySts(), other$dutySts = other.getDutySts();
	    if (this$dutySts == null ? other$dutySts != null : !this$dutySts.equals(other$dutySts)) return false; 
	    Object this$isHandover = getIsHandover(), other$isHandover = other.getIsHandover();
	    if (this$isHandover == null ? other$isHandover != null : !this$isHandover.equals(other$isHandover)) return false; 
	    Object this$authLevel = getAuthLevel(), other$authLevel = other.getAuthLevel();
	    if (this$authLevel == null ? other$authLevel != null : !this$authLevel.equals(other$authLevel)) return false; 
	    Object this$isWorkShift = getIsWorkShift(), other$isWorkShift = other.getIsWorkShift();
	    if (this$isWorkShift == null ? other$isWorkShift != null : !this$isWorkShift.equals(other$isWorkShift)) return false; 
	    Object this$tradeDt = getTradeDt(), other$tradeDt = other.getTradeDt();
	    // Dates compare as exact text, so a date written in two formats makes two duties unequal
	    // even if the day is the same.
	    if (this$tradeDt == null ? other$tradeDt != null : !this$tradeDt.equals(other$tradeDt)) return false; 
	    Object this$applyScopeType = getApplyScopeType(), other$applyScopeType = other.getApplyScopeType();
	    if (this$applyScopeType == null ? other$applyScopeType != null : !this$applyScopeType.equals(other$applyScopeType)) return false; 
	    Object this$applyScope = getApplyScope(), other$applyScope = other.getApplyScope();
	    if (this$applyScope == null ? other$applyScope != null : !this$applyScope.equals(other$applyScope)) return false; 
	    Object this$lastChgUser = getLastChgUser(), other$lastChgUser = other.getLastChgUser();
	    if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) return false; 
	    Object this$lastChgDt = getLastChgDt(), other$lastChgDt = other.getLastChgDt();
	    if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false; 
	    Object this$ssoNo = getSsoNo(), other$ssoNo = other.getSsoNo();
	    if (this$ssoNo == null ? other$ssoNo != null : !this$ssoNo.equals(other$ssoNo)) return false; 
	    Object this$ssoName = getSsoName(), other$ssoName = other.getSsoName();
	    if (this$ssoName == null ? other$ssoName != null : !this$ssoName.equals(other$ssoName)) return false; 
	    // Reaching this point means all sixteen fields matched.
	    return true;
	}
	
	/**
	 * Override this together with equals in any subclass that adds state.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdminSmDutyVo;
	}
	
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $dutyId = getDutyId();
	    // Starts from 1; a null dutyId adds 43, giving 1*59+43 = 102 before the next field is
	    // folded in.
	    result = result * PRIME + ($dutyId == null ? 43 : $dutyId.hashCode());
		Object $dutyCode = getDutyCode();
	    result = result * PRIME + ($dutyCode == null ? 43 : $dutyCode.hashCode());
		Object $dutyName = getDutyName();
	    result = result * PRIME + ($dutyName == null ? 43 : $dutyName.hashCode());
		Object $dutyLevel = getDutyLevel();
	    result = result * PRIME + ($dutyLevel == null ? 43 : $dutyLevel.hashCode());
		Object $dutyRemark = getDutyRemark();
	    result = result * PRIME + ($dutyRemark == null ? 43 : $dutyRemark.hashCode());
		Object $dutySts = getDutySts();
	    result = result * PRIME + ($dutySts == null ? 43 : $dutySts.hashCode());
		Object $isHandover = getIsHandover();
	    result = result * PRIME + ($isHandover == null ? 43 : $isHandover.hashCode());
		Object $authLevel = getAuthLevel();
	    result = result * PRIME + ($authLevel == null ? 43 : $authLevel.hashCode());
		Object $isWorkShift = getIsWorkShift();
	    result = result * PRIME + ($isWorkShift == null ? 43 : $isWorkShift.hashCode());
		Object $tradeDt = getTradeDt();
	    result = result * PRIME + ($tradeDt == null ? 43 : $tradeDt.hashCode());
		Object $applyScopeType = getApplyScopeType();
	    result = result * PRIME + ($applyScopeType == null ? 43 : $applyScopeType.hashCode());
		Object $applyScope = getApplyScope();
	    result = result * PRIME + ($applyScope == null ? 43 : $applyScope.hashCode());
		Object $lastChgUser = getLastChgUser();
	    result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = getLastChgDt();
	    result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		Object $ssoNo = getSsoNo();
	    result = result * PRIME + ($ssoNo == null ? 43 : $ssoNo.hashCode());
		Object $ssoName = getSsoName();
	    // With sixteen multiplications by 59 the int product overflows and wraps, so the hash can
	    // be negative. It is still the same for equal objects because every step is deterministic.
	    result = result * PRIME + ($ssoName == null ? 43 : $ssoName.hashCode());
	    return result;
	}
	
	@Override
	public String toString() {
		// Builds one line with every field, null fields printed as the word null.
		return "AdminSmDutyVo(dutyId=" + getDutyId() +
		", dutyCode=" + getDutyCode() +
		", dutyName=" + getDutyName() +
		", dutyLevel=" + getDutyLevel() +
		", dutyRemark=" + getDutyRemark() +
		", dutySts=" + getDutySts() +
		", isHandover=" + getIsHandover() +
		", authLevel=" + getAuthLevel() +
		", isWorkShift=" + getIsWorkShift() +
		", tradeDt=" + getTradeDt() +
		", applyScopeType=" + getApplyScopeType() +
		", applyScope=" + getApplyScope() +
		", lastChgUser=" + getLastChgUser() +
		", lastChgDt=" + getLastChgDt() +
		", ssoNo=" + getSsoNo() +
		", ssoName=" + getSsoName() +
	    ")";
	}

}
