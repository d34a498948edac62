/*
 * Holds the filter values for a query on organisation sign-in log records as a serializable bean
 * with six string fields, all null until set. Each field has a Swagger annotation giving its
 * Chinese label, the type String and position 0, so the annotations set no order among the fields.
 * equals, hashCode and toString read the fields through the getters, not directly, so a subclass
 * that overrides a getter changes all three at once.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Has only the default constructor, so instances start empty and are filled through the setters;
 * an unset field stays null.
 */
public class LogOrgSignQuery implements Serializable {
	/**
	 * An explicit serial version stops Java serialization from deriving one from the class shape;
	 * it must change by hand if the fields change in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 字段中文名：日志标识号(PK)
	 **/

	@ApiModelProperty(value="日志标识号(PK)", dataType="String", position = 0)
	private String logId;
	
	/**
	 * 字段中文名：组织机构标识号
	 **/
	@ApiModelProperty(value="组织机构标识号", dataType="String", position = 0)
	private String orgId;
	
	/**
	 * 字段中文名：工作_日期
	 **/
	@ApiModelProperty(value="工作_日期", dataType="String", position = 0)
	private String workDate;
	
	/**
	 * 字段中文名：签到状态
	 **/
	@ApiModelProperty(value="签到状态", dataType="String", position = 0)
	private String signSts;
	
	/**
	 * 字段中文名：最后变更/修改用户
	 **/
	@ApiModelProperty(value="最后变更/修改用户", dataType="String", position = 0)
	private String lastChgUser;
	
	/**
	 * 字段中文名：最后变更/修改标准时间
	 **/
	@ApiModelProperty(value="最后变更/修改标准时间", dataType="String", position = 0)
	private String lastChgDt;

	/**
	 * The getters return the stored value with no defaulting, so an empty string and null stay
	 * distinct for equals and hashCode.
	 */
	public String getLogId() {
		return logId;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getWorkDate() {
		return workDate;
	}

	public String getSignSts() {
		return signSts;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setWorkDate(String workDate) {
		this.workDate = workDate;
	}

	public void setSignSts(String signSts) {
		this.signSts = signSts;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LogOrgSignQuery)) return false;
		LogOrgSignQuery other = (LogOrgSignQuery)o;
		// Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
		// canEqual to accept only its own type, a.equals(b) and b.equals(a) both become false.
		if (!other.canEqual(this)) return false;
		Object this$logId = getLogId();Object other$logId = other.getLogId();
		// Two nulls count as equal and a null on one side only means unequal; the same null-safe
		// test repeats for each field in declaration order and returns at the first mismatch.
		if ((this$logId == null) ? (other$logId != null) : !this$logId.equals(other$logId)) return false;
		Object this$orgId = getOrgId();Object other$orgId = other.getOrgId();
		if ((this$orgId == null) ? (other$orgId != null) : !this$orgId.equals(other$orgId)) return false;
		Object this$workDate = getWorkDate();Object other$workDate = other.getWorkDate();
		if ((this$workDate == null) ? (other$workDate != null) : !this$workDate.equals(other$workDate)) return false;
		Object this$signSts = getSignSts();Object other$signSts = other.getSignSts();
		if ((this$signSts == null) ? (other$signSts != null) : !this$signSts.equals(other$signSts)) return false;
		Object this$lastChgUser = getLastChgUser();Object other$lastChgUser = other.getLastChgUser();
		if ((this$lastChgUser == null) ? (other$lastChgUser != null) : !this$lastChgUser.equals(other$lastChgUser)) return false;
		// The last test is negated, so the method returns true only when all six fields matched.
		Object this$lastChgDt = getLastChgDt();Object other$lastChgDt = other.getLastChgDt();return !((this$lastChgDt == null) ? (other$lastChgDt != null) : !this$lastChgDt.equals(other$lastChgDt));
	}
	protected boolean canEqual(Object other) { return other instanceof LogOrgSignQuery; }

	@Override
	public int hashCode() {
	// Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
	// field's hash or 43 for null; with all fields null the running value goes 1, 102, 6061,
	// 357642, and int overflow wraps silently.
	int PRIME = 59;int result = 1;Object $logId = getLogId();result = result * PRIME + (($logId == null) ? 43 : $logId.hashCode());Object $orgId = getOrgId();result = result * PRIME + (($orgId == null) ? 43 : $orgId.hashCode());Object $workDate = getWorkDate();result = result * PRIME + (($workDate == null) ? 43 : $workDate.hashCode());Object $signSts = getSignSts();result = result * PRIME + (($signSts == null) ? 43 : $signSts.hashCode());Object $lastChgUser = getLastChgUser();result = result * PRIME + (($lastChgUser == null) ? 43 : $lastChgUser.hashCode());Object $lastChgDt = getLastChgDt();result = result * PRIME + (($lastChgDt == null) ? 43 : $lastChgDt.hashCode());
	return result;
	}
	
	@Override
	public String toString() {
	// Lists every field by name, and Java string concatenation prints unset ones as null.
	return "LogOrgSignQuery(logId=" + getLogId() + ", orgId=" + getOrgId() + ", workDate=" + getWorkDate() + ", signSts=" + getSignSts() + ", lastChgUser=" + getLastChgUser() + ", lastChgDt=" + getLastChgDt() + ")";
	}
}
