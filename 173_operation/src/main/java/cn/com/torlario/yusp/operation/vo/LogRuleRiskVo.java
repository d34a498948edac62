/*
 * Carries one rule-risk log entry as fourteen String properties with plain getters and setters,
 * and can be serialized. equals, hashCode and toString each read all fourteen properties through
 * the getters in declaration order, from logId to triggerOrgId. Those three methods must change
 * together when a property is added or removed. Nothing validates or converts values, so dates,
 * times and codes are kept and compared as raw text, and any of them may be null.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * @Description:规则风险日志 实体类
 */
public class LogRuleRiskVo implements Serializable {

    /**
     * Fixed stream identifier: as long as it stays 1L, Java serialization reads streams written
     * before a property was added or removed and leaves absent properties null. Changing it makes
     * those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 日志ID**/
    private String logId;

    /** 流水号**/
    private String riskId;

    /** 触发类型**/
    private String triggerType;

    /** 菜单ID**/
    private String menuCode;

    /** 交易名称**/
    private String tradeName;

    /** 服务编号**/
    private String serverCode;

    /** 服务名/功能名**/
    private String serverName;

    /** 恢复方式**/
    private String recoType;

    /** 操作人员代码**/
    private String triggerUserId;

    /** 操作人员姓名**/
    private String triggerUserName;

    /** 风险发生日期**/
    private String triggerDate;

    /** 风险发生时间**/
    private String triggerTime;

    /** 备注**/
    private String remark;

    /** 风险触发机构**/
    private String triggerOrgId;

    public String getLogId() {
        return logId;
    }

    /**
     * riskId is a property separate from logId, and equals requires both to match. Two records
     * with the same riskId but a different logId are therefore unequal.
     */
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

    /**
     * Date and time of the trigger are held as two independent strings that nothing joins.
     * Ordering events needs both, and comparing them as text sorts correctly only when callers use
     * a fixed-width format.
     */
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
     * Setters only assign. Since every property feeds hashCode, changing one while the record is a
     * HashMap key or a HashSet member strands it under its old hash, and lookups miss it.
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

    /**
     * User id and user name are set separately and never checked against each other. equals needs
     * both to match, so a record whose name differs only in spelling is unequal.
     */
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
     * Returns false at the first property that differs, in declaration order. Null equals only
     * null, and non-null values compare with exact, case-sensitive String.equals. Values are read
     * through the getters, so a subclass overriding a getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LogRuleRiskVo)) return false;
        final LogRuleRiskVo other = (LogRuleRiskVo) o;
        // Giving the other object a veto keeps equality symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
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
        // Reached only when all fourteen properties matched pairwise.
        return true;
    }

    /**
     * Accepts any LogRuleRiskVo, subclasses included. A subclass adding properties to equals
     * should override this so that base instances are rejected.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogRuleRiskVo;
    }

    /**
     * Starts at 1 and, for each property in equals order, multiplies by 59 and adds the property's
     * hash, or 43 when it is null, so records equal under equals hash alike. With every property
     * null, the running value goes 1, 102, 6061, 357642 and then keeps growing until int overflow
     * wraps it. Swapping two values, such as serverCode and serverName, usually changes the result
     * because each position is weighted by a different power of 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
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
        // The result comes from plain int arithmetic with wrap-around, so it can be negative; it
        // must be masked before use as an array index.
        return result;
    }

    /**
     * Lists all fourteen properties in declaration order, with values as stored; null ones print
     * as the word null.
     */
    public String toString() {
        return "LogRuleRiskVo(logId=" + this.getLogId() + ", riskId=" + this.getRiskId() + ", triggerType=" + this.getTriggerType() + ", menuCode=" + this.getMenuCode() + ", tradeName=" + this.getTradeName() + ", serverCode=" + this.getServerCode() + ", serverName=" + this.getServerName() + ", recoType=" + this.getRecoType() + ", triggerUserId=" + this.getTriggerUserId() + ", triggerUserName=" + this.getTriggerUserName() + ", triggerDate=" + this.getTriggerDate() + ", triggerTime=" + this.getTriggerTime() + ", remark=" + this.getRemark() + ", triggerOrgId=" + this.getTriggerOrgId() + ")";
    }
}
