/*
 * Describes one row of the risk control log as fourteen string fields, mapped column by column
 * through ExcelCsv and ExcelField annotations, with the JPA @Table annotation naming the
 * log_rule_risk table. Each field has a plain getter and setter. The equals, hashCode and toString
 * methods read every field through those getters, so two rows are equal only when all fourteen
 * values match, and their hash codes then agree.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import javax.persistence.Table;

/**
 * 风险日志表
 */
@ExcelCsv(namePrefix = "风险控制日志表")
@Table(name = "log_rule_risk")
public class LogRuleRiskExcel {

    /**
     * Every field here carries an ExcelField title, used as the column header text, and a stdField
     * value that repeats the field's own Java name.
     */
    @ExcelField(title = " 日志标识号", stdField = "logId")
    private String logId;

    @ExcelField(title = " 风险标识号", stdField = "riskId")
    private String riskId;

    /**
     * This is the only field with a dictCode, TRIGGER_TYPE; the class itself stores and returns
     * the raw string unchanged.
     */
    @ExcelField(title = " 触发类型", stdField = "triggerType", dictCode = "TRIGGER_TYPE")
    private String triggerType;

    @ExcelField(title = " 菜单代码", stdField = "menuCode")
    private String menuCode;

    @ExcelField(title = " 业务交易名称", stdField = "tradeName")
    private String tradeName;

    @ExcelField(title = "服务器代码", stdField = "serverCode")
    private String serverCode;

    @ExcelField(title = "服务器名称", stdField = "serverName")
    private String serverName;

    @ExcelField(title = "资源类型", stdField = "recoType")
    private String recoType;

    @ExcelField(title = "触发用户标识号", stdField = "triggerUserId")
    private String triggerUserId;

    @ExcelField(title = "触发用户名称", stdField = "triggerUserName")
    private String triggerUserName;

    /**
     * Date and time are kept as two separate strings; nothing in this class parses, formats or
     * combines them.
     */
    @ExcelField(title = "触发日期", stdField = "triggerDate")
    private String triggerDate;

    @ExcelField(title = "触发时间", stdField = "triggerTime")
    private String triggerTime;

    @ExcelField(title = "备注", stdField = "remark")
    private String remark;

    /**
     * Declared last, so it is the last field compared in equals, hashed in hashCode and printed in
     * toString.
     */
    @ExcelField(title = "操作机构编号", stdField = "triggerOrgId")
    private String triggerOrgId;

    /**
     * Getters return the fields directly. Because equals, hashCode and toString call these getters
     * rather than reading fields, a subclass that overrides a getter changes those results too.
     */
    public String getLogId() {
        return logId;
    }

    public String getRiskId() {
        return riskId;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getServerCode() {
        return serverCode;
    }

    public String getServerName() {
        return serverName;
    }

    public String getRecoType() {
        return recoType;
    }

    public String getTriggerUserId() {
        return triggerUserId;
    }

    public String getTriggerUserName() {
        return triggerUserName;
    }

    public String getTriggerDate() {
        return triggerDate;
    }

    public String getTriggerTime() {
        return triggerTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getTriggerOrgId() {
        return triggerOrgId;
    }

    /**
     * Setters assign without any check, so null, empty or untrimmed strings are stored exactly as
     * given.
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

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, since null is never an instance of any type.
        if (!(o instanceof LogRuleRiskExcel)) return false;
        final LogRuleRiskExcel other = (LogRuleRiskExcel) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // canEqual to require its own type then makes both a.equals(b) and b.equals(a) false,
        // which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Null-safe comparison: two nulls match, but null against a value does not. For example,
        // logId null versus "L1" returns false here, while null versus null moves on to riskId.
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
        // Reached only when all fourteen fields have matched.
        return true;
    }

    /**
     * By default any LogRuleRiskExcel, including any subclass instance, is accepted as comparable.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogRuleRiskExcel;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running product with multiplier 59 over the same fields equals
        // uses, so equal objects always get equal hashes.
        final int PRIME = 59;
        // Starts at 1 so that a leading null field still changes the result.
        int result = 1;
        final Object $logId = this.getLogId();
        // A null field adds 43 instead of a string hash. With logId and riskId both null, the
        // result goes 1*59+43=102, then 102*59+43=6061. Int arithmetic wraps silently on overflow,
        // which is harmless for hashing.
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
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. For example, a freshly constructed row starts
        // "LogRuleRiskExcel(logId=null, riskId=null," and lists all fourteen fields in declaration
        // order.
        return "LogRuleRiskExcel(logId=" + this.getLogId() + ", riskId=" + this.getRiskId() + ", triggerType=" + this.getTriggerType() + ", menuCode=" + this.getMenuCode() + ", tradeName=" + this.getTradeName() + ", serverCode=" + this.getServerCode() + ", serverName=" + this.getServerName() + ", recoType=" + this.getRecoType() + ", triggerUserId=" + this.getTriggerUserId() + ", triggerUserName=" + this.getTriggerUserName() + ", triggerDate=" + this.getTriggerDate() + ", triggerTime=" + this.getTriggerTime() + ", remark=" + this.getRemark() + ", triggerOrgId=" + this.getTriggerOrgId() + ")";
    }
}
