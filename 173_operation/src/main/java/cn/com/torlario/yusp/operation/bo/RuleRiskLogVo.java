/*
 * Carries one rule-risk log entry as thirteen string fields: log and risk ids, trigger type, menu
 * code, trade name, rule code and name, recoType, the triggering user's id and name, the trigger
 * date and time, and a remark. It has no behaviour of its own: it is built empty, filled through
 * the setters and read through the getters. equals, hashCode and toString each visit all thirteen
 * fields in declaration order via the getters. A field added or removed must therefore be added to
 * or removed from all three to keep them consistent. It can be written with Java serialization.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

public class RuleRiskLogVo implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps accepting streams from earlier compiles; change it
     * only to break compatibility with stored or transmitted instances on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日志序号
     */
    private  String logId;
    /**
     * 风险记账id
     */
    private  String riskId;
    /**
     * 触发方式
     */
    private  String triggerType;
    /**
     * 功能代码
     */
    private  String menuCode;
    /**
     * 交易名称
     */
    private  String tradeName;
    /**
     * 规则代码
     */
    private  String serverCode;
    /**
     * 规则名称
     */
    private  String serverName;
    /**
     * 错误信息
     */
    private  String recoType;
    /**
     * 触发柜员
     */
    private  String triggerUserId;
    /**
     * 柜员名称
     */
    private  String triggerUserName;
    /**
     * 触发日期
     */
    private  String triggerDate;
    /**
     * 触发时间
     */
    private  String triggerTime;
    /**
     * 备注
     */
    private  String remark;

    /**
     * Getters hand back the stored reference without copying. equals, hashCode and toString go
     * through them rather than the fields, so a subclass that overrides a getter changes how
     * entries compare, hash and print.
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

    /**
     * Setters accept any value, including null and empty strings. Ids are not checked for
     * uniqueness, and triggerDate and triggerTime are not checked against any format or against
     * each other. Changing a field on an instance stored in a hash-based collection changes its
     * hash code and strands it there.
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

    /**
     * Every field starts null, so an unfilled entry equals any other unfilled entry.
     */
    public RuleRiskLogVo() {
    }

    /**
     * Returns true for this class and any subclass. A subclass that wants equality limited to its
     * own type overrides this, and equals then rejects mixed comparisons from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RuleRiskLogVo;
    }

    @Override
    public boolean equals(Object o) {
        // An identical reference returns true before any getter runs.
        if (o == this) {
            return true;
        } else if (!(o instanceof RuleRiskLogVo)) {
            return false;
        } else {
            // The instanceof test above already rejected null and other types, so this cast cannot
            // fail.
            RuleRiskLogVo other = (RuleRiskLogVo)o;
            // This asks the other object, not this one, so a subclass that narrowed canEqual also
            // blocks equality when the plain class is on the left.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$logId = this.getLogId();
                Object other$logId = other.getLogId();
                // The same null-aware rule holds for all thirteen fields. Both null counts as a
                // match, and one null fails. Otherwise String.equals decides, case-sensitively,
                // and an empty string never equals null. The first difference returns false
                // immediately.
                if (this$logId == null) {
                    if (other$logId != null) {
                        return false;
                    }
                } else if (!this$logId.equals(other$logId)) {
                    return false;
                }

                // logId alone does not decide equality, since riskId and every later field must
                // also match. Two entries with the same log number but, say, different remarks are
                // therefore unequal.
                Object this$riskId = this.getRiskId();
                Object other$riskId = other.getRiskId();
                if (this$riskId == null) {
                    if (other$riskId != null) {
                        return false;
                    }
                } else if (!this$riskId.equals(other$riskId)) {
                    return false;
                }

                Object this$triggerType = this.getTriggerType();
                Object other$triggerType = other.getTriggerType();
                if (this$triggerType == null) {
                    if (other$triggerType != null) {
                        return false;
                    }
                } else if (!this$triggerType.equals(other$triggerType)) {
                    return false;
                }

                Object this$menuCode = this.getMenuCode();
                Object other$menuCode = other.getMenuCode();
                if (this$menuCode == null) {
                    if (other$menuCode != null) {
                        return false;
                    }
                } else if (!this$menuCode.equals(other$menuCode)) {
                    return false;
                }

                Object this$tradeName = this.getTradeName();
                Object other$tradeName = other.getTradeName();
                if (this$tradeName == null) {
                    if (other$tradeName != null) {
                        return false;
                    }
                } else if (!this$tradeName.equals(other$tradeName)) {
                    return false;
                }

                Object this$serverCode = this.getServerCode();
                Object other$serverCode = other.getServerCode();
                if (this$serverCode == null) {
                    if (other$serverCode != null) {
                        return false;
                    }
                } else if (!this$serverCode.equals(other$serverCode)) {
                    return false;
                }

                Object this$serverName = this.getServerName();
                Object other$serverName = other.getServerName();
                if (this$serverName == null) {
                    if (other$serverName != null) {
                        return false;
                    }
                } else if (!this$serverName.equals(other$serverName)) {
                    return false;
                }

                Object this$recoType = this.getRecoType();
                Object other$recoType = other.getRecoType();
                if (this$recoType == null) {
                    if (other$recoType != null) {
                        return false;
                    }
                } else if (!this$recoType.equals(other$recoType)) {
                    return false;
                }

                Object this$triggerUserId = this.getTriggerUserId();
                Object other$triggerUserId = other.getTriggerUserId();
                if (this$triggerUserId == null) {
                    if (other$triggerUserId != null) {
                        return false;
                    }
                } else if (!this$triggerUserId.equals(other$triggerUserId)) {
                    return false;
                }

                Object this$triggerUserName = this.getTriggerUserName();
                Object other$triggerUserName = other.getTriggerUserName();
                if (this$triggerUserName == null) {
                    if (other$triggerUserName != null) {
                        return false;
                    }
                } else if (!this$triggerUserName.equals(other$triggerUserName)) {
                    return false;
                }

                Object this$triggerDate = this.getTriggerDate();
                Object other$triggerDate = other.getTriggerDate();
                if (this$triggerDate == null) {
                    if (other$triggerDate != null) {
                        return false;
                    }
                } else if (!this$triggerDate.equals(other$triggerDate)) {
                    return false;
                }

                Object this$triggerTime = this.getTriggerTime();
                Object other$triggerTime = other.getTriggerTime();
                if (this$triggerTime == null) {
                    if (other$triggerTime != null) {
                        return false;
                    }
                } else if (!this$triggerTime.equals(other$triggerTime)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // Reached only after all thirteen fields matched.
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // For each field, the running value is multiplied by 59 and the field's hash is added,
        // with 43 standing in for null. The fields are taken in the same order as in equals, so
        // equal entries always hash alike.
        int PRIME = 59;
        int result = 1;
        Object $logId = this.getLogId();
        // Example with all fields null: after logId the value is 1*59+43=102, and after riskId it
        // is 102*59+43=6061.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        Object $riskId = this.getRiskId();
        result = result * PRIME + ($riskId == null ? 43 : $riskId.hashCode());
        Object $triggerType = this.getTriggerType();
        result = result * PRIME + ($triggerType == null ? 43 : $triggerType.hashCode());
        Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        Object $serverCode = this.getServerCode();
        result = result * PRIME + ($serverCode == null ? 43 : $serverCode.hashCode());
        Object $serverName = this.getServerName();
        result = result * PRIME + ($serverName == null ? 43 : $serverName.hashCode());
        Object $recoType = this.getRecoType();
        result = result * PRIME + ($recoType == null ? 43 : $recoType.hashCode());
        Object $triggerUserId = this.getTriggerUserId();
        result = result * PRIME + ($triggerUserId == null ? 43 : $triggerUserId.hashCode());
        Object $triggerUserName = this.getTriggerUserName();
        result = result * PRIME + ($triggerUserName == null ? 43 : $triggerUserName.hashCode());
        Object $triggerDate = this.getTriggerDate();
        result = result * PRIME + ($triggerDate == null ? 43 : $triggerDate.hashCode());
        Object $triggerTime = this.getTriggerTime();
        result = result * PRIME + ($triggerTime == null ? 43 : $triggerTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // With thirteen factors of 59 the int wraps around well before the end, and the result can
        // be negative; only its agreement with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. Every value, including the user id and name, appears
        // in full wherever this string is logged.
        return "RuleRiskLogVo(logId=" + this.getLogId() + ", riskId=" + this.getRiskId() + ", triggerType=" + this.getTriggerType() + ", menuCode=" + this.getMenuCode() + ", tradeName=" + this.getTradeName() + ", serverCode=" + this.getServerCode() + ", serverName=" + this.getServerName() + ", recoType=" + this.getRecoType() + ", triggerUserId=" + this.getTriggerUserId() + ", triggerUserName=" + this.getTriggerUserName() + ", triggerDate=" + this.getTriggerDate() + ", triggerTime=" + this.getTriggerTime() + ", remark=" + this.getRemark() + ")";
    }
}
