/*
 * Holds the search criteria for the risk rule execution log as sixteen String fields. Each field
 * has a plain getter and setter, and fields that are not set stay null. equals, hashCode and
 * toString cover every field and read them through the getters, so a subclass that overrides a
 * getter changes all three. Besides the exact trigger date, triggerDate_start and triggerDate_end
 * hold a pair of range bounds, and canEqual keeps equality symmetric across subclasses.
 */
package cn.com.torlario.yusp.operation.domain.query;

import java.io.Serializable;

/**
 * 风控规则执行日志表 查询参数对象
 *
 */
public class LogRuleRiskQuery implements Serializable {

    /**
     * The UID is fixed at 1L, so adding or removing fields does not break deserialization of older
     * instances. Changing this value makes previously serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // 主键
    private String logId;
    /**
     * Like every field here, riskId is free text with no format check, and it takes part in equals
     * and hashCode by exact string match.
     */
    private String riskId;
    // 类型 0 前端触发 1 后端任务触发
    private String triggerType;
    // 菜单 如果有，为菜单名或者菜单编码
    private String menuCode;
    // 交易 前台触发类型
    private String tradeName;
    // 后台服务编码
    private String serverCode;
    // 后台服务名称
    private String serverName;
    // 稽核类型：例如---事中稽核  事后稽核
    private String recoType;
    /**
     * The trigger user id and name are separate fields, and neither one is derived from the other.
     * A query carrying a matching id but a different name compares unequal.
     */
    private String triggerUserId;
    private String triggerUserName;
    /**
     * Date and time are kept as raw strings, so nothing here checks their format. Two texts naming
     * the same day in different layouts still compare unequal in equals.
     */
    private String triggerDate;
    private String triggerTime;
    private String remark;
    private String triggerOrgId;

    /**
     * This is the lower range bound, kept apart from triggerDate. The class does not check that it
     * precedes triggerDate_end, and either bound may be null without the other.
     */
    private String triggerDate_start;

    private String triggerDate_end;

    /**
     * Each getter returns the stored reference as is, with no defaulting or trimming, so null
     * means the criterion was never set.
     */
    public String getLogId(){
        return logId;
    }
    public String getRiskId(){
        return riskId;
    }
    public String getTriggerType(){
        return triggerType;
    }
    public String getMenuCode(){
        return menuCode;
    }
    public String getTradeName(){
        return tradeName;
    }
    public String getServerCode(){
        return serverCode;
    }
    public String getServerName(){
        return serverName;
    }
    public String getRecoType(){
        return recoType;
    }
    public String getTriggerUserId(){
        return triggerUserId;
    }
    public String getTriggerUserName(){
        return triggerUserName;
    }
    public String getTriggerDate(){
        return triggerDate;
    }
    public String getTriggerTime(){
        return triggerTime;
    }
    public String getRemark(){
        return remark;
    }
    public String getTriggerOrgId(){
        return triggerOrgId;
    }
    public String getTriggerDate_start(){
        return triggerDate_start;
    }
    public String getTriggerDate_end(){
        return triggerDate_end;
    }

    /**
     * Setters accept any value, including null and the empty string. These two stay distinct: an
     * empty string compares unequal to null in equals and hashes differently.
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
    public void setTriggerOrgId(String triggerOrgId) {
        this.triggerOrgId = triggerOrgId;
    }
    public void setTriggerDate_start(String triggerDate_start) {
        this.triggerDate_start = triggerDate_start;
    }
    public void setTriggerDate_end(String triggerDate_end) {
        this.triggerDate_end = triggerDate_end;
    }



    /**
     * After the identity and type checks, the method compares the sixteen fields in declaration
     * order and returns false at the first mismatch. Two nulls count as equal, while null against
     * a non-null value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LogRuleRiskQuery)) return false;
        final LogRuleRiskQuery other = (LogRuleRiskQuery) o;
        // The check runs from the other object's side. If other is a subclass whose canEqual
        // accepts only its own kind, this returns false even though instanceof passed, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // In this null-safe pattern, when this side is null the pair matches only if the other
        // side is also null. Otherwise String.equals decides, case-sensitively.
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
        final Object this$triggerOrgId = this.getTriggerOrgId();
        final Object other$triggerOrgId = other.getTriggerOrgId();
        if (this$triggerOrgId == null ? other$triggerOrgId != null : !this$triggerOrgId.equals(other$triggerOrgId))
            return false;
        final Object this$triggerDate_start = this.getTriggerDate_start();
        final Object other$triggerDate_start = other.getTriggerDate_start();
        if (this$triggerDate_start == null ? other$triggerDate_start != null : !this$triggerDate_start.equals(other$triggerDate_start))
            return false;
        final Object this$triggerDate_end = this.getTriggerDate_end();
        final Object other$triggerDate_end = other.getTriggerDate_end();
        if (this$triggerDate_end == null ? other$triggerDate_end != null : !this$triggerDate_end.equals(other$triggerDate_end))
            return false;
			// This line is reached only when all sixteen field pairs have matched.
			return true;
    }

    /**
     * The method is protected so that a subclass adding fields can override it together with
     * equals and hashCode. Without that override, equality between base and subclass instances
     * would stop being symmetric.
     */
    protected boolean canEqual(Object other) { return other instanceof LogRuleRiskQuery; }

    @Override
    public int hashCode() {
        // hashCode folds the same sixteen fields used by equals, in the same order, so equal
        // objects always hash alike. Each step multiplies by 59 and adds the field's hash, or adds
        // 43 for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        // For a query with every field null, result goes from 1 to 1*59+43 = 102 here. The next
        // step gives 102*59+43 = 6061, and so on.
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
        final Object $triggerOrgId = this.getTriggerOrgId();
        result = result * PRIME + ($triggerOrgId == null ? 43 : $triggerOrgId.hashCode());
        final Object $triggerDate_start = this.getTriggerDate_start();
        result = result * PRIME + ($triggerDate_start == null ? 43 : $triggerDate_start.hashCode());
        final Object $triggerDate_end = this.getTriggerDate_end();
        result = result * PRIME + ($triggerDate_end == null ? 43 : $triggerDate_end.hashCode());
			// Intermediate products overflow int and wrap silently, which is harmless for hashing.
			// Field order matters, so swapping two fields' values usually changes the hash.
			return result;
    }

    @Override
    public String toString() {
        // All sixteen fields print in declaration order. A null field prints as the text null, so
        // an unset field and one holding the string "null" look the same in the output.
        return "LogRuleRiskQuery(logId=" + this.getLogId() + ", riskId=" + this.getRiskId() + ", triggerType=" + this.getTriggerType() + ", menuCode=" + this.getMenuCode() + ", tradeName=" + this.getTradeName() + ", serverCode=" + this.getServerCode() + ", serverName=" + this.getServerName() + ", recoType=" + this.getRecoType() + ", triggerUserId=" + this.getTriggerUserId() + ", triggerUserName=" + this.getTriggerUserName() + ", triggerDate=" + this.getTriggerDate() + ", triggerTime=" + this.getTriggerTime() + ", remark=" + this.getRemark() + ", triggerOrgId=" + this.getTriggerOrgId() + ", triggerDate_start=" + this.getTriggerDate_start() + ", triggerDate_end=" + this.getTriggerDate_end() + ")";
    }
}
