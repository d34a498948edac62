/*
 * Holds thirteen String filter values for searching risk-rule log entries: identifiers, trigger
 * type, menu, trade and service details, the triggering user, trigger date and time, and a remark.
 * Values go in through the setters and come out through the getters untouched, so the caller must
 * keep any format for triggerDate or triggerTime. equals and hashCode read the same thirteen
 * fields through the getters, which keeps the rule that equal queries hash alike. toString lists
 * each field by name, nulls included.
 */
package cn.com.torlario.yusp.operation.domain.query;

import java.io.Serializable;

/**
 * 风险规则日志查询条件
 */
public class RuleRiskLogQuery implements Serializable {
	/**
     * 版本号   
     */
	private static final long serialVersionUID = 1L;

	/**
     * 日志号  
     */
	private String logId;

	/**
     * 风险标识  
     */
	private String riskId;

	/**
     * 触发类型  
     */
	private String triggerType;

	/**
     * 菜单编号  
     */
	private String menuCode;

	/**
     * 交易名称  
     */
	private String tradeName;

	/**
     * 交易码/功能码/产品代码  
     */
	private String serverCode;

	/**
     * 服务名称  
     */
	private String serverName;

	/**
     * 恢复类型  
     */
	private String recoType;

	/**
     * 触发人员  
     */
	private String triggerUserId;

	/**
     * 触发柜员名称  
     */
	private String triggerUserName;

	/**
     * 触发日期  
     */
	private String triggerDate;

	/**
     * 触发时间  
     */
	private String triggerTime;

	/**
     * 备注  
     */
	private String remark;

	/**
	 * 
	 * @return LogId
	 */
	public String getLogId() {
		// Each getter returns the stored reference as is, which is null when the matching setter
		// was never called; none supplies a default.
		return this.logId;
	}

	/**
	 * 
	 * @return RiskId
	 */
	public String getRiskId() {
		return this.riskId;
	}

	/**
	 * 
	 * @return TriggerType
	 */
	public String getTriggerType() {
		return this.triggerType;
	}

	/**
	 * 
	 * @return MenuCode
	 */
	public String getMenuCode() {
		return this.menuCode;
	}

	/**
	 * 
	 * @return TradeName
	 */
	public String getTradeName() {
		return this.tradeName;
	}

	/**
	 * 
	 * @return ServerCode
	 */
	public String getServerCode() {
		return this.serverCode;
	}

	/**
	 * 
	 * @return ServerName
	 */
	public String getServerName() {
		return this.serverName;
	}

	/**
	 * 
	 * @return RecoType
	 */
	public String getRecoType() {
		return this.recoType;
	}

	/**
	 * 
	 * @return TriggerUserId
	 */
	public String getTriggerUserId() {
		return this.triggerUserId;
	}

	/**
	 * 
	 * @return TriggerUserName
	 */
	public String getTriggerUserName() {
		return this.triggerUserName;
	}

	/**
	 * 
	 * @return TriggerDate
	 */
	public String getTriggerDate() {
		return this.triggerDate;
	}

	/**
	 * 
	 * @return TriggerTime
	 */
	public String getTriggerTime() {
		return this.triggerTime;
	}

	/**
	 * 
	 * @return Remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Setters accept any value, including null and empty strings, with no trimming or format
	 * check.
	 */
	public void setLogId(String logId) {
		this.logId = logId;
	}

	public void setRiskId(String riskId) {
		this.riskId = riskId;
	}

	public void setTriggerType(String triggerType) {
		this.triggerType = triggerType;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public void setServerCode(String serverCode) {
		this.serverCode = serverCode;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setRecoType(String recoType) {
		this.recoType = recoType;
	}

	public void setTriggerUserId(String triggerUserId) {
		this.triggerUserId = triggerUserId;
	}

	public void setTriggerUserName(String triggerUserName) {
		this.triggerUserName = triggerUserName;
	}

	public void setTriggerDate(String triggerDate) {
		this.triggerDate = triggerDate;
	}

	public void setTriggerTime(String triggerTime) {
		this.triggerTime = triggerTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public boolean equals(Object o) {
		// The identity check comes first, so comparing an object with itself reads no fields.
		if (o == this) return true;
		// Null and unrelated types fail the instanceof test, so equals(null) returns false without
		// a NullPointerException.
		if (!(o instanceof RuleRiskLogQuery)) return false;
		final RuleRiskLogQuery other = (RuleRiskLogQuery) o;
		// Consulting the other object's canEqual means a subclass that narrows canEqual is refused
		// in both directions, keeping a.equals(b) and b.equals(a) in step.
		if (!other.canEqual(this)) return false;
		final Object this$logId = this.getLogId();
		final Object other$logId = other.getLogId();
		// Fields are compared in declaration order with a null-safe test. Two nulls match, and one
		// null against a value fails. Otherwise String.equals decides, so the test is
		// case-sensitive and "a" does not match "A".
		if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
		final Object this$riskId = this.getRiskId();
		final Object other$riskId = other.getRiskId();
		if (this$riskId == null ? other$riskId != null : !this$riskId.equals(other$riskId)) return false;
		final Object this$triggerType = this.getTriggerType();
		final Object other$triggerType = other.getTriggerType();
		if (this$triggerType == null ? other$triggerType != null : !this$triggerType.equals(other$triggerType))
			return false;
		final Object this$menuCode = this.getMenuCode();
		final Object other$menuCode = other.getMenuCode();
		if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
		final Object this$tradeName = this.getTradeName();
		final Object other$tradeName = other.getTradeName();
		if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
		final Object this$serverCode = this.getServerCode();
		final Object other$serverCode = other.getServerCode();
		if (this$serverCode == null ? other$serverCode != null : !this$serverCode.equals(other$serverCode))
			return false;
		final Object this$serverName = this.getServerName();
		final Object other$serverName = other.getServerName();
		if (this$serverName == null ? other$serverName != null : !this$serverName.equals(other$serverName))
			return false;
		final Object this$recoType = this.getRecoType();
		final Object other$recoType = other.getRecoType();
		if (this$recoType == null ? other$recoType != null : !this$recoType.equals(other$recoType)) return false;
		final Object this$triggerUserId = this.getTriggerUserId();
		final Object other$triggerUserId = other.getTriggerUserId();
		if (this$triggerUserId == null ? other$triggerUserId != null : !this$triggerUserId.equals(other$triggerUserId))
			return false;
		final Object this$triggerUserName = this.getTriggerUserName();
		final Object other$triggerUserName = other.getTriggerUserName();
		if (this$triggerUserName == null ? other$triggerUserName != null : !this$triggerUserName.equals(other$triggerUserName))
			return false;
		final Object this$triggerDate = this.getTriggerDate();
		final Object other$triggerDate = other.getTriggerDate();
		if (this$triggerDate == null ? other$triggerDate != null : !this$triggerDate.equals(other$triggerDate))
			return false;
		final Object this$triggerTime = this.getTriggerTime();
		final Object other$triggerTime = other.getTriggerTime();
		if (this$triggerTime == null ? other$triggerTime != null : !this$triggerTime.equals(other$triggerTime))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		// This line is reached only when all thirteen field pairs matched.
		return true;
	}

	/**
	 * Override this in a subclass that adds state to return true only for that subclass, so that
	 * equals stops treating a base instance as equal to it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof RuleRiskLogQuery;
	}

	@Override
	public int hashCode() {
		// Starting from 1, each field multiplies the running value by 59 and adds its own hash, or
		// 43 when null. With logId "A" (hash 65) and riskId null, the first two steps give 1*59+65
		// = 124 and 124*59+43 = 7359.
		final int PRIME = 59;
		int result = 1;
		final Object $logId = this.getLogId();
		// Any field added to equals must also be folded in here, and vice versa, or equal queries
		// could land in different hash buckets.
		result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
		final Object $riskId = this.getRiskId();
		result = result * PRIME + ($riskId == null ? 43 : $riskId.hashCode());
		final Object $triggerType = this.getTriggerType();
		result = result * PRIME + ($triggerType == null ? 43 : $triggerType.hashCode());
		final Object $menuCode = this.getMenuCode();
		result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
		final Object $tradeName = this.getTradeName();
		result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
		final Object $serverCode = this.getServerCode();
		result = result * PRIME + ($serverCode == null ? 43 : $serverCode.hashCode());
		final Object $serverName = this.getServerName();
		result = result * PRIME + ($serverName == null ? 43 : $serverName.hashCode());
		final Object $recoType = this.getRecoType();
		result = result * PRIME + ($recoType == null ? 43 : $recoType.hashCode());
		final Object $triggerUserId = this.getTriggerUserId();
		result = result * PRIME + ($triggerUserId == null ? 43 : $triggerUserId.hashCode());
		final Object $triggerUserName = this.getTriggerUserName();
		result = result * PRIME + ($triggerUserName == null ? 43 : $triggerUserName.hashCode());
		final Object $triggerDate = this.getTriggerDate();
		result = result * PRIME + ($triggerDate == null ? 43 : $triggerDate.hashCode());
		final Object $triggerTime = this.getTriggerTime();
		result = result * PRIME + ($triggerTime == null ? 43 : $triggerTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		// Thirteen rounds of multiplying by 59 overflow int and wrap around silently; the result
		// is still the same for the same field values.
		return result;
	}

	@Override
	public String toString() {
		// Unset fields print as null, which cannot be told apart from a field holding the
		// four-letter string "null".
		return "RuleRiskLogQuery(logId=" + this.getLogId() + ", riskId=" + this.getRiskId() + ", triggerType=" + this.getTriggerType() + ", menuCode=" + this.getMenuCode() + ", tradeName=" + this.getTradeName() + ", serverCode=" + this.getServerCode() + ", serverName=" + this.getServerName() + ", recoType=" + this.getRecoType() + ", triggerUserId=" + this.getTriggerUserId() + ", triggerUserName=" + this.getTriggerUserName() + ", triggerDate=" + this.getTriggerDate() + ", triggerTime=" + this.getTriggerTime() + ", remark=" + this.getRemark() + ")";
	}
}
